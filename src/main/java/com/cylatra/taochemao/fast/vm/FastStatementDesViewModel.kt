/*
 * Loads one statement's details by statementId, exposes them to data binding as bean and showTip,
 * and feeds three list adapters for remittance accounts, proof pictures and bills. init wires the
 * adapter clicks: pictures open a photo viewer, bills open their detail page, and bill child
 * buttons open a VIN dialog or a cancel confirmation. statementId must be set before fetch is
 * called. next either submits a free audit when the total cost is not positive or opens the
 * certification page. Successful bill cancellation or free submission posts an event with what set
 * to 71.
 */
package com.cylatra.taochemao.fast.vm

import android.app.Activity
import android.content.Context
import androidx.databinding.Bindable
import com.alibaba.android.arouter.launcher.ARouter
import com.alibaba.fastjson.JSON
import com.cylatra.taochemao.base.api.ApiService
import com.cylatra.taochemao.base.base.BaseObservableViewModel
import com.cylatra.taochemao.base.databinding.recyclerview.BaseDataBindingAdapter
import com.cylatra.taochemao.base.eventPost
import com.cylatra.taochemao.base.popCommonDialog
import com.cylatra.taochemao.base.util.CustomToastUtils
import com.cylatra.taochemao.base.util.RxUtils
import com.cylatra.taochemao.fast.BR
import com.cylatra.taochemao.fast.R
import com.cylatra.taochemao.fast.api.FastApiService
import com.cylatra.taochemao.fast.entity.FastStatementDesBean
import com.cylatra.taochemao.fast.entity.RemittanceAccountInfoItem
import javax.inject.Inject

class FastStatementDesViewModel @Inject constructor(mContext: Context, mApiService: ApiService) :
    BaseObservableViewModel(mApiService) {
    @Bindable
    var bean: FastStatementDesBean? = null
        set(value) {
            if (field == value) {
                return
            }
            field = value
            notifyPropertyChanged(BR.bean)
        }

    @Bindable
    var showTip = false
        set(value) {
            field = value
            notifyPropertyChanged(BR.showTip)
        }

    @Inject
    lateinit var fastApiService: FastApiService

    /**
     * Sent as the request parameter by fetch; it is sent as-is when left at its empty default.
     */
    var statementId = ""

    val accountAdapter by lazy {
        object : BaseDataBindingAdapter<RemittanceAccountInfoItem>(R.layout.fast_item_statement_des_account) {

        }
    }

    val proofPicAdapter by lazy {
        object : BaseDataBindingAdapter<String>(R.layout.fast_item_bill_des_proof_pic) {

        }
    }

    val billAdapter by lazy {
        // Registers child clicks for the cancel and VIN-more views. onBind recomputes mShowButton
        // from the current bean on every bind, and leaves it untouched when the status is null.
        object : BaseDataBindingAdapter<FastStatementDesBean.BillsItem>(
            R.layout.fast_item_my_statement_bill,
            clickIdArray = intArrayOf(R.id.tv_cancel, R.id.tv_vin_more),
            onBind = { _, item, _ ->
                // The cancel button is only shown while the statement status is "5"
                bean?.baseInfo?.status?.let { item.mShowButton = "5" == it }
            }) {}
    }


    override fun init(context: Context) {
        proofPicAdapter.setOnItemClickListener { adapter, view, position ->
            val picUrl = adapter.getItem(position) as String
            ARouter.getInstance()
                .build("/base/PhotoActivity")
                .withStringArrayList("IMAGE_LIST", arrayListOf(picUrl))
                .navigation()
        }
        billAdapter.setOnItemClickListener { adapter, view, position ->
            val item = adapter.getItem(position) as FastStatementDesBean.BillsItem
            ARouter.getInstance()
                .build("/fast/FastBillDesActivity")
                .withString("billId", item.billId)
                .withBoolean("showCancelButton", item.mShowButton)
                .navigation()
        }
        // Inside the dialog lambda, this refers to the dialog builder, so the ViewModel is
        // captured here to reach cleanBill.
        val model = this
        billAdapter.setOnItemChildClickListener { adapter, view, position ->
            val item = adapter.getItem(position) as FastStatementDesBean.BillsItem
            when (view.id) {
                R.id.tv_vin_more -> {
                    ARouter.getInstance().build("/fast/FastVinDialogActivity")
                        .withString("bean_json", JSON.toJSONString(item.autoData))
                        .navigation()
                }
                R.id.tv_cancel -> {
                    // A bill without a billId does nothing. The dialog needs an Activity, so mView
                    // is cast and the cast throws if the view is not one.
                    item.billId?.let { billId ->
                        (mView as Activity).let { context ->
                            context.popCommonDialog {
                                bodyStr = "确认取消此账单吗？"
                                ensureStr = "立即取消"
                                cancelStr = "再想想"
                                onEnsureClick {
                                    model.cleanBill(billId)
                                }
                            }
                        }
                    }
                }
            }
        }
    }

    /**
     * showLoading also picks the error style: a full-page error when it is true, otherwise a
     * dialog error.
     */
    fun fetch(showLoading: Boolean, showLoadingDialog: Boolean) {
        if (showLoading) mView.showLoading()
        if (showLoadingDialog) mView.showLoadingDialog()
        val model = this
        fastApiService.fetchStatementDes(hashMapOf("statementId" to statementId))
            .compose(mView.syncLifecycle())
            .compose(RxUtils.rxSchedulerHelper())
            .subscribe({

                // True only when showStockMoneyTip is exactly "1"; null or any other value gives
                // false.
                showTip = "1" == it.showStockMoneyTip

                bean = it

                // A null list leaves that adapter's previous data in place. For example, a refresh
                // whose bills are null keeps the old bill rows.
                bean?.also {

                    it.remittanceAccountInfo?.also(model.accountAdapter::setNewData)

                    it.proof?.proofPic?.also(model.proofPicAdapter::setNewData)

                    it.bills?.also(model.billAdapter::setNewData)

                }

            }, {
                if (showLoading) mView.showError(it)
                else mView.showDialogError(it)
            }, {
                mView.complete()
            })
    }

    private fun cleanBill(billId: String) {
        mView.showLoadingDialog()
        // Sends the single billId under the billIds key. On success, it posts the event with what
        // 71 rather than refetching here.
        mApiService.cancelBill(hashMapOf("billIds" to billId))
            .compose(RxUtils.rxSchedulerHelper())
            .compose(mView.syncLifecycle())
            .subscribe({
                eventPost {
                    what = 71
                }
            }, {
                mView.showDialogError(it)
            }, {
                mView.complete()
            })
    }

    fun next() {
        bean?.also {
            // A null totalCost counts as 0, and a non-numeric string makes toFloat throw. For
            // example, "0.00" becomes 0f and takes the free-audit path, while "12.5" opens the
            // certification page.
            val cost = it.baseInfo?.totalCost?.toFloat() ?: 0f
            if (cost <= 0) {
                // A missing statement id is sent as "-1".
                submitAuditFree(it.baseInfo?.id ?: "-1")
            } else {
                val statementId = bean?.baseInfo?.id ?: "-1"
                // True when at least one bill reports an OBD repayment type; a null bill list
                // gives false.
                val hasObd = bean?.bills?.any {
                    it.repaymentTypeIsOBD()
                } ?: false

                ARouter.getInstance().build("/fast/FastSubmitCertifyActivity")
                    .withString("statementId", statementId)
                    .withBoolean("statementHasObd", hasObd)
                    .navigation()
            }
        }
    }

    private fun submitAuditFree(statementId: String) {
        mView.showLoadingDialog()
        fastApiService.submitAuditFree(hashMapOf("statementId" to statementId))
            .compose(RxUtils.rxSchedulerHelper())
            .compose(mView.syncLifecycle())
            .subscribe({
                // On success, it shows a toast and posts the same event with what 71 that
                // cleanBill uses.
                CustomToastUtils.showShort("结算成功")
                eventPost {
                    what = 71
                }
            }, {
                mView.showDialogError(it)
            }, {
                mView.complete()
            })
    }

    /**
     * Holds nothing that needs releasing.
     */
    override fun release() {
    }
}
