/*
 * Pick-up application detail screen. configViews starts the load with goodsStockId and applyId,
 * and showInfo turns the returned status and logistics codes into labels, colours and visibility.
 * Tapping the pick-up person row opens PickUpCarActivity with the current consigneeId. A BaseEvent
 * with what 401 carries the chosen PickUpCarBean and triggers changePickUpUser. Only after that
 * callback are the view model's and the bean's consignee fields overwritten, so the next tap
 * passes the new id.
 */
package com.cylatra.taochemao.fast.activity

import android.graphics.Color
import android.view.View
import androidx.databinding.DataBindingUtil
import com.alibaba.android.arouter.facade.annotation.Route
import com.alibaba.android.arouter.launcher.ARouter
import com.cylatra.taochemao.base.base.BaseActivity
import com.cylatra.taochemao.base.entity.GetCarApplyDetailsBean
import com.cylatra.taochemao.base.entity.PickUpCarBean
import com.cylatra.taochemao.base.event.BaseEvent
import com.cylatra.taochemao.fast.BR
import com.cylatra.taochemao.fast.R
import com.cylatra.taochemao.fast.databinding.FastActivityApplyDetailsBinding
import com.cylatra.taochemao.fast.vm.FastApplyDetailsViewModel
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

@Route(path = "/fast/FastApplyDetailsActivity")
@AndroidEntryPoint
class FastApplyDetailsActivity : Hilt_FastApplyDetailsActivity() {
    // Filled in by FastApplyDetailsActivity$$ARouter$$Autowired from the intent extras
    @JvmField
    var goodsStockId: String? = null

    @JvmField
    var applyId: String? = null

    override fun getPath(): String = "/fast/FastApplyDetailsActivity"

    val mDataBinding: FastActivityApplyDetailsBinding by lazy {
        DataBindingUtil.setContentView(
            this,
            R.layout.fast_activity_apply_details,
        )
    }

    @Inject
    lateinit var mViewModel: FastApplyDetailsViewModel

    override fun initViews() {

        mDataBinding.setVariable(BR.vm, mViewModel)
        initTopBarWhite("提车申请详情")
    }

    override fun configViews() {
        // The first load runs with refresh and inline loading on, and the loading dialog off.
        requestInternet(true, true, false)
    }

    override fun initData() {
    }

    override fun requestInternet(refresh: Boolean, showLoading: Boolean, showLoadingDialog: Boolean) {
        // The ids go through toString, so a null id is sent as the text "null".
        mViewModel.getDetails(hashMapOf(Pair("goodsStockId", goodsStockId.toString()),Pair(
            "applyId", applyId.toString())), refresh,showLoading,showLoadingDialog){
            showInfo(it)
        }
    }

    private fun showInfo(bean: GetCarApplyDetailsBean) {

        // Any status outside "1" to "4", null included, leaves the label empty.
        val carStatus = when (bean.status) {
            "1" -> "备货中"
            "2" -> "待提车"
            "3" -> "提车完成"
            "4" -> "已取消"
            else -> ""
        }

        mDataBinding.tvStatusApply.text = carStatus
        //提车完成或已取消后不能再选择提车人
        if (bean.status != "3" && bean.status != "4" ) {
            mDataBinding.imgSelectCarPeopleArrow.visibility = View.VISIBLE
            mDataBinding.llSelectCarPeople.isEnabled = true
        } else {
            // INVISIBLE keeps the arrow's space, so the row layout does not shift when selection
            // is disabled.
            mDataBinding.imgSelectCarPeopleArrow.visibility = View.INVISIBLE
            mDataBinding.llSelectCarPeople.isEnabled = false
        }

        // Only logisticsStatus "4" counts as mailed; every other value shows the waiting label.
        val expressStatus = if ("4" == bean.logisticsStatus) {
                    "已邮寄" } else {
                    "等待邮寄"
                }
        mDataBinding.tvStatus.text = expressStatus

        // Any value other than "1", "2" or "3" takes the green branch. For example, "4" shows
        // green "已邮寄" with the company and number, while null shows green "等待邮寄" with the same
        // rows.
        if (bean.logisticsStatus != "3" && bean.logisticsStatus != "1" && bean.logisticsStatus != "2") {
            mDataBinding.tvStatus.setTextColor(Color.parseColor("#2AC26E"))
            mDataBinding.tvExpressage.visibility = View.VISIBLE
            mDataBinding.tvExpressage.text = bean.logisticsCompany
            mDataBinding.tvOrderNum.visibility = View.VISIBLE
            mDataBinding.tvOrderNum.text = bean.logisticsNum
        } else {
            mDataBinding.tvStatus.setTextColor(Color.parseColor("#FA8C38"))
            // GONE removes the courier and tracking number rows from the layout entirely.
            mDataBinding.tvExpressage.visibility = View.GONE
            mDataBinding.tvOrderNum.visibility = View.GONE
        }

    }

    fun onClick(view: View) {
        when (view.id) {
            R.id.ll_select_car_people -> {
                // consigneeId is taken from the loaded bean, so it is null if details have not
                // arrived yet.
                ARouter.getInstance()
                    .build("/mine/PickUpCarActivity")
                    .withString("pickUpId", mViewModel.bean?.consigneeId)
                    .navigation()
            }
        }
    }

    /**
     * Returns the concrete view model type in place of BaseViewModel.
     */
    override fun getViewModel(): FastApplyDetailsViewModel {
        return mViewModel
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onEvent(event: BaseEvent) {
        when (event.what) {
            401 -> {
                //提车人修改
                val bean = event.obj as PickUpCarBean
                // Missing ids are sent as empty strings rather than null.
                val id = bean.id?:""
                val careId = mViewModel.bean?.goodsStockId?:""
                val applyId = mViewModel.bean?.applyId?:""
                //{"consigneeId":"","goodsStockId":"","applyId":""}
                val map = hashMapOf(Pair("consigneeId",id),Pair("goodsStockId",careId),Pair("applyId",applyId))
                // Local state changes only inside the callback, so the shown consignee stays
                // unchanged until the change call completes.
                mViewModel.changePickUpUser(map){
                    mViewModel.consigneeName = bean.name
                    mViewModel.consigneePhone = bean.phone
                    mViewModel.bean?.consigneeId = bean.id
                    mViewModel.bean?.consigneeName = bean.name
                    mViewModel.bean?.consigneePhone = bean.phone
                }
            }
            else -> {}
        }
    }

    /**
     * Returning true opts this screen into EventBus delivery, which the 401 subscriber above
     * depends on.
     */
    override fun registerEventBus(): Boolean {
        return true
    }
}
