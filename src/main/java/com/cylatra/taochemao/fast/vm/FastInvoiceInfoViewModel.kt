/*
 * Backs an invoice screen by loading invoice data, showing it and submitting or withdrawing an
 * application. fetch picks the new-invoice query when invoiceId is blank and the history query
 * otherwise. Both queries fill the same bindable bean, consigneeInfo and two adapters. postInvoice
 * checks the loaded bean and addresseeId, then sends either order and stock data or charge
 * details, chosen by invoiceForm. cancelInvoice withdraws by invoiceId and reloads the history.
 * Progress and errors go through mView according to the showLoading and showLoadingDialog flags.
 */
package com.cylatra.taochemao.fast.vm

import android.app.Activity
import android.content.Context

import androidx.databinding.Bindable

import com.alibaba.android.arouter.launcher.ARouter
import com.alibaba.fastjson.JSON
import com.cylatra.taochemao.formatToNumber
import com.cylatra.taochemao.base.api.ApiService
import com.cylatra.taochemao.base.base.BaseObservableViewModel
import com.cylatra.taochemao.base.databinding.recyclerview.BaseDataBindingAdapter
import com.cylatra.taochemao.base.util.RxUtils
import com.cylatra.taochemao.fast.BR
import com.cylatra.taochemao.fast.R
import com.cylatra.taochemao.fast.api.FastApiService
import com.cylatra.taochemao.fast.entity.ConsigneeInfo
import com.cylatra.taochemao.fast.entity.transInfo
import com.cylatra.taochemao.fast.entity.FastCostDetailInfoBean
import com.cylatra.taochemao.fast.entity.FastInvoiceInfoBean
import com.cylatra.taochemao.fast.entity.GoodStockInfo

import javax.inject.Inject

/**
 * 快速开票
 *
 */
class FastInvoiceInfoViewModel @Inject constructor(
    val fastApiService: FastApiService,
    apiService: ApiService
) :
    BaseObservableViewModel(apiService) {
    var orderId: String = ""
    var goodStockId: String = ""
    /**
     * Stays null until a recipient is chosen; postInvoice refuses to submit while it is null or
     * empty.
     */
    var addresseeId: String? = null

    /**
     * The setter skips notification when the new value equals the current one, so reassigning an
     * equal bean does not rebind the layout.
     */
    var bean: FastInvoiceInfoBean? = null
        @Bindable get
        set(value) {
            if (field == value) return
            field = value
            notifyPropertyChanged(BR.bean)

        }

    var consigneeInfo: ConsigneeInfo? = null
        @Bindable get
        set(value) {
            if (field == value) return
            field = value
            notifyPropertyChanged(BR.consigneeInfo)
        }

    /**
     * Sent as the "type" parameter by postInvoice; only the history fetch assigns it, so after
     * fetchInvoiceInfo it remains empty.
     */
    var invoiceType = ""

    /**
     * Shows at most two stock entries, because both fetch paths trim goodStockInfo to its first
     * two items before setting it.
     */
    var carAdapter = object : BaseDataBindingAdapter<GoodStockInfo>(R.layout.fast_item_invoice_info_car, null) {

    }
    /**
     * Holds a flat list in which each charge group is followed by its sub-items, converted with
     * transInfo.
     */
    var costAdapter = object : BaseDataBindingAdapter<FastCostDetailInfoBean>(R.layout.fast_item_bill_cost_detail, null) {

    }

    /**
     * A non-blank value switches fetch to the history query and is the applyId sent by
     * cancelInvoice.
     */
    var invoiceId: String = ""
    var billId: String = ""
    /**
     * A non-blank value marks the car-form submission with isUnpaid "1" and is sent as
     * commitmentLink.
     */
    var letterUrls: String = ""

    /**
     * Only "fast_invoice_form_cars" selects the orderId and goodStockId path; any other value,
     * including the empty default, uses billId.
     */
    var invoiceForm = ""
    /**
     * Default label until a history load sets it: "1" in invoiceType gives "专票" and anything else
     * gives "普票".
     */
    var invoiceTypeStr: String = "专票"
        @Bindable get
        set(value) {
            if (field == value) return
            field = value
            notifyPropertyChanged(BR.invoiceTypeStr)

        }

    /**
     * A blank invoiceId means a fresh invoice is being prepared; otherwise an existing record is
     * loaded.
     */
    fun fetch(refresh: Boolean, showLoading: Boolean, showLoadingDialog: Boolean) {
        if (invoiceId.isBlank())
            fetchInvoiceInfo(refresh, showLoading, showLoadingDialog)
        else
            fetchInvoiceInfoOfHistory(refresh, showLoading, showLoadingDialog)
    }

    fun fetchInvoiceInfo(refresh: Boolean, showLoading: Boolean, showLoadingDialog: Boolean) {
        // When both flags are true, showLoading wins and only the full-page loading is shown. The
        // error handler below uses the same order. With both flags false, no indicator and no
        // error is shown.
        if (showLoading)
            mView.showLoading()
        else if (showLoadingDialog)
            mView.showLoadingDialog()
        val params: HashMap<String, String> = HashMap()
        if ("fast_invoice_form_cars" == invoiceForm) {
            params.put("orderId", orderId)
            params.put("goodStockId", goodStockId)
        } else {
            params.put("billId", billId)
        }

        // Schedulers are composed before lifecycle binding here, the opposite order to the other
        // calls.
        fastApiService.fetchInvoiceInfo(params)
            .compose(RxUtils.rxSchedulerHelper())
            .compose(mView.syncLifecycle())
            .subscribe({
                bean = it

                // Example: five stock entries show only the first two; two or fewer are shown as
                // they are.
                it.goodStockInfo?.let {
                    if (it.size > 2)
                        carAdapter.setNewData(it.subList(0, 2))
                    else
                        carAdapter.setNewData(it)
                }
                it.consigneeInfo?.let {
                    consigneeInfo = it
                    // This flag is set after the assignment, so the consigneeInfo notification has
                    // already fired when it changes.
                    consigneeInfo?.contentShow = true
                }
                // Example: two groups with 3 and 1 sub-items give six rows: group, three items,
                // group, one item. Each group has its type cleared before it is added.
                val memList: ArrayList<FastCostDetailInfoBean?> = ArrayList()
                it.chargesDetailsInfo?.let {
                    it.forEach { fastCostDetailInfo ->
                        fastCostDetailInfo.type = null
                        memList.add(fastCostDetailInfo)
                        fastCostDetailInfo.value?.list?.forEach {
                            memList.add(it.transInfo())
                        }
                    }
                    // The rows are replaced only when chargesDetailsInfo is non-null; a null list
                    // leaves the earlier rows in place.
                    costAdapter.setNewData(memList)
                }

            }, {
                if (showLoading)
                    mView.showError(it)
                else if (showLoadingDialog)
                    mView.showDialogError(it)
            }, {
                // Runs only on normal completion; on error only the error handler runs.
                mView.complete()
            })
    }

    fun fetchInvoiceInfoOfHistory(refresh: Boolean, showLoading: Boolean, showLoadingDialog: Boolean) {
        if (showLoading)
            mView.showLoading()
        else if (showLoadingDialog)
            mView.showLoadingDialog()

        val params: HashMap<String, String> = HashMap()
        params.put("invoiceId", invoiceId)

        fastApiService.getInvoiceDetails(params)
            .compose(mView.syncLifecycle())
            .compose(RxUtils.rxSchedulerHelper())
            .subscribe({
                bean = it

                it.invoiceInfo?.let {
                    // A null type throws here, which ends this subscription through the error
                    // handler.
                    invoiceType = it.type!!
                    invoiceTypeStr = if (invoiceType == "1") "专票" else "普票"
                }
                it.goodStockInfo?.let {
                    if (it.size > 2)
                        carAdapter.setNewData(it.subList(0, 2))
                    else
                        carAdapter.setNewData(it)
                }
                it.consigneeInfo?.let {
                    consigneeInfo = it
                    consigneeInfo?.contentShow = true
                }
                val memList: ArrayList<FastCostDetailInfoBean?> = ArrayList()
                it.chargesDetailsInfo?.let {
                    it.forEach { fastCostDetailInfo ->
                        fastCostDetailInfo.type = null
                        memList.add(fastCostDetailInfo)
                        fastCostDetailInfo.value?.list?.forEach {
                            memList.add(it.transInfo())
                        }
                    }
                    costAdapter.setNewData(memList)
                }
            }, {
                if (showLoading)
                    mView.showError(it)
                else if (showLoadingDialog)
                    mView.showDialogError(it)
            }, {
                mView.complete()
            })
    }

    /**
     * 开票申请
     */
    fun postInvoice() {
        // An id of "0" is treated like a missing one, so the user is asked to complete the invoice
        // details first.
        if (bean?.invoiceInfo?.invoiceInfoId.isNullOrEmpty() || "0" == bean?.invoiceInfo?.invoiceInfoId) {
            mView.toast("请完善开票信息")
            return
        }
        if (addresseeId.isNullOrEmpty()) {
            mView.toast("请选择收件人")
            return
        }
        val params: HashMap<String, String> = HashMap()
        params.put("type", invoiceType)
        params.put("invoiceInfoId", bean?.invoiceInfo?.invoiceInfoId ?: "")
        params.put("consigneeId", addresseeId ?: "")
        params.put("invoicePrice", bean?.invoicePrice.formatToNumber())
        if ("fast_invoice_form_cars" == invoiceForm) {
            params.put("orderId", orderId)
            bean?.let {
                it.goodStockInfo?.let {
                    // The whole stock list is serialized with fastjson into one string value.
                    // isUnpaid and commitmentLink are added only when the list exists.
                    val parseArray = JSON.toJSONString(it)
                    params["goodStockInfo"] = parseArray
                    params["isUnpaid"] = if (letterUrls.isNullOrBlank()) "0" else "1"
                    params.put("commitmentLink", letterUrls)
                }
            }

        } else {
            bean?.let {
                // Sends chargesDetails, which is a different field from the chargesDetailsInfo
                // list shown in costAdapter.
                it.chargesDetails?.let {
                    val parseArray = JSON.toJSONString(it)
                    params["chargesDetails"] = parseArray
                }
            }
        }
        mView.showLoadingDialog()
        // Submission goes through the shared mApiService, not fastApiService.
        mApiService.postInvoiceApply(params)
            .compose(mView.syncLifecycle())
            .compose(RxUtils.rxSchedulerHelper())
            .subscribe({
                mView.toast("开票成功")
                ARouter.getInstance().build("/fast/FastInvoiceSubmitSuccessActivity").navigation()
                (mView as Activity).finish()
            }, {
                mView.showDialogError(it)
            }, {
                mView.complete()
            })

    }

    //撤回
    fun cancelInvoice() {
        mView.showLoadingDialog()
        mApiService.cancleInvoiceApply(hashMapOf("applyId" to invoiceId))
            .compose(mView.syncLifecycle())
            .compose(RxUtils.rxSchedulerHelper())
            .subscribe({
                mView.toast("取消成功")
                // Reloads the same record with the dialog indicator so the screen shows the
                // withdrawn state.
                fetchInvoiceInfoOfHistory(true, false, true)
            }, {
                mView.showDialogError(it)
            }, {
                mView.complete()
            })
    }

    /**
     * No setup is done here; all state comes from the fields above and the fetch calls.
     */
    override fun init(context: Context) {

    }

    override fun release() {
    }

}
