/*
 * Pages through the newer invoice history endpoint for the base list view model, keeping its own
 * page counter. request moves the counter before calling the API and rolls it back when a
 * load-more fails, so the next load-more asks for the same page again. onBind sets each card's
 * margins on every bind instead of using an item decoration. A tap opens the newer invoice detail
 * screen.
 */
package com.cylatra.taochemao.fast.vm

import android.content.Context
import android.view.View
import android.view.ViewGroup
import androidx.databinding.ViewDataBinding
import com.alibaba.android.arouter.launcher.ARouter
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.cylatra.taochemao.base.api.ApiService
import com.cylatra.taochemao.base.databinding.vm.RecyclerViewModel
import com.cylatra.taochemao.base.entity.InvoiceHistoryNewBean
import com.cylatra.taochemao.base.getDimens
import com.cylatra.taochemao.base.util.RxUtils
import com.cylatra.taochemao.fast.R
import com.cylatra.taochemao.fast.api.FastApiService
import javax.inject.Inject

class FastCarInvoiceViewModelNew @Inject constructor(
    val fastApiService: FastApiService,
    val context: Context,
    apiService: ApiService
) :
    FastBaseRclVm<InvoiceHistoryNewBean.ListBean>(apiService) {

    override fun onBind(
        helper: BaseViewHolder,
        item: InvoiceHistoryNewBean.ListBean,
        dataBinding: ViewDataBinding?
    ) {
        // Both margins are reset on every bind, so a recycled view that was once first or last
        // does not keep its special spacing. The cast requires sl_content's layout params to be
        // margin layout params.
        helper.getView<View>(R.id.sl_content).layoutParams.let {
            (it as ViewGroup.MarginLayoutParams).apply {
                topMargin = 0
                bottomMargin = R.dimen.sw_m17.getDimens()
                // The first row gets the sw_m8 top margin and the last row the sw_20 bottom
                // margin; a lone row gets both.
                if (helper.adapterPosition == 0) {
                    topMargin = R.dimen.sw_m8.getDimens()
                }
                if (helper.adapterPosition == rclViewModel.adapter.data.size - 1) {
                    bottomMargin = R.dimen.sw_20.getDimens()
                }
            }
        }
    }

    private var mCurrentPage = 1

    override fun request(refresh: Boolean, showLoading: Boolean, showLoadingDialog: Boolean) {
        // The counter moves before the request so the map carries the page being asked for; a
        // refresh always restarts at 1.
        if (refresh) mCurrentPage = 1 else mCurrentPage++
        val map = hashMapOf("page" to mCurrentPage.toString(), "invoiceType" to "1")

        if (showLoading) {
            mView.showLoading()
        } else if (showLoadingDialog) {
            mView.showLoadingDialog()
        }
        fastApiService.invoiceHistoryNewList(map)
            .compose(RxUtils.rxSchedulerHelper())
            .compose(mView.syncLifecycle())
            .subscribe({
                // Null entries and a null list are dropped; updateData gets the refresh flag and
                // the server's page.
                this.updateData(it.list?.filterNotNull() ?: emptyList(), refresh, it.page)
            }, {
                // A failed refresh leaves the counter at 1 and shows a full-page error.
                if (refresh) {
                    mView.showError(it)
                } else {
                    // Example: after pages 1 and 2 the counter is 2. A load-more sends 3, and if
                    // that fails the counter returns to 2, so the next attempt sends 3 again.
                    mCurrentPage--
                    mView.showDialogError(it)
                    rclViewModel.adapter.loadMoreFail()
                }
            }, {
                mView.complete()
            })
    }

    override val rclViewModel: RecyclerViewModel<InvoiceHistoryNewBean.ListBean> =
        RecyclerViewModel<InvoiceHistoryNewBean.ListBean>(
            layoutResId = R.layout.fast_item_car_invoice_new,
            onRefresh = true,
            loadMore = true,
            emptyStr = "暂无车辆设备发票",
            onItemClickListener = BaseQuickAdapter.OnItemClickListener { adapter, view, position ->
                //跳转到发票详情
                val item = adapter.getItem(position) as InvoiceHistoryNewBean.ListBean
                // This route receives invoiceNum under the same fast_invoice_id key that the older
                // list fills with invoiceId.
                ARouter.getInstance().build("/fast/FastInvoiceInfoNewActivity")
                    .withString("fast_invoice_id", item.invoiceNum).navigation()
            }
        )

    override fun release() {

    }

}
