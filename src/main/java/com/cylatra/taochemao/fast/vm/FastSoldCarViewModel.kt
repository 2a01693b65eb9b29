/*
 * Loads pages of sold cars with isDeclared "1" into a recycler list, with no VIN filter. Tapping a
 * row opens the same declaration submit screen used by FastSellDeclareViewModel.
 * fetchSellCarDeclareData moves a page counter, requests that page and hands the list and the
 * server-reported page to updateData. A failed load-more steps the counter back so a retry asks
 * for the same page.
 */
package com.cylatra.taochemao.fast.vm

import android.content.Context

import com.alibaba.android.arouter.launcher.ARouter
import com.chad.library.adapter.base.BaseQuickAdapter
import com.cylatra.taochemao.base.api.ApiService
import com.cylatra.taochemao.base.base.BaseViewModel
import com.cylatra.taochemao.base.databinding.vm.RecyclerViewModel
import com.cylatra.taochemao.base.databinding.vm.RecyclerViewService
import com.cylatra.taochemao.base.entity.SellDeclareBean
import com.cylatra.taochemao.base.util.RxUtils
import com.cylatra.taochemao.fast.R
import com.cylatra.taochemao.fast.api.FastApiService

import javax.inject.Inject

class FastSoldCarViewModel @Inject constructor(context: Context,
                                               apiService: ApiService) : BaseViewModel(apiService),
    RecyclerViewService<SellDeclareBean.ListBean> {

    @Inject
    lateinit var fastApiService: FastApiService
    /**
     * Page last requested. It starts at 1 and is moved before each request.
     */
    private var mCurrentPage = 1


    override val rclViewModel: RecyclerViewModel<SellDeclareBean.ListBean> = RecyclerViewModel(
            R.layout.fast_item_sold_car,
            emptyStr = "暂无待申报车辆信息",
            emptyDrawable = R.drawable.fast_no_sell_declare,
            onItemClickListener = BaseQuickAdapter.OnItemClickListener { adapter, view, position ->
                var item = adapter.getItem(position) as SellDeclareBean.ListBean
                // The row's id is passed under "soldCarId" to the submit screen.
                ARouter.getInstance().build("/fast/FastSubmitDeclareActivity")
                    .withString("soldCarId", item.id)
                    .navigation()
            })

    /**
     * 获取销车列表
     */
    fun fetchSellCarDeclareData(refresh: Boolean, showLoading: Boolean, showLoadingDialog: Boolean) {
        // Refresh restarts at page 1, otherwise the next page is asked for. For example, after
        // page 2 has loaded, a load-more requests page 3.
        if (refresh) {
            mCurrentPage = 1
        } else {
            mCurrentPage++
        }
        // The full loading state wins, and the dialog shows only when showLoading is false.
        if (showLoading) mView.showLoading()
        else if (showLoadingDialog) mView.showLoadingDialog()
        val maps = HashMap<String,String>()
        maps["page"] = "$mCurrentPage"
        // This is the same endpoint as the declare list, but with "1" and no "vinNumber" key, so
        // results are not filtered by VIN.
        maps["isDeclared"] = "1"
        fastApiService.fetchSaleCarList(maps).compose(RxUtils.rxSchedulerHelper())
            .compose(mView.syncLifecycle<SellDeclareBean>())
            .subscribe(
                {
                    updateData(it.list, refresh, it.page)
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
