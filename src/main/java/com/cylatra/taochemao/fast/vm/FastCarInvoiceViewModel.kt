/*
 * Loads invoice history into a refreshable, load-more list and opens an invoice's detail screen on
 * tap. fetch sends whatever request map the caller builds, so paging lives outside this class.
 * Results go to updateData, and failures are reported through the view differently for refresh and
 * load-more.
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
import java.util.HashMap
import javax.inject.Inject

class FastCarInvoiceViewModel @Inject constructor(
    val context: Context,
    apiService: ApiService
) :
    BaseObservableViewModel(apiService), RecyclerViewService<InvoiceHistoryBean.ListBean> {

    fun fetch(
        map: HashMap<String, String>,
        refresh: Boolean,
        showLoading: Boolean,
        showLoadingDialog: Boolean
    ) {
        // Full-page loading takes precedence over the dialog; with both flags false no indicator
        // is shown.
        if (showLoading) {
            mView.showLoading()
        } else if (showLoadingDialog) {
            mView.showLoadingDialog()
        }
        mApiService.getInvoiceHistoryList(map)
            .compose(RxUtils.rxSchedulerHelper())
            .compose(mView.syncLifecycle())
            .subscribe({
                // Null entries and a null list are dropped before updateData, which receives the
                // refresh flag and the page returned by the server.
                this.updateData(it.list?.filterNotNull() ?: emptyList(), refresh, it.page)
            }, {
                // A failed refresh shows a full-page error. A failed load-more shows a dialog and
                // marks the adapter's load-more as failed.
                if (refresh) {
                    mView.showError(it)
                } else {
                    mView.showDialogError(it)
                    rclViewModel.adapter.loadMoreFail()
                }
            }, {
                // Rx invokes this only when the stream ends without an error, not after either
                // error branch.
                mView.complete()
            })
    }

    override val rclViewModel: RecyclerViewModel<InvoiceHistoryBean.ListBean> =
        RecyclerViewModel<InvoiceHistoryBean.ListBean>(
            layoutResId = R.layout.fast_item_car_invoice_list,
            onRefresh = true,
            loadMore = true,
            emptyStr = "暂无车辆设备发票",
            decoration = DividerItemDecoration(
                context,
                R.drawable.base_divider_bg2_h10
            ),
            onItemClickListener = BaseQuickAdapter.OnItemClickListener { adapter, view, position ->
                //跳转到发票详情
                val item = adapter.getItem(position) as InvoiceHistoryBean.ListBean
                // The tapped item's invoiceId is passed to the detail route as the fast_invoice_id
                // extra.
                ARouter.getInstance().build("/fast/FastInvoiceInfoActivity")
                    .withString("fast_invoice_id", item.invoiceId).navigation()
            }
        )

    override fun release() {

    }

}
