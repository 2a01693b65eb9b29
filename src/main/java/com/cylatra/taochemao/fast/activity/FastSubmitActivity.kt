/*
 * Builds a pickup application for cars passed in as a JSON string and submits it through
 * FastSubmitViewModel. The injector class fills carStrs from the "apply_car_list" extra.
 * configViews parses that string into carList, shows the car count and joins the car ids into
 * goodsStockIds. The chosen pickup person comes back as a 401 BaseEvent that updates consigneeId
 * and the shown name. applyCar's callback opens the success screen and closes this one.
 */
package com.cylatra.taochemao.fast.activity

import android.view.View
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.DefaultItemAnimator
import androidx.recyclerview.widget.LinearLayoutManager
import com.alibaba.android.arouter.facade.annotation.Route
import com.alibaba.android.arouter.launcher.ARouter
import com.alibaba.fastjson.JSON
import com.cylatra.taochemao.base.entity.PickUpCarBean
import com.cylatra.taochemao.base.event.BaseEvent
import com.cylatra.taochemao.fast.BR
import com.cylatra.taochemao.fast.R
import com.cylatra.taochemao.fast.databinding.FastActivityGetCarApplyBinding
import com.cylatra.taochemao.fast.entity.FastCarItem
import com.cylatra.taochemao.fast.vm.FastSubmitViewModel
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

@Route(path = "/fast/FastSubmitActivity")
@AndroidEntryPoint
class FastSubmitActivity: Hilt_FastSubmitActivity() {

    @Inject
    lateinit var mViewModel: FastSubmitViewModel

    override fun getPath(): String = "/fast/FastSubmitActivity"

    val mDataBinding: FastActivityGetCarApplyBinding by lazy { DataBindingUtil.setContentView(this, R.layout.fast_activity_get_car_apply) }

    @JvmField
    var carStrs: String? = null

    override fun getViewModel(): FastSubmitViewModel {
        return mViewModel
    }

    override fun initViews() {
        mDataBinding.setVariable(BR.vm, mViewModel)
        mViewModel.activity = this
        mViewModel.gridLayout = mDataBinding.gridlayout
        // activity and gridLayout must be set before initUploadImage, since both are assigned to
        // the view model just before this call.
        mViewModel.initUploadImage()
        initTopBarWhite("提车申请")
    }

    override fun configViews() {
        val carList = JSON.parseArray(carStrs, FastCarItem::class.java)
        // A null or empty parse result leaves carList unchanged, and the count then reads 0.
        if (carList != null && carList.isNotEmpty()) {
            mViewModel.carList.addAll(carList)
        }

        mDataBinding.tvCarCount.text = "共${mViewModel.carList.size}辆"

        mDataBinding.rvGetCar.layoutManager = LinearLayoutManager(this)
        mDataBinding.rvGetCar.itemAnimator = DefaultItemAnimator()
        mDataBinding.rvGetCar.adapter = mViewModel.adapter

        val buffer = StringBuffer()
        // With no cars lastIndex is -1, which matches no index, so no comma is ever added.
        val lastIndex = mViewModel.carList.size - 1
        // Example: cars with ids 12 and 34 give "12,34", with no trailing comma.
        mViewModel.carList.forEachIndexed { index, fastCarItem ->
            buffer.append(fastCarItem.carId)
            if (index != lastIndex) {
                buffer.append(",")
            }
        }
        mViewModel.goodsStockIds = buffer.toString()
    }

    override fun initData() {

    }

    override fun registerEventBus(): Boolean {
        return true
    }

    fun onClick(v: View) {
        when (v.id) {
            R.id.tv_submit_info -> {
                mViewModel.applyCar(refresh = true, showLoading = false, showLoadingDialog = false) {
                    ARouter.getInstance().build("/fast/FastSubmitSuccessActivity").navigation()
                    finish()
                }
            }
            R.id.ll_select_people -> {
                //选择提车人
                ARouter.getInstance().build("/mine/PickUpCarActivity").withString("pickUpId", mViewModel.consigneeId).navigation()
            }
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onEvent(event: BaseEvent) {
        when (event.what) {
            //选择了提车人，更新提车人信息
            401 -> {
                // The cast throws if a 401 event carries anything other than a PickUpCarBean.
                val bean = event.obj as PickUpCarBean
                // A null id keeps the previous consigneeId, but the new name and phone are still
                // shown.
                if (bean.id != null) {
                    mViewModel.consigneeId = bean.id!!
                }
                mDataBinding.tvPeopleName.text = "${bean.name} ${bean.phone}"
            }
        }
    }
}
