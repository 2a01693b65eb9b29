/*
 * Loads pages of sold cars with isDeclared "0", filtered by the bound VIN search text, into a
 * recycler list whose rows open the declaration submit screen. fetchSellCarDeclareData moves a
 * shared page counter, builds the query from searchVin and that page, and passes results to
 * updateData. A failed load-more steps the counter back. Setting searchVin to new text also puts
 * the counter back to page 1.
 */
package com.cylatra.taochemao.fast.vm

import android.content.Context

import androidx.databinding.Bindable

import com.alibaba.android.arouter.launcher.ARouter
import com.chad.library.adapter.base.BaseQuickAdapter
import com.cylatra.taochemao.base.api.ApiService
import com.cylatra.taochemao.base.base.BaseObservableViewModel
import com.cylatra.taochemao.base.databinding.vm.RecyclerViewModel
import com.cylatra.taochemao.base.databinding.vm.RecyclerViewService
import com.cylatra.taochemao.base.entity.SellDeclareBean
import com.cylatra.taochemao.base.util.RxUtils
import com.cylatra.taochemao.fast.BR
import com.cylatra.taochemao.fast.R
import com.cylatra.taochemao.fast.api.FastApiService

import javax.inject.Inject

class FastSellDeclareViewModel @Inject constructor(context: Context, apiService: ApiService) :
    BaseObservableViewModel(apiService), RecyclerViewService<SellDeclareBean.ListBean> {

    @Inject
    lateinit var fastApiService: FastApiService

    /**
     * Page last requested. It starts at 1, is moved before each request and is stepped back when a
     * load-more fails.
     */
    private var mCurrentPage = 1

    @Bindable
    var searchVin: String = ""
        set(value) {
            // Only a real change resets the page and notifies bindings, so assigning the same text
            // again triggers nothing.
            if (field != value) {
                field = value
                mCurrentPage = 1
                notifyPropertyChanged(BR.searchVin)
            }
        }


    override val rclViewModel: RecyclerViewModel<SellDeclareBean.ListBean> = RecyclerViewModel(
            R.layout.fast_item_sell_declare,
            emptyStr = "暂无待申报车辆信息",
            emptyDrawable = R.drawable.fast_no_sell_declare,
            onItemClickListener = BaseQuickAdapter.OnItemClickListener { adapter, view, position ->
                val item = adapter.getItem(position) as SellDeclareBean.ListBean
                // Tapping a row opens the submit screen with the row's id under "soldCarId".
                ARouter.getInstance().build("/fast/FastSubmitDeclareActivity")
                    .withString("soldCarId", item.id)
                    .navigation()
            })

    fun fetchSellCarDeclareData(refresh: Boolean, showLoading: Boolean, showLoadingDialog: Boolean) {
        // Refresh restarts at page 1, otherwise the next page is asked for. For example, after
        // pages 1 and 2 have loaded, a load-more requests page 3.
        if (refresh) {
            mCurrentPage = 1
        } else {
            mCurrentPage++
        }
        // The full loading state wins, so the dialog shows only when showLoading is false.
        if (showLoading) mView.showLoading()
        else if (showLoadingDialog) mView.showLoadingDialog()
        val maps = HashMap<String,String>()
        maps["vinNumber"] = searchVin
        maps["page"] = "$mCurrentPage"
        // The sold-car list in FastSoldCarViewModel sends "1" for this key.
        maps["isDeclared"] = "0"
        fastApiService.fetchSaleCarList(maps).compose(RxUtils.rxSchedulerHelper())
            .compose(mView.syncLifecycle<SellDeclareBean>())
            .subscribe(
                {
                    updateData(it.list, refresh, it.page)
                },
                {
                    // A failed refresh shows the error in the view. A failed load-more undoes the
                    // increment so a retry asks for the same page, then shows a dialog and marks
                    // load-more as failed.
                    if (refresh) mView.showError(it)
                    else {
                        mCurrentPage--
                        mView.showDialogError(it)
                        rclViewModel.adapter.loadMoreFail()
                    }
                },
                {
                    // Under RxJava, onComplete does not follow onError, so complete runs only
                    // after a successful load.
                    mView.complete()
                })
    }

    override fun release() {
    }
}
