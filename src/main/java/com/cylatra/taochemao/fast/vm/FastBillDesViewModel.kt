/*
 * Backs a bill detail screen: fetchBillDes loads the bill for billId, publishes it through the
 * bindable bean and showTip properties, and fills four lazily built list adapters from its parts.
 * init wires those adapters' clicks to photo viewing, formula lookups and a bill table screen, so
 * it must run before the user can tap a row. cleanBill and next act on the same billId, and every
 * request is bound to the view's lifecycle and ends with mView.complete on success.
 */
package com.cylatra.taochemao.fast.vm

import android.content.Context
import androidx.databinding.Bindable
import androidx.recyclerview.widget.RecyclerView
import com.alibaba.android.arouter.launcher.ARouter
import com.alibaba.fastjson.JSON
import com.cylatra.taochemao.base.api.ApiService
import com.cylatra.taochemao.base.base.BaseObservableViewModel
import com.cylatra.taochemao.base.databinding.recyclerview.BaseDataBindingAdapter
import com.cylatra.taochemao.base.getDimens
import com.cylatra.taochemao.base.util.RxUtils
import com.cylatra.taochemao.fast.BR
import com.cylatra.taochemao.fast.R
import com.cylatra.taochemao.fast.api.FastApiService
import com.cylatra.taochemao.fast.entity.FastBillDesBean
import com.cylatra.taochemao.fast.entity.FastCostDetailInfoBean
import javax.inject.Inject

/**
 * Bill data is kept in bindable properties so the layout refreshes through notifyPropertyChanged
 * rather than explicit view calls.
 */
class FastBillDesViewModel @Inject constructor(mContext: Context, mApiService: ApiService) : BaseObservableViewModel(mApiService) {

    @set:Bindable
    @get:Bindable
    var bean: FastBillDesBean? = null
        set(value) {
            // Assigning the same bean again returns early, so bound views are not re-notified.
            if (field == value) {
                return
            }
            field = value
            notifyPropertyChanged(BR.bean)
        }
    @Inject
    lateinit var fastApiService: FastApiService
    /**
     * Sent as the bill parameter by every request here and passed as the id to the bill table
     * screen, so it must be set before fetchBillDes or init clicks are used.
     */
    var billId = ""
    var showCancelButton = false
    @set:Bindable
    @get:Bindable
    var showTip = false
        set(value) {
            // Unlike bean, every assignment notifies, even when the value is unchanged.
            field = value
            notifyPropertyChanged(BR.showTip)
        }
    val accountAdapter: BaseDataBindingAdapter<FastBillDesBean.RemittanceAccountInfoBean>
            by lazy {
                // onBind reads the loaded bean, so rows bound before fetchBillDes sets it do not
                // get showAccountType set.
                object : BaseDataBindingAdapter<FastBillDesBean.RemittanceAccountInfoBean>(R.layout.fast_item_bill_des_account, onBind = { helper, item, binding ->

                    val bean = this.bean
                    if (bean?.baseInfo?.orderType != null && "5" == bean.baseInfo?.orderType) {
                        // The flag is only ever set to true here, never reset for other order
                        // types.
                        item.showAccountType = true
                    }
                    if(helper.layoutPosition==0){
                        (helper.itemView.layoutParams as RecyclerView.LayoutParams).topMargin = R.dimen.sw_7.getDimens()
                    } else {
                        (helper.itemView.layoutParams as RecyclerView.LayoutParams).topMargin = 0
                    }
                }) {

                }
            }
    /**
     * Items are plain image strings; a tap opens the photo screen with that single image.
     */
    val proofPicAdapter: BaseDataBindingAdapter<String>
            by lazy {
                object : BaseDataBindingAdapter<String>(R.layout.fast_item_bill_des_proof_pic) {

                }
            }
    val fundAdapter: BaseDataBindingAdapter<FastCostDetailInfoBean>
            by lazy {
                // Only the tip icon is registered as clickable, so init checks just that id.
                object : BaseDataBindingAdapter<FastCostDetailInfoBean>(R.layout.fast_item_bill_des_detail, clickIdArray = intArrayOf(R.id.iv_to_tip)) {

                }
            }
    val serviceAdapter: BaseDataBindingAdapter<FastCostDetailInfoBean>
            by lazy {
                // Two clickable ids are registered; init treats any click that is not the tip icon
                // as the tv_to_info link.
                object : BaseDataBindingAdapter<FastCostDetailInfoBean>(R.layout.fast_item_bill_des_detail, clickIdArray = intArrayOf(R.id.iv_to_tip, R.id.tv_to_info)) {

                }
            }

    override fun init(context: Context) {

        // Touching each adapter here also forces its lazy creation.
        proofPicAdapter.setOnItemClickListener { adapter, view, position ->
            ARouter.getInstance().build("/base/PhotoActivity").withStringArrayList("IMAGE_LIST", arrayListOf(adapter.getItem(position) as String)).navigation()
        }
        fundAdapter.setOnItemChildClickListener { adapter, view, position ->
            if (view.id == R.id.iv_to_tip) {
                val bean = adapter.getItem(position) as FastCostDetailInfoBean
                fetchFormulaToDialog(bean.label, bean.type)
            }
        }
        serviceAdapter.setOnItemChildClickListener { adapter, view, position ->
            if (view.id == R.id.iv_to_tip) {
                val bean = adapter.getItem(position) as FastCostDetailInfoBean
                fetchFormulaToDialog(bean.label, bean.type)
            } else {
                // Opens the bill table for the whole bill, independent of which row was tapped.
                ARouter.getInstance().build("/fast/FastBillTableActivity")
                        .withString("id", billId)
                        .navigation()
            }
        }
    }

    fun fetchBillDes(refresh: Boolean, showLoading: Boolean, showLoadingDialog: Boolean) {
        if (showLoading) {
            mView.showLoading()
        }
        if (showLoadingDialog) {
            mView.showLoadingDialog()
        }
        // The error callback picks the full-page error when the page loader was shown and a dialog
        // error otherwise.
        fastApiService.fetchBillDes(hashMapOf(Pair("billId", billId)))
                .compose(RxUtils.rxSchedulerHelper())
                .compose(mView.syncLifecycle())
                .subscribe({
                    // Only the exact string "1" enables the tip; null or any other value hides it.
                    if ("1" == it.showStockMoneyTip) {
                        showTip = true
                    } else {
                        showTip = false
                    }
                    bean = it
                    if (bean != null) {
                        // A null list leaves the adapter with its previous data rather than
                        // clearing it.
                        it.remittanceAccountInfo?.run {
                            accountAdapter.setNewData(this)
                        }
                        it.proof?.proofPic?.run {
                            proofPicAdapter.setNewData(this)
                        }
                        it.costDetailInfo?.run {
                            serviceAdapter.setNewData(this)
                        }
                        it.tailMoneyDetailInfo?.run {
                            fundAdapter.setNewData(this)
                        }
                    }
                }, {
                    if (showLoading) {
                        mView.showError(it)
                    } else {
                        mView.showDialogError(it)
                    }
                }, {
                    mView.complete()
                })
    }

    /**
     * The success callback runs once per emitted response, before complete dismisses the dialog.
     */
    fun cleanBill(success : ()->Unit){
        mView.showLoadingDialog()
        // Uses the shared ApiService with the plural billIds key, sending the single current
        // billId.
        mApiService.cancelBill(hashMapOf(Pair("billIds",billId)))
                .compose(RxUtils.rxSchedulerHelper())
                .compose(mView.syncLifecycle())
                .subscribe({
                    success.invoke()
                },{
                    mView.showDialogError(it)
                },{
                    mView.complete()
                })
    }


    private fun fetchFormulaToDialog(title: String?, type: String?) {
        // Rows without both a label and a fee type are ignored, so no request or dialog happens.
        if (title.isNullOrBlank() || type.isNullOrBlank()) return
        val map = hashMapOf<String, String>(
                Pair("billId", billId),
                Pair("feeType", type))
        mView.showLoadingDialog()
        fastApiService.fetchBillFormula(map)
                .compose(RxUtils.rxSchedulerHelper())
                .compose(mView.syncLifecycle())
                .subscribe({
                    // A response with no body shows a toast instead of opening the dialog;
                    // otherwise the body is serialized to JSON and passed with the row label as
                    // title.
                    it.body()?.apply {
                        ARouter.getInstance().build("/fast/FastFormulaDialogActivity")
                                .withString("STR1", title)
                                .withString("bean_json", JSON.toJSONString(this))
                                .navigation()
                    } ?: mView.toast("未获取到公式数据")
                },{
                    mView.showDialogError(it)
                },{
                    mView.complete()
                })
    }

    /**
     * 结算单后取消
     */
    @Deprecated("结算单后取消")
    fun next() {
        // A missing or unparsable total counts as not paid off
        val isPayOff = try {
            this.bean!!.costDetail!!.totalCost!!.toFloat() <= 0f
        } catch (e: Exception) {
            false
        }
        if (isPayOff) {
            // The status update is fire-and-forget; navigation to the success screen happens
            // immediately without waiting for it. For example, a totalCost of "0" takes this
            // branch, while "12.5" goes to the certify screen.
            fastApiService.updateBillStatus(hashMapOf(Pair("billId", billId)))
                    .compose(RxUtils.rxSchedulerHelper())
                    .compose(mView.syncLifecycle())
                    .subscribe()
            ARouter.getInstance()
                    .build("/fast/FastSubmitCertifySuccessActivity")
                    .navigation()
        } else {
            ARouter.getInstance()
                    .build("/fast/FastSubmitCertifyActivity")
                    .withString("billId", billId)
                    .withBoolean("statementHasObd", this.bean != null && this.bean?.baseInfo?.repaymentTypeIsOBD() ?: false)
                    .navigation()
        }
    }

    /**
     * Nothing is held here that needs freeing; requests are already tied to the view lifecycle
     * through syncLifecycle.
     */
    override fun release() {

    }
}
