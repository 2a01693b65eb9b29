/*
 * Loads purchase orders page by page for a list screen, filtered by the VIN held in the bindable
 * vinCode field. fetch keeps mCurrentPage in step with the request: it resets the page on refresh,
 * advances it on load more, and rolls it back when a load more fails. Results go to updateData
 * with the refresh flag and the returned page. Tapping an order's name view opens the
 * car-selection screen for that order, and onClick clears the VIN filter and reloads from page
 * one.
 */
package com.cylatra.taochemao.fast.vm

import android.content.Context
import android.view.View
import androidx.databinding.Bindable
import com.alibaba.android.arouter.launcher.ARouter
import com.cylatra.taochemao.base.api.ApiService
import com.cylatra.taochemao.base.base.BaseObservableViewModel
import com.cylatra.taochemao.base.databinding.vm.RecyclerViewModel
import com.cylatra.taochemao.base.databinding.vm.RecyclerViewService
import com.cylatra.taochemao.base.entity.FastSelectInvoiceOrderPurchaseBean
import com.cylatra.taochemao.base.util.RxUtils
import com.cylatra.taochemao.fast.BR
import com.cylatra.taochemao.fast.R
import javax.inject.Inject

class FastSelectInvoiceOrderPurchaseViewModel @Inject constructor(
    apiService: ApiService,
    context: Context
) : BaseObservableViewModel(apiService), RecyclerViewService<FastSelectInvoiceOrderPurchaseBean.ListBean> {


    /**
     * The setter notifies the binding only when the value actually changes. The current value is
     * sent as the "vin" parameter on every fetch.
     */
    @Bindable
    var vinCode: String = ""
        set(value) {
            if (field != value) {
                field = value
                notifyPropertyChanged(BR.vinCode)
            }
        }

    /**
     * The page last requested. It is 1 after a refresh and is raised before each load more
     * request.
     */
    private var mCurrentPage = 1

    /**
     * Only clicks on tv_name_of_invoice inside a row fire the listener. The listener reads the
     * clicked row's orderId and routes to the car-selection screen with it.
     */
    override val rclViewModel: RecyclerViewModel<FastSelectInvoiceOrderPurchaseBean.ListBean> =
        RecyclerViewModel(
            layoutResId = R.layout.fast_item_selectinvoiceorder_purchase,
            childClickId = intArrayOf(
                R.id.tv_name_of_invoice
            ),
            onItemChildClickListener = { adapter, _, position ->
                val bean = adapter.getItem(position) as FastSelectInvoiceOrderPurchaseBean.ListBean
                ARouter.getInstance()
                    .build("/fast/FastSelectInvoiceCarActivity")
                    .withString("orderId", bean.orderId)
                    .navigation()
            },
            emptyStr = "没有可开票订单",
            loadMore = true
        )

    override fun release() {

    }

    fun onClick(view: View){
        // Clearing the filter reloads from page one with the full-screen loading state, so results
        // from the old VIN filter are replaced.
        if(view.id == R.id.iv_delete){
            vinCode= ""
            fetch(true,true,false)
        }
    }

    fun fetch(
        refresh: Boolean, showLoading: Boolean, showLoadingDialog: Boolean
    ) {
        // For example, with page 3 loaded, a load more requests page 4. If that request fails, the
        // error branch returns the counter to 3, so the next attempt asks for page 4 again.
        if (refresh) {
            mCurrentPage = 1
        } else {
            mCurrentPage += 1
        }
        // showLoading takes priority over the dialog, and when both flags are false no indicator
        // is shown.
        if (showLoading) {
            mView.showLoading()
        } else if (showLoadingDialog) {
            mView.showLoadingDialog()
        }
        val map = hashMapOf<String,String>()
        map["page"] = mCurrentPage.toString()
        map["vin"] = vinCode
        mApiService.getPurchaseOrderList(map).compose(RxUtils.rxSchedulerHelper())
            .compose(mView.syncLifecycle())
            .subscribe({
                // A null list is passed on as an empty list, so updateData always receives a
                // non-null list.
                updateData(it.list?: listOf(), refresh,it.page)
            }, {
                // A failed refresh replaces the screen with an error state. A failed load more
                // keeps the rows already shown and marks load more as failed so the user can
                // retry.
                if (refresh) {
                    mView.showError(it)
                } else {
                    mCurrentPage -= 1
                    mView.showDialogError(it)
                    rclViewModel.adapter.loadMoreFail()
                }
            }, {
                // In RxJava this callback runs only when the stream completes, not after an error.
                mView.complete()
            })
    }
}
