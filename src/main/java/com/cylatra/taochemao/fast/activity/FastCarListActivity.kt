/*
 * Shows the cars of one order in a vertical list whose adapter, fastPickCarBeanAdapter, belongs to
 * the injected FastCarListViewModel. initViews wires the bindings, hands orderNum to the view
 * model and builds the list. configViews then starts the first load through requestInternet, which
 * is also the refresh path taken on event 76. orderNum and orderId are set from intent extras by
 * the ARouter injector and have to be in place before initViews reads them. A click on the title
 * bar's right text or image loads the warehouse list once and builds a drop-down popup from it;
 * later clicks toggle that popup.
 */
package com.cylatra.taochemao.fast.activity

import com.alibaba.android.arouter.facade.annotation.Route
import android.annotation.SuppressLint
import android.view.LayoutInflater
import android.view.View
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.cylatra.taochemao.base.base.BaseViewModel
import com.cylatra.taochemao.base.event.BaseEvent
import com.cylatra.taochemao.base.util.DpPxUtils
import com.cylatra.taochemao.base.view.CustomPopWindow
import com.cylatra.taochemao.base.view.DividerItemDecoration
import com.cylatra.taochemao.fast.BR
import com.cylatra.taochemao.fast.R
import com.cylatra.taochemao.fast.databinding.FastActivityCarListBinding
import com.cylatra.taochemao.fast.vm.FastCarListViewModel
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

@Route(path = "/fast/FastCarListActivity")
@AndroidEntryPoint
class FastCarListActivity : Hilt_FastCarListActivity() {

    @Inject
    lateinit var mViewModel: FastCarListViewModel

    /**
     * Lazy, so the layout becomes the content view only on first access, which initViews makes;
     * every later access reuses the same binding.
     */
    val mDataBinding: FastActivityCarListBinding by lazy {
        DataBindingUtil.setContentView(this, R.layout.fast_activity_car_list)
    }

    @JvmField
    var orderNum: String? = null


    @JvmField
    var orderId: String? = null

    @SuppressLint("InflateParams")
    override fun initViews() {
        mDataBinding.setVariable(BR.vm, mViewModel)
        mDataBinding.setVariable(BR.activity, this)
        mViewModel.orderNum = orderNum
        initTopBarWhite("待提车辆")
        val rcl = mDataBinding.rcl
        rcl.layoutManager = LinearLayoutManager(this, RecyclerView.VERTICAL, false)
        rcl.adapter = mViewModel.fastPickCarBeanAdapter
        // The header layout is added only for a known order number; with orderNum null the list
        // has no header.
        if (orderNum != null) {
            val binding: ViewDataBinding = DataBindingUtil.inflate(
                LayoutInflater.from(rcl.context),
                R.layout.fast_header_car_list,
                null,
                false
            )
            binding.setVariable(BR.vm, mViewModel)
            mViewModel.fastPickCarBeanAdapter.addHeaderView(binding.root)
        }
        rcl.addItemDecoration(
            DividerItemDecoration(
                rcl.context,
                R.drawable.base_divider_h0_5,
                R.dimen.sw_15
            )
        )
    }

    override fun configViews() {
        requestInternet(true, isLoading = true, isLoadDialog = false)
    }

    override fun getPath(): String = "/fast/FastCarListActivity"

    override fun requestInternet(isRefresh: Boolean, isLoading: Boolean, isLoadDialog: Boolean) {
        // Null ids are sent as empty strings, so both keys are always present in the request map.
        mViewModel.fetch(
            hashMapOf("orderNum" to (orderNum ?: ""), "orderId" to (orderId ?: "")),
            isRefresh, isLoading, isLoadDialog
        )
    }

    var wareHousePopupWindow: CustomPopWindow? = null

    @SuppressLint("InflateParams")
    fun onClick(v: View) {
        when (v.id) {
            R.id.tv_right_text, R.id.iv_right_img -> {
                // While the popup is null, each click inflates a new binding and starts another
                // fetch; the guard in the callback keeps only the first completed load, so at most
                // one popup is built.
                if (wareHousePopupWindow == null) {
                    val binding: ViewDataBinding = DataBindingUtil.inflate(
                        LayoutInflater.from(this),
                        R.layout.fast_change_warehouse_list,
                        null,
                        false
                    )
                    binding.setVariable(BR.rclViewModel, mViewModel.rclViewModel)
                    // the popup is built once the warehouse list has been loaded
                    mViewModel.fetchWareHouseList {
                        if (wareHousePopupWindow != null) return@fetchWareHouseList
                        wareHousePopupWindow = CustomPopWindow.PopupWindowBuilder(this)
                            .setView(binding.root)
                            .size(DpPxUtils.dip2px(112f), DpPxUtils.dip2px(156f))
                            .setOnDissmissListener {

                            }
                            .create()
                        wareHousePopupWindow?.showAsDropDown(mDataBinding.tvRightText)
                    }
                } else {
                    // Once built, the popup is reused: a click dismisses it when shown and shows
                    // it under the right text otherwise.
                    if (wareHousePopupWindow?.isShowing == true)
                        wareHousePopupWindow?.dismiss()
                    else
                        wareHousePopupWindow?.showAsDropDown(mDataBinding.tvRightText)
                }
            }
        }

    }

    override fun getViewModel(): BaseViewModel = mViewModel

    override fun registerEventBus(): Boolean {
        return true
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onEvent(event: BaseEvent) {
        // Only events whose what equals 76 trigger a refresh, with the loading state on and no
        // dialog; all others are ignored.
        if (event.what == 76) {
            requestInternet(true, true, false)
        }
    }

    override fun initData() {

    }
}
