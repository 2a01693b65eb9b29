/*
 * Loads pages of invoice history with invoiceType "2" into a recycler list and opens invoice
 * details with the tapped row's invoiceNum. request moves a page counter, sends it with the fixed
 * type, and hands results to updateData after dropping nulls. onBind sets each row's margins from
 * its position, so the first and last rows get different spacing from the rest. A failed load-more
 * steps the counter back so the same page is asked for again.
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

class FastServiceInvoiceViewModelNew @Inject constructor(
    val fastApiService: FastApiService,
    val context: Context,
    apiService: ApiService
) : FastBaseRclVm<InvoiceHistoryNewBean.ListBean>(apiService) {
    /**
     * Page last requested. It is reset by refresh, raised by load-more and lowered again when a
     * load-more fails.
     */
    private var mCurrentPage = 1

    override val rclViewModel: RecyclerViewModel<InvoiceHistoryNewBean.ListBean> = RecyclerViewModel(
        R.layout.fast_item_car_invoice_new,
        emptyStr = "暂无相关服务费发票",
        onItemClickListener = BaseQuickAdapter.OnItemClickListener { adapter, _, position ->
            val model = adapter.getItem(position) as InvoiceHistoryNewBean.ListBean

            // The detail screen receives the invoice number under "fast_invoice_id".
            ARouter.getInstance().build("/fast/FastInvoiceInfoNewActivity")
                .withString("fast_invoice_id", model.invoiceNum)
                .navigation()
        })

    /**
     * Margins are reset to the defaults on every bind because views are recycled. Otherwise a row
     * that was once first or last would keep its special spacing in another position.
     */
    override fun onBind(helper: BaseViewHolder, item: InvoiceHistoryNewBean.ListBean, dataBinding: ViewDataBinding?) {
        // 调整位置 第一个item位置发生变化
        val layoutParams =
            (helper.getView<View>(R.id.sl_content).layoutParams as ViewGroup.MarginLayoutParams).apply {
                topMargin = 0
                bottomMargin = R.dimen.sw_m17.getDimens()
            }

        // The first row gets top margin sw_m9 and the others get 0.
        if (helper.adapterPosition == 0) {
            layoutParams.topMargin  = R.dimen.sw_m9.getDimens()
        }
        // The last row is judged by the adapter's data size at bind time. With a single item, both
        // this branch and the one above apply.
        if(helper.adapterPosition == rclViewModel.adapter.data.size - 1){
            layoutParams.bottomMargin = R.dimen.sw_20.getDimens()
        }
    }

    override fun request(refresh: Boolean, showLoading: Boolean, showLoadingDialog: Boolean) {
        if (refresh) {
            mCurrentPage = 1
        } else {
            mCurrentPage++
        }
        // Only the page and the fixed invoiceType are sent, with no search filter.
        val map = hashMapOf(
            "page" to "$mCurrentPage",
            "invoiceType" to  "2"
        )
        if (showLoading) mView.showLoading()
        else if (showLoadingDialog) mView.showLoadingDialog()
        fastApiService.invoiceHistoryNewList(map).compose(RxUtils.rxSchedulerHelper())
            .compose(mView.syncLifecycle<InvoiceHistoryNewBean>())
            .subscribe(
                {
                    // A null list becomes empty and null entries are removed, so updateData always
                    // gets non-null items.
                    updateData(it.list?.filterNotNull() ?: emptyList(), refresh, it.page)
                },
                {
                    // A failed refresh shows the error in the view. A failed load-more undoes the
                    // increment, shows a dialog and marks load-more as failed.
                    if (refresh) mView.showError(it)
                    else {
                        mCurrentPage--
                        mView.showDialogError(it)
                        rclViewModel.adapter.loadMoreFail()
                    }
                },
                {
                    // Runs only on success, since onComplete does not follow onError.
                    mView.complete()
                })
    }


    override fun release() {
    }
}
