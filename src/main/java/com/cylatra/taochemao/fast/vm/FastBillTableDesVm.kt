/*
 * Loads the paged bill-table detail rows for the record in id into a recycler list with
 * pull-to-refresh and load-more, and exposes date and num as bindable text. fetch moves the page
 * counter, picks a loading indicator, requests ten rows per page and passes the response to
 * updateData. On failure it shows an error, and for load-more it also rolls the page back.
 */
package com.cylatra.taochemao.fast.vm

import android.content.Context
import androidx.databinding.Bindable
import com.cylatra.taochemao.base.api.ApiService
import com.cylatra.taochemao.base.base.BaseObservableViewModel
import com.cylatra.taochemao.base.databinding.vm.RecyclerViewModel
import com.cylatra.taochemao.base.databinding.vm.RecyclerViewService
import com.cylatra.taochemao.base.util.RxUtils
import com.cylatra.taochemao.base.view.DividerItemDecoration
import com.cylatra.taochemao.fast.BR
import com.cylatra.taochemao.fast.R
import com.cylatra.taochemao.fast.api.FastApiService
import javax.inject.Inject

class FastBillTableDesVm @Inject constructor(
    val mContext: Context,
    mApiService: ApiService
) : BaseObservableViewModel(mApiService), RecyclerViewService<FastBillTableDesItemBean> {
    @Inject
    lateinit var fastApiService: FastApiService

    @get:Bindable
    var date: String? = null
        set(value) {
            // Returning early on an equal value avoids a change notification, and so a rebind,
            // when nothing changed.
            if (field == value) return
            field = value
            notifyPropertyChanged(BR.date)
        }

    @get:Bindable
    var num: String? = null
        set(value) {
            if (field == value) return
            field = value
            notifyPropertyChanged(BR.num)
        }
    /**
     * Sent as the id parameter of every fetch request, so it must be set before fetch is called.
     */
    var id = ""
    /**
     * This is the 1-based number of the page last requested, and fetch changes it before the
     * request goes out.
     */
    private var mCurrentPage = 1

    override val rclViewModel = RecyclerViewModel<FastBillTableDesItemBean>(
        layoutResId = R.layout.fast_dialog_item_bill_table,
        loadMore = true,
        onRefresh = true,
        decoration = DividerItemDecoration(mContext, R.drawable.base_divider_h0_5)
    )

    override fun release() {
    }

    fun fetch(refresh: Boolean, showLoading: Boolean) {
        // A refresh restarts at page 1; otherwise the next page is requested, so after pages 1 and
        // 2 it asks for page 3.
        if (refresh) {
            mCurrentPage = 1
        } else {
            mCurrentPage++
        }
        if (showLoading) {
            mView.showLoading()
        } else {
            mView.showLoadingDialog()
        }
        fastApiService.fetchBillTableDes(hashMapOf("page" to mCurrentPage.toString(),
                "perPage" to "10", "id" to id))
                .compose(RxUtils.rxSchedulerHelper())
                .compose(mView.syncLifecycle())
                .subscribe({
                    updateData(it.list, refresh, it.page)
                }, {
                    if (refresh) {
                        mView.showError(it)
                    } else {
                        // Undoes the increment so the next load-more asks for the same page again,
                        // so a failed page 3 leaves the counter at 2.
                        mCurrentPage--
                        mView.showDialogError(it)
                        rclViewModel.adapter.loadMoreFail()
                    }
                }, {
                    // RxJava calls this only when the stream finishes without error.
                    mView.complete()
                })
    }
}
