/*
 * Lists service bills page by page and lets the user tick several of them to invoice together. An
 * OBD-repayment bill can only be invoiced on its own: selectObdIndex remembers the position of the
 * ticked OBD row and blocks clicks on any other row while it is set. Each click updates submitAble
 * from whether any row is ticked. onRefreshInvoiceType should be called before submitInvoice,
 * because it stores the invoice type that submitInvoice forwards, together with the ticked bill
 * ids, to the invoice-info screen. fetch pages the list the same way as the other selection lists,
 * rolling the page back when a load more fails.
 */
package com.cylatra.taochemao.fast.vm

import android.app.Activity
import android.content.Context
import android.view.View
import android.widget.TextView
import androidx.databinding.Bindable
import com.alibaba.android.arouter.launcher.ARouter
import com.cylatra.taochemao.base.api.ApiService
import com.cylatra.taochemao.base.base.BaseObservableViewModel
import com.cylatra.taochemao.base.databinding.vm.RecyclerViewModel
import com.cylatra.taochemao.base.databinding.vm.RecyclerViewService
import com.cylatra.taochemao.base.util.CustomToastUtils
import com.cylatra.taochemao.base.util.RxUtils
import com.cylatra.taochemao.fast.BR
import com.cylatra.taochemao.fast.R
import com.cylatra.taochemao.fast.api.FastApiService
import com.cylatra.taochemao.fast.entity.FastSelectInvoiceOrderServeBeanNew
import javax.inject.Inject

class FastSelectInvoiceOrderServeViewModel @Inject constructor(
    private val fastApiService: FastApiService,
    apiService: ApiService,
    context: Context
) : BaseObservableViewModel(apiService), RecyclerViewService<FastSelectInvoiceOrderServeBeanNew.ListBean> {


    /**
     * The listener's position indexes the adapter data, so the header count is added when asking
     * the adapter to redraw the row.
     */
    override val rclViewModel: RecyclerViewModel<FastSelectInvoiceOrderServeBeanNew.ListBean> =
        RecyclerViewModel(
            layoutResId = R.layout.fast_item_selectinvoiceorderserve_new,
            onItemClickListener = { adapter, _, position ->
                //obd账单只能单独开发票
                if (selectObdIndex >= 0 && selectObdIndex != position) {
                    CustomToastUtils.showShort("OBD账单只能单独开票")
                    // Returning here leaves every check state unchanged when another row is
                    // clicked while an OBD bill is ticked. Clicking the OBD row itself is still
                    // allowed, so it can be unticked.
                    return@RecyclerViewModel
                }
                val t = adapter.getItem(position) as FastSelectInvoiceOrderServeBeanNew.ListBean
                t.check = !t.check
                if (t.repaymentTypeIsOBD()) {
                    // Ticking an OBD bill locks the selection to its position, and unticking it
                    // sets the index back to -1 to release the lock. Toggling a non-OBD row never
                    // changes the lock.
                    selectObdIndex = if (t.check) position else -1
                }
                adapter.notifyItemChanged(position + adapter.headerLayoutCount)


                onRefreshCheckCount()
            },
            emptyStr = "没有可开票账单",
            loadMore = true
        )

    private var mCurrentPage = 1

    @Bindable
    var submitAble = false
        set(value) {
            if (field != value) {
                field = value
                notifyPropertyChanged(BR.submitAble)
            }
        }

    /**
     * This value is only set by onRefreshInvoiceType and is passed unchanged as fast_invoice_type
     * on submit.
     */
    private var mInvoiceType: String? = null

    /**
     * Set to -1 when no OBD bill is ticked, otherwise the data position of the ticked OBD row.
     */
    var selectObdIndex = -1

    override fun release() {

    }

    fun onRefreshInvoiceType(invoiceType: String) {
        mInvoiceType = invoiceType
        if ("1" == invoiceType) {
            // Inflating the header needs mView to be an Activity, because of the cast.
            val view =
                View.inflate(mView as Activity, R.layout.fast_header_invoice_order, null)
            view.findViewById<TextView>(R.id.tv_title).text = "专票需要和车辆专票一起开具"
            // Only type "1" gets the header. Each call with "1" adds one more header view.
            rclViewModel.adapter.addHeaderView(view)
        }
    }

    private fun onRefreshCheckCount() {
        // submitAble is true when at least one loaded row is ticked, whether or not any rows are
        // loaded.
        val checkSize = rclViewModel.adapter.data.any { it.check }
        submitAble = checkSize
    }

    fun fetch(
        refresh: Boolean, showLoading: Boolean, showLoadingDialog: Boolean
    ) {
        // The page counter works as in the purchase list. For example, page 2 loaded and load more
        // requests page 3. If that fails, the counter returns to 2.
        if (refresh) {
            mCurrentPage = 1
        } else {
            mCurrentPage += 1
        }
        if (showLoading) {
            mView.showLoading()
        } else if (showLoadingDialog) {
            mView.showLoadingDialog()
        }
        val map = hashMapOf<String, String>()
        map["page"] = mCurrentPage.toString()

        fastApiService.fetchServerBillInvoice(map).compose(RxUtils.rxSchedulerHelper())
            .compose(mView.syncLifecycle())
            .subscribe({
                updateData(it.list, refresh, it.page)
            }, {
                if (refresh) {
                    mView.showError(it)
                } else {
                    // Rolling the page back means a retried load more asks for the same page
                    // again.
                    mCurrentPage -= 1
                    mView.showDialogError(it)
                    rclViewModel.adapter.loadMoreFail()
                }
            }, {
                mView.complete()
            })
    }

    fun submitInvoice() {
        // Ticked rows are collected from all loaded pages, not only the visible ones.
        val checkItems = rclViewModel.adapter.data.filter { it.check }
        if (checkItems.isEmpty()) {
            mView.toast("请选择开票账单")
            return
        }
        // Bill ids are joined with commas, so bills 12 and 15 give "12,15".
        val orderId = checkItems.joinToString(",") { it.billId.toString() }
        ARouter.getInstance()
            .build("/fast/FastInvoiceInfoActivity")
            .withString("fast_invoice_form", "fast_invoice_form_serve")
            .withString("fast_invoice_type", mInvoiceType)
            .withString("fast_invoice_bill_ids", orderId)
            .navigation()
    }
}
