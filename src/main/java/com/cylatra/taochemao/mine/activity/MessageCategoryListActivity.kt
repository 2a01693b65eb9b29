/*
 * Shows one category of in-app messages in a refreshable list whose title and content depend on a
 * category code passed in the intent extra named by TYPE. initViews copies that code into the view
 * model, binds the view model's list model to the shared refresh layout and sets the title.
 * configViews then starts the first load through requestInternet, which passes its refresh and
 * loading flags on to fetchMessageList unchanged.
 */
package com.cylatra.taochemao.mine.activity

import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import com.alibaba.android.arouter.facade.annotation.Route
import com.cylatra.taochemao.base.base.BaseActivity
import com.cylatra.taochemao.base.base.BaseViewModel
import com.cylatra.taochemao.mine.BR
import com.cylatra.taochemao.mine.R
import com.cylatra.taochemao.mine.vm.MessageCategoryListVm
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@Route(path = "/mine/MessageCategoryListActivity")
@AndroidEntryPoint
class MessageCategoryListActivity : Hilt_MessageCategoryListActivity() {

    @Inject
    lateinit var mViewModel: MessageCategoryListVm

    private val path = "/mine/MessageCategoryListActivity"

    /**
     * Inflates the layout and makes it the content view on first access, which happens in
     * initViews when the list model is bound.
     */
    val mDataBinding: ViewDataBinding by lazy {
        DataBindingUtil.setContentView<ViewDataBinding>(this, R.layout.base_databinding_refresh_white_title_rcl)
    }

    override fun getPath(): String = path

    override fun getViewModel(): BaseViewModel = mViewModel

    override fun initViews() {
        // A missing extra becomes an empty string, which matches no code and so gets the generic
        // title.
        val type = intent.getStringExtra(TYPE) ?: ""
        // fetchMessageList takes no category argument, so the code is stored on the view model
        // here.
        mViewModel.mType = type
        mDataBinding.setVariable(BR.rclViewModel, mViewModel.rclViewModel)
        initTopBarWhite(getTitleStr(type))
    }

    override fun initData() {
    }

    override fun configViews() {
        requestInternet(true, true, false)
    }

    override fun requestInternet(refresh: Boolean, showLoading: Boolean, showLoadingDialog: Boolean) {
        mViewModel.fetchMessageList(refresh, showLoading, showLoadingDialog)
    }

    /**
     * Compares exact strings, so "4" gives the account funds title while "04", "7" or "10" fall
     * through to the else title, because codes 7 and 10 have no constant.
     */
    private fun getTitleStr(type: String?): String = when (type) {
        TYPE_ORDER -> "订单提醒"
        TYPE_SHOW_CAR -> "展车提醒"
        TYPE_COUPON -> "优惠券提醒"
        TYPE_ACCOUNT -> "账户资金变动提醒"
        TYPE_TRANSIT -> "中转库变动提醒"
        TYPE_NOTIFICATION -> "通知提醒"
        TYPE_INVENTORY -> "巡库任务提醒"
        TYPE_NEWGUEST -> "新客户提醒"
        TYPE_SCHOOL -> "精英学院"
        TYPE_FAST -> "资金服务提醒"
        else -> "站内信"
    }

    companion object {

        val TYPE = "type"

        /**
         * 类型 1：订单 2：展车 3：优惠券 4：账户资金 5：中转库 6：通知
         * 8 巡库 9新客户 11精英学院 12资金服务
         */

        val TYPE_ORDER = "1" //订单提醒
        val TYPE_SHOW_CAR = "2" //展车提醒
        val TYPE_COUPON = "3" //优惠券提醒
        val TYPE_ACCOUNT = "4" //账户资金变动提醒
        val TYPE_TRANSIT = "5" //中转库变动提醒
        val TYPE_NOTIFICATION = "6" //通知提醒

        val TYPE_INVENTORY = "8" //巡库任务提醒
        val TYPE_NEWGUEST = "9" //新客户提醒
        val TYPE_SCHOOL = "11" //精英学院
        val TYPE_FAST = "12" //资金服务提醒
    }
}
