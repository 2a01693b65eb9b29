/*
 * Drives a paged certificate list through RecyclerViewModel. getCertificateList fetches a page
 * with the caller's query map, keeps the latest response in mBean, and passes the items and page
 * number to updateData. Two child buttons on each row open the same route: "detail" passes only
 * the certificate id, and "apply" passes either that id or the row's vehicle fields as JSON.
 * Failures are handled differently for a refresh and for a load-more.
 */
package com.cylatra.taochemao.mine.vm

import android.content.Context

import com.alibaba.android.arouter.launcher.ARouter
import com.alibaba.fastjson.JSON
import com.chad.library.adapter.base.BaseQuickAdapter
import com.cylatra.taochemao.base.api.ApiService
import com.cylatra.taochemao.base.base.BaseViewModel
import com.cylatra.taochemao.base.databinding.vm.RecyclerViewModel
import com.cylatra.taochemao.base.databinding.vm.RecyclerViewService
import com.cylatra.taochemao.base.entity.CertificateListBean
import com.cylatra.taochemao.base.util.RxUtils
import com.cylatra.taochemao.mine.R
import com.trello.rxlifecycle2.android.ActivityEvent

import javax.inject.Inject

/**
 * 查看列表
 */
class CertificateListViewModel @Inject constructor(context: Context, apiService: ApiService) :
    BaseViewModel(apiService), RecyclerViewService<CertificateListBean.ListBean> {
    override fun init(context: Context) {
        // The explicit super<RecyclerViewService> selects the interface's default init for the
        // list setup.
        super<RecyclerViewService>.init(context)
    }

    /**
     * loadMore enables paging; emptyStr and emptyDrawable are shown when the list has no rows.
     */
    override val rclViewModel = RecyclerViewModel<CertificateListBean.ListBean>(
        layoutResId = R.layout.mine_item_certificate_list,
        loadMore = true,
        emptyStr = context.getString(R.string.mine_no_vehicle),
        emptyDrawable = R.drawable.base_ic_no_data,
        childClickId = intArrayOf(R.id.tv_detail, R.id.tv_apply),
        onItemChildClickListener = BaseQuickAdapter.OnItemChildClickListener { adapter, view, position ->
            val item = adapter.data[position] as CertificateListBean.ListBean
            when (view.id) {
                R.id.tv_detail -> {
                    //详情
                    ARouter.getInstance().build("/mine/SubmitBrowseCertificateActivity")
                        .withString("certifiCateId", item.certificateId)
                        .navigation()
                }
                R.id.tv_apply -> {
                    //申请
                    val postcard =
                        ARouter.getInstance().build("/mine/SubmitBrowseCertificateActivity")
                    // When state equals "2", apply opens the screen by id only, the same as
                    // detail. Any other state sends a fastjson-serialised map of vehicle and order
                    // fields under "certifiCateBean".
                    if ("2" == item.state) {
                        postcard.withString("certifiCateId", item.certificateId).navigation()
                    } else {
                        postcard.withString(
                            "certifiCateBean", JSON.toJSONString(
                                hashMapOf(
                                    "autoName" to item.autoName,
                                    "brandName" to item.brandName,
                                    "serieName" to item.serieName,
                                    "extColor" to item.extColor,
                                    "intColor" to item.intColor,
                                    "vinNum" to item.vinNum,
                                    "orderId" to item.orderId,
                                    "year" to item.year
                                )
                            )
                        ).navigation()
                    }
                }
            }
        }
    )

    //整个网络请求
    var mBean: CertificateListBean? = null

    override fun release() {
    }

    fun getCertificateList(
        map: HashMap<String, String>,
        refresh: Boolean,
        showLoading: Boolean,
        showLoadingDialog: Boolean
    ) {
        // showLoading wins over showLoadingDialog; when both are false, no indicator is shown.
        if (showLoading) mView.showLoading() else if (showLoadingDialog) mView.showLoadingDialog()
        mApiService.getCertificateList(map).compose(RxUtils.rxSchedulerHelper())
            .compose(
                mView.syncLifecycle(ActivityEvent.DESTROY)
            ).subscribe(
                {
                    mBean = it
                    // orEmpty turns a null list into an empty page before updateData sees it.
                    updateData(it.list.orEmpty(), refresh, it.page)
                },
                {
                    // A failed refresh shows the full error state. A failed load-more keeps the
                    // rows on screen, shows a dialog and marks the adapter's load-more as failed.
                    if (refresh) {
                        mView.showError(it)
                    } else {
                        mView.showDialogError(it)
                        rclViewModel.adapter.loadMoreFail()
                    }
                },
                {
                    // Called only when the stream completes; RxJava does not call this after the
                    // error handler.
                    mView.complete()
                }
            )
    }


}
