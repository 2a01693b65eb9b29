/*
 * Drives a paged, refreshable list of pick-up applications. rclViewModel sets the row layout, the
 * empty state and a click handler that opens the detail screen. onBind turns each item's status
 * code into a label and colour. fetch keeps mCurrentPage, requests that page and passes the rows,
 * the refresh flag and the server's page value to updateData. On a failed load-more it rolls the
 * page back.
 */
package com.cylatra.taochemao.fast.vm

import androidx.databinding.ViewDataBinding
import com.alibaba.android.arouter.launcher.ARouter
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.cylatra.taochemao.base.getColor
import com.cylatra.taochemao.base.api.ApiService
import com.cylatra.taochemao.base.base.BaseObservableViewModel
import com.cylatra.taochemao.base.databinding.vm.RecyclerViewModel
import com.cylatra.taochemao.base.databinding.vm.RecyclerViewService
import com.cylatra.taochemao.base.entity.ApplyCarBean
import com.cylatra.taochemao.base.util.RxUtils
import com.cylatra.taochemao.fast.R
import javax.inject.Inject

class FastApplyListViewModel @Inject constructor(apiService: ApiService) : BaseObservableViewModel(apiService), RecyclerViewService<ApplyCarBean.AutoSourceListsBean> {

    override fun release() {
    }

    override val rclViewModel = RecyclerViewModel<ApplyCarBean.AutoSourceListsBean>(layoutResId = R.layout.fast_item_apply_list,
            onRefresh = true,
            loadMore = true,
            emptyStr = "暂无提车申请",
            emptyDrawable = R.drawable.fast_empty,
            onItemClickListener = BaseQuickAdapter.OnItemClickListener { adapter, _, i ->
                val bean = adapter.data[i] as ApplyCarBean.AutoSourceListsBean
                // Passes the clicked item's goodsStockId and applyId as string extras to the
                // detail route.
                ARouter.getInstance().build("/fast/FastApplyDetailsActivity")
                        .withString("goodsStockId", bean.goodsStockId)
                        .withString("applyId", bean.applyId)
                        .navigation()
            })

    override fun onBind(helper: BaseViewHolder, item: ApplyCarBean.AutoSourceListsBean, dataBinding: ViewDataBinding?) {
        // map the apply status code to its label; cancelled ones are shown greyed out
        val status = when (item.status) {
            "1" -> "备货中"
            "2" -> "待提车"
            "3" -> "提车完成"
            "4" -> "已取消"
            else -> ""
        }
        // Only status "4" is greyed out; every other code, unknown ones included, uses the app
        // colour.
        val color = if (item.status == "4") R.color.base_font_3.getColor() else R.color.base_app_color.getColor()
        helper.setText(R.id.tv_status_apply, status)
                .setTextColor(R.id.tv_status_apply, color)
    }


    /**
     * One-based page counter, shared by refresh and load-more calls.
     */
    private var mCurrentPage = 1

    fun fetch(refresh: Boolean, showLoading: Boolean) {

        if (refresh) {
            mCurrentPage = 1
        } else {
            // Incremented before the request, so a load-more after page 2 asks for page 3.
            mCurrentPage++
        }
        // Unlike the detail screen, passing false here always shows the dialog indicator.
        if (showLoading) {
            mView.showLoading()
        } else {
            mView.showLoadingDialog()
        }
        mApiService.pickUPCarList(hashMapOf("page" to mCurrentPage.toString()))
                .compose(RxUtils.rxSchedulerHelper())
                .compose(mView.syncLifecycle<ApplyCarBean>())
                .subscribe({
                    // A null list becomes empty, so updateData always gets a list.
                    updateData(it.autoSourceLists ?: emptyList(), refresh, it.page)
                }, {
                    // A failed refresh shows the full error and leaves the counter at 1.
                    if (refresh) {
                        mView.showError(it)
                    } else {
                        // Undo the increment: if page 3 fails, the counter goes back to 2, and the
                        // next load-more asks for page 3 again.
                        mCurrentPage--
                        mView.showDialogError(it)
                        rclViewModel.adapter.loadMoreFail()
                    }
                }, {
                    mView.complete()
                })
    }

}
