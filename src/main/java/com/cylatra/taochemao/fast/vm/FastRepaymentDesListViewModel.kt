/*
 * Loads the repayment detail list for the date held in planAt and runs the actions behind each
 * row's buttons. fetch stores the whole response in bean, which the header layout reads through
 * data binding, and passes the response's data list to rclViewModel as rows. Taps on a row's child
 * views either create a repayment bill, load plan details and open the detail screen, or open the
 * car info screen. init attaches the header and footer to the adapter, so it must run before rows
 * are shown. Every request sends the current planAt, and a bill that is created successfully
 * triggers a reload of the list.
 */
package com.cylatra.taochemao.fast.vm

import android.app.Activity
import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.Bindable
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import com.alibaba.android.arouter.launcher.ARouter
import com.alibaba.fastjson.JSON
import com.alibaba.fastjson.serializer.SerializeConfig
import com.cylatra.taochemao.base.getDimens
import com.cylatra.taochemao.base.api.ApiService
import com.cylatra.taochemao.base.base.BaseObservableViewModel
import com.cylatra.taochemao.base.databinding.vm.RecyclerViewModel
import com.cylatra.taochemao.base.databinding.vm.RecyclerViewService
import com.cylatra.taochemao.base.entity.FastRepaymentDesListBean
import com.cylatra.taochemao.base.popCommonDialog
import com.cylatra.taochemao.base.util.CustomToastUtils
import com.cylatra.taochemao.base.util.RxUtils
import com.cylatra.taochemao.fast.BR
import com.cylatra.taochemao.fast.R
import com.cylatra.taochemao.fast.api.FastApiService
import javax.inject.Inject

class FastRepaymentDesListViewModel @Inject constructor(
        apiService: ApiService,
        context: Context,
        private val fastApi: FastApiService
) : BaseObservableViewModel(apiService), RecyclerViewService<FastRepaymentDesListBean.Data> {

    @get:Bindable
    var bean: FastRepaymentDesListBean? = null
        set(value) {
            // Returning early on an equal value skips a needless notifyPropertyChanged, so bound
            // views rebind only when the list response really changes.
            if (field == value) return
            field = value
            notifyPropertyChanged(BR.bean)
        }

    /**
     * Sent as "planAt" by the list and detail requests, as "paymentAt" when a bill is created, and
     * as Param2 to the car info screen; it starts empty until set.
     */
    var planAt = ""

    /**
     * Inflated lazily, on first access in init, from the constructor's context rather than init's
     * argument; the null parent means the adapter attaches the root view itself.
     */
    private val headerBinding by lazy {
        DataBindingUtil.inflate<ViewDataBinding>(LayoutInflater.from(context),
                R.layout.fast_header_repayment_des, null, false)
    }
    override fun release() {
    }

    override fun init(context: Context) {
        // The qualifier picks the RecyclerViewService implementation of init.
        super<RecyclerViewService>.init(context)
        // Binding this instance as vm is what lets the header show fields of bean.
        headerBinding.setVariable(BR.vm, this)
        rclViewModel.adapter.setHeaderView(headerBinding.root)

        val footerView = View(context)
        // An empty view of zero width and sw_20 height only adds spacing after the last row.
        footerView.layoutParams = ViewGroup.LayoutParams(0, R.dimen.sw_20.getDimens())
        rclViewModel.adapter.setFooterView(footerView)
    }

    fun fetch(showLoading: Boolean) {
        val hashMap = hashMapOf<String, String>().apply {
            put("planAt", planAt)
        }
        // true gives the page-level loading state for a first load; false, as used after a bill is
        // created, shows only a dialog over the current list.
        if (showLoading) mView.showLoading() else mView.showLoadingDialog()
        mApiService.getRepayPlanDesList(hashMap)
                .compose(RxUtils.rxSchedulerHelper())
                .compose(mView.syncLifecycle())
                .subscribe({
                    bean = it
                    // The whole response goes to bean for the header, and only its data list
                    // becomes rows.
                    updateData(it.data, true)
                },{
                    mView.showError(it)
                },{
                    mView.complete()
                })
    }

    /**
     * Only the four ids in childClickId reach the listener, which branches on the id of the tapped
     * view.
     */
    override val rclViewModel =
            RecyclerViewModel<FastRepaymentDesListBean.Data>(
                    R.layout.fast_item_repaymentdeslist,
                    onItemChildClickListener = { adapter, view, i ->
                        val data = adapter.getItem(i) as FastRepaymentDesListBean.Data
                        when (view.id) {
                            R.id.tv_pay -> {

                                // When the row needs the deposit tip, bill creation waits on the
                                // dialog: the ensure button only opens the order detail screen
                                // with showFund set to 1, and the cancel button goes on to create
                                // the bill.
                                if (data.showCarDeductionTip()) {
                                    (mView as Activity).popCommonDialog {
                                        layoutRes = R.layout.base_dialog_double_btn_with_note_new
                                        bodyStr = "该订单存在未缴纳的保证金，请缴纳"
                                        cancelStr = "继续结算"
                                        ensureStr = "去补缴"
                                        onEnsureClick {
                                            //查看保证金
                                            ARouter.getInstance().build("/app/RNMainActivity")
                                                    .withString("initialComponent", "FinanceOrderDetail")
                                                    .withString("orderId", data.orderId)
                                                    .withInt("showFund", 1)
                                                    .navigation()
                                        }
                                        onCancelClick {
                                            // Null row fields are sent as empty strings, and a
                                            // missing type defaults to "1", as in the other
                                            // branches.
                                            createRepaymentBill(
                                                    data.orderId ?: "",
                                                    data.periods ?: "",
                                                    data.billId ?: "",
                                                    data.type ?: "1"
                                            )
                                        }
                                    }
                                } else {
                                    createRepaymentBill(
                                            data.orderId ?: "",
                                            data.periods ?: "",
                                            data.billId ?: "",
                                            data.type ?: "1"
                                    )

                                }
                            }
                            R.id.tv_info -> {
                                // The row's showPayButton result is passed along so the detail
                                // screen gets it through the serialized bean.
                                fetchRepaymentPlanDes(data.showPayButton(), data.orderId ?: "", data.periods
                                        ?: "", data.billId ?: "", data.type ?: "1")
                            }
                            R.id.tv_car_num, R.id.tv_four_car_num -> {
                                // Unlike the other branches, a missing type is sent here as an
                                // empty string, not "1".
                                ARouter.getInstance().build("/fast/FastRepaymentCarInfoActivity")
                                        .withString("Param1",data.orderId ?: "")
                                        .withString("Param2",planAt)
                                        .withString("Param3", data.type ?: "")
                                        .navigation()
                            }
                        }
                    },
                    childClickId = intArrayOf(R.id.tv_pay, R.id.tv_info, R.id.tv_car_num, R.id.tv_four_car_num)
            )

    /**
     * Loads one row's plan details, then opens the detail screen with the result as JSON plus a
     * map holding the same keys and values that createRepaymentBill sends.
     */
    private fun fetchRepaymentPlanDes(showButton: Boolean,
                                      orderId: String, periods: String, billId: String, type: String) {
        val hashMap = hashMapOf<String, String>().apply {
            put("orderId", orderId)
            put("type", type)
            put("planAt", planAt)
        }
        mView.showLoadingDialog()
        fastApi.fetchRepaymentPlanDes(hashMap)
                .compose(RxUtils.rxSchedulerHelper())
                .compose(mView.syncLifecycle())
                .subscribe({
                    // The row's showPayButton result is copied onto the detail bean before it is
                    // serialized for the next screen: by its fields, as its getters add display prefixes.
                    it.showButton = showButton
                    // flag is always "2" and planAt goes in under the key paymentAt, the same as
                    // in createRepaymentBill.
                    val map = hashMapOf<String, String>().apply {
                        put("orderId", orderId)
                        put("paymentAt", planAt)
                        put("flag", "2")
                        put("periods", periods)
                        put("repaymentBillId", billId)
                        put("type", type)
                    }
                    ARouter.getInstance().build("/fast/FastRepaymentPlanDesActivity")
                            .withString("bean_json", JSON.toJSONString(it, SerializeConfig(true)))
                            .withString("param_map_json", JSON.toJSONString(map))
                            .navigation()
                },{
                    // Failures here appear as a dialog over the list, where fetch uses showError
                    // instead.
                    mView.showDialogError(it)
                },{
                    mView.complete()
                })

    }

    /**
     * Adds one bill period to the settlement; it is called straight from a pay tap or from the
     * dialog's cancel button.
     */
    internal fun createRepaymentBill(orderId: String, periods: String, billId: String, type: String) {
        mView.showLoadingDialog()
        mApiService.createRepaymentBill(hashMapOf<String, String>().apply {
            put("orderId", orderId)
            put("paymentAt", planAt)
            put("flag", "2")
            put("periods", periods)
            put("repaymentBillId", billId)
            put("type", type)
        }).compose(RxUtils.rxSchedulerHelper())
                .compose(mView.syncLifecycle())
                .subscribe({
                    CustomToastUtils.showShort("加入结算单成功")
                    // Reloading with false keeps the list on screen behind a loading dialog while
                    // the rows refresh to show the new bill.
                    fetch(false)
                },{
                    mView.showDialogError(it)
                },{
                    mView.complete()
                })
    }

}
