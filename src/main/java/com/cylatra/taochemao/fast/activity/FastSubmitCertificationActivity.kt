/*
 * Shows the cars handed in as a JSON list, collects a recipient address and submits a certificate
 * request for those cars. configViews parses carStrs into the view model's carList, shows the
 * count, binds the list adapter and joins the cars' stock ids into goodsStockIds. An address
 * picked on the address manager screen comes back as a BaseEvent with what 4. That event switches
 * the layout from state 1 to state 2 and fills addresseeId and the view model's map. Submitting is
 * refused until addresseeId is set, and it sends both ids to the view model.
 */
package com.cylatra.taochemao.fast.activity

import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.DefaultItemAnimator
import androidx.recyclerview.widget.LinearLayoutManager
import com.alibaba.android.arouter.facade.annotation.Route
import com.alibaba.android.arouter.launcher.ARouter
import com.alibaba.fastjson.JSON
import com.cylatra.taochemao.base.entity.ShippingAdManagerBean
import com.cylatra.taochemao.base.event.BaseEvent
import com.cylatra.taochemao.fast.BR
import com.cylatra.taochemao.fast.R
import com.cylatra.taochemao.fast.databinding.FastActivitySubmitCertificationBinding
import com.cylatra.taochemao.fast.entity.FastCertificationCarItem
import com.cylatra.taochemao.fast.vm.FastSubmitCertificationViewModel
import dagger.hilt.android.AndroidEntryPoint
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode
import javax.inject.Inject
import android.view.View

@AndroidEntryPoint
@Route(path = "/fast/FastSubmitCertificationActivity")
class FastSubmitCertificationActivity : Hilt_FastSubmitCertificationActivity() {

    override fun getPath(): String = "/fast/FastSubmitCertificationActivity"

    /**
     * The layout is inflated and set as the content view the first time mDataBinding is read, not
     * when the activity is built.
     */
    val mDataBinding: FastActivitySubmitCertificationBinding by lazy {
        DataBindingUtil.setContentView(this, R.layout.fast_activity_submit_certification)
    }

    /**
     * Set once in configViews; it is an empty string when no cars were passed in.
     */
    var goodsStockIds: String? = null

    /**
     * Stays null until an address event arrives, and while it is null or blank, submit only shows
     * a toast.
     */
    var addresseeId: String? = null

    // Filled from the "apply_car_list" intent extra
    @JvmField
    var carStrs: String? = null

    @Inject
    lateinit var mViewModel: FastSubmitCertificationViewModel

    override fun initViews() {
        mDataBinding.setVariable(BR.vm, mViewModel)
        // Gives the view model a reference to this activity.
        mViewModel.activity = this

        initTopBarWhite("申请合格证")
    }

    override fun configViews() {
        // The null check covers parseArray returning null, so a missing extra leaves carList empty
        // instead of failing.
        val list = JSON.parseArray(carStrs, FastCertificationCarItem::class.java)
        if (list != null && list.size > 0) {
            mViewModel.carList.addAll(list)
        }
        // For example, three parsed cars give "共3辆".
        mDataBinding.tvCarCount.text = "共${mViewModel.carList.size}辆"
        mDataBinding.rvGetCar.layoutManager = LinearLayoutManager(this)
        mDataBinding.rvGetCar.itemAnimator = DefaultItemAnimator()
        mDataBinding.rvGetCar.adapter = mViewModel.adapter

        // Comma-separated stock ids of all listed cars
        val count: Int = mViewModel.carList.size - 1
        // count is the last index, so a comma goes after every id except the last: ids 11, 12, 13
        // become "11,12,13", and an empty list gives "".
        val sb: StringBuffer = StringBuffer()
        mViewModel.carList.forEachIndexed { index, fastCertificationCarItem ->
            sb.append(fastCertificationCarItem.goodStockId)
            if (index != count)
                sb.append(",")
        }

        goodsStockIds = sb.toString()
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onEvent(baseEvent: BaseEvent) {
        when (baseEvent.what) {
            4 -> {
                // Event 4 must carry a ShippingAdManagerBean; any other object makes this cast
                // throw.
                val bean = baseEvent.obj as ShippingAdManagerBean
                mDataBinding.llState1.visibility = View.GONE
                mDataBinding.llState2.visibility = View.VISIBLE
                addresseeId = bean.id
                mViewModel.map["addressName"] = bean.name
                mViewModel.map["addressPhone"] = bean.phone
                mViewModel.map["address"] = bean.address
            }
        }
    }

    override fun registerEventBus(): Boolean = true

    override fun initData() {}

    fun onClick(view: View) {
        when (view.id) {
            R.id.tv_submit_info -> {
                // isNullOrBlank already returns true for empty strings, so the second check never
                // changes the result.
                if (addresseeId.isNullOrBlank() || addresseeId.isNullOrEmpty()) {
                    toast("请添加收件信息")
                } else {
                    // The trailing lambda opens the success screen with fast_certification_success
                    // set to "1" and then finishes this activity.
                    mViewModel.submitCertification(
                        hashMapOf(
                            Pair("goodsStockIds", goodsStockIds!!),
                            Pair("addressId", addresseeId!!)
                        ),
                        false,
                        false,
                        true
                    ) {
                        ARouter.getInstance()
                            .build("/fast/FastSubmitSuccessActivity")
                            .withString("fast_certification_success", "1")
                            .navigation()
                        finish()
                    }
                }
            }
            R.id.ll_state1 -> {
                // Both address states open the same screen, passing the current addressId, or "0"
                // when none has been chosen yet.
                ARouter.getInstance()
                    .build("/mine/ShippingAdManagerActivity")
                    .withBoolean("isManage", false)
                    .withString("addressId", addresseeId ?: "0")
                    .navigation()
            }
            R.id.ll_state2 -> {
                ARouter.getInstance()
                    .build("/mine/ShippingAdManagerActivity")
                    .withBoolean("isManage", false)
                    .withString("addressId", addresseeId ?: "0")
                    .navigation()
            }
        }
    }
}
