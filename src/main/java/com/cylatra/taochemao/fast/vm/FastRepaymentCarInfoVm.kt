/*
 * Loads a paged list of cars for one repayment into the recycler view model, 20 items per page.
 * orderId, planAt and type are sent as request parameters, so they should be set before
 * fetchCarInfo runs. Each successful response goes to updateData together with a page description,
 * and the view's loading state is closed through mView.complete.
 */
package com.cylatra.taochemao.fast.vm

import android.content.Context
import com.cylatra.taochemao.base.api.ApiService
import com.cylatra.taochemao.base.base.BaseObservableViewModel
import com.cylatra.taochemao.base.databinding.vm.RecyclerViewModel
import com.cylatra.taochemao.base.databinding.vm.RecyclerViewService
import com.cylatra.taochemao.base.entity.PageBean
import com.cylatra.taochemao.base.util.RxUtils
import com.cylatra.taochemao.base.view.DividerItemDecoration
import com.cylatra.taochemao.fast.R
import com.cylatra.taochemao.fast.api.FastApiService
import com.cylatra.taochemao.fast.entity.FastCarInfo
import javax.inject.Inject

class FastRepaymentCarInfoVm @Inject constructor(context: Context, apiService: ApiService) :
    BaseObservableViewModel(apiService), RecyclerViewService<FastCarInfo> {

    @Inject
    lateinit var mApi: FastApiService

    /**
     * The page requested most recently. It starts at 1, is sent with each request and is reported
     * back through PageBean.
     */
    private var mCurPage = 1

    override val rclViewModel: RecyclerViewModel<FastCarInfo> = RecyclerViewModel(
        layoutResId = R.layout.fast_item_repayment_car,
        onRefresh = true,
        loadMore = true,
        emptyStr = "暂无相关数据",
        emptyDrawable = R.drawable.base_ic_no_data,
        decoration = DividerItemDecoration(
            context,
            R.drawable.base_divider_h0_5,
            R.dimen.sw_15
        )
    )

    override fun release() {
    }

    var orderId = ""

    var planAt = ""
    var type= ""

    fun fetchCarInfo(refresh: Boolean, showLoading: Boolean, showLoadingDialog: Boolean) {
        // 先判断是否刷新
        if (refresh) {
            mCurPage = 1             // 重置页码
        } else {
            // Example: after page 3 has loaded, a load-more asks for page 4. If that fails, the
            // error handler moves the counter back to 3, so the next attempt asks for page 4
            // again.
            mCurPage++
        }

        // showLoading also decides how a failure is shown: showError when it is true,
        // showDialogError otherwise.
        if (showLoading) mView.showLoading()
        if (showLoadingDialog) mView.showLoadingDialog()

        mApi.fetchRepaymentCarList(HashMap<String, String>().apply {
            put("page", mCurPage.toString())
            // This page size has to match the "20" that fetchPerPage returns below.
            put("perPage", 20.toString())
            put("orderId", orderId)
            put("planAt", planAt)
            put("type", type)
        })
            .compose(RxUtils.rxSchedulerHelper())
            .compose(mView.syncLifecycle())
            .subscribe({
                updateData(it.data, refresh, object : PageBean {
                    // Reads mCurPage when called, not when the request was sent.
                    override fun fetchCurrentPage(): String = mCurPage.toString()

                    // If the server leaves out totalPage, the list is treated as having one page.
                    override fun fetchTotalPage(): String = it.totalPage ?: "1"

                    override fun fetchPerPage(): String = "20"
                })
            }, {
                // 展示异常
                if (!refresh) mCurPage--
                if (showLoading) mView.showError(it)
                else mView.showDialogError(it)
            }, {
                // 隐藏加载
                mView.complete()
            })
    }
}
