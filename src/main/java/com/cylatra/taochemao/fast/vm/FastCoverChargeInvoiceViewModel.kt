/*
 * Shows a paged list of service-fee invoice history with dividers; tapping a row routes to the
 * invoice info screen with that row's invoiceId. fetch takes the whole request map from the
 * caller, so the caller keeps the page and filter values. Results go to updateData with the
 * returned page, and failures go to the view as a page error or a dialog.
 */
package com.cylatra.taochemao.fast.vm

import android.content.Context
import com.alibaba.android.arouter.launcher.ARouter
import com.chad.library.adapter.base.BaseQuickAdapter
import com.cylatra.taochemao.base.api.ApiService
import com.cylatra.taochemao.base.base.BaseObservableViewModel
import com.cylatra.taochemao.base.databinding.vm.RecyclerViewModel
import com.cylatra.taochemao.base.databinding.vm.RecyclerViewService
import com.cylatra.taochemao.base.entity.InvoiceHistoryBean
import com.cylatra.taochemao.base.util.RxUtils
import com.cylatra.taochemao.base.view.DividerItemDecoration
import com.cylatra.taochemao.fast.R
import javax.inject.Inject

class FastCoverChargeInvoiceViewModel @Inject constructor(private val context: Context, apiService: ApiService) : BaseObservableViewModel(apiService),
    RecyclerViewService<InvoiceHistoryBean.ListBean> {

    override val rclViewModel: RecyclerViewModel<InvoiceHistoryBean.ListBean> = RecyclerViewModel(
        R.layout.fast_item_cover_charge_invoice_list,
        onRefresh = true,
        loadMore = true,
        noMoreStr = "暂无相关服务费发票",
        decoration = DividerItemDecoration(context, R.drawable.base_divider_bg2_h10),
        onItemClickListener = BaseQuickAdapter.OnItemClickListener { adapter, _, position ->
            val item = adapter.getItem(position) as InvoiceHistoryBean.ListBean
            // The route path and the extra key must match what the target screen reads.
            ARouter.getInstance().build("/fast/FastInvoiceInfoActivity")
                .withString("fast_invoice_id", item.invoiceId).navigation()
        })

    override fun release() {
    }

    fun fetch(map: HashMap<String, String>, refresh: Boolean, showLoading: Boolean, showLoadingDialog: Boolean) {
        // The full-page state beats the dialog, and with both flags false no indicator is shown.
        if (showLoading) {
            mView.showLoading()
        } else if (showLoadingDialog) {
            mView.showLoadingDialog()
        }

        mApiService.getInvoiceHistoryList(map)
            .compose(RxUtils.rxSchedulerHelper())
            .compose(mView.syncLifecycle())
            .subscribe({
                // A null list becomes empty and null entries are dropped, so updateData gets no
                // nulls.
                updateData(it.list?.filterNotNull() ?: emptyList(), refresh, it.page)
            }, {
                if (refresh) {
                    mView.showError(it)
                } else {
                    mView.showDialogError(it)
                    // There is no page counter to roll back here, since the caller's map carries
                    // the page, so a failed load-more only marks the adapter.
                    rclViewModel.adapter.loadMoreFail()
                }
            }, {
                mView.complete()
            })
    }
}
