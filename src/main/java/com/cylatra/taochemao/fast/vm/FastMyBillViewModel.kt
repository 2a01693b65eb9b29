/*
 * Shows the user's settlement bills as a paged list, ten per request, and sends each tap to the
 * right screen. Tapping a row opens the bill detail screen. Tapping a row's tv_button either marks
 * a proof-free bill as submitted and opens the success screen, or opens the proof-submission
 * screen. fetchMyBills keeps one page counter for both refresh and load-more, and moves it back
 * when a load-more request fails so the same page is asked for again.
 */
package com.cylatra.taochemao.fast.vm

import android.content.Context
import com.alibaba.android.arouter.launcher.ARouter
import com.chad.library.adapter.base.BaseQuickAdapter
import com.cylatra.taochemao.base.api.ApiService
import com.cylatra.taochemao.base.base.BaseObservableViewModel
import com.cylatra.taochemao.base.databinding.vm.RecyclerViewModel
import com.cylatra.taochemao.base.databinding.vm.RecyclerViewService
import com.cylatra.taochemao.base.entity.FastMyBillBean
import com.cylatra.taochemao.base.util.RxUtils
import com.cylatra.taochemao.base.view.DividerItemDecoration
import com.cylatra.taochemao.fast.R
import com.cylatra.taochemao.fast.api.FastApiService
import com.trello.rxlifecycle2.android.ActivityEvent
import javax.inject.Inject

class FastMyBillViewModel @Inject constructor(
    mContext: Context,
    mApiService: ApiService
) : BaseObservableViewModel(mApiService), RecyclerViewService<FastMyBillBean.DataBean> {

    @Inject
    lateinit var fastApiService: FastApiService

    override val rclViewModel: RecyclerViewModel<FastMyBillBean.DataBean> = RecyclerViewModel(
        R.layout.fast_item_my_bill,
        loadMore = true,
        emptyStr = "您还未创建结算账单",
        decoration = DividerItemDecoration(mContext, R.drawable.base_divider_bg2_h10),
        onItemClickListener = BaseQuickAdapter.OnItemClickListener { adapter, _, position ->
            val data = adapter.getItem(position) as FastMyBillBean.DataBean
            // The detail screen receives only the bill id and finds the rest from it.
            ARouter.getInstance().build("/fast/FastBillDesActivity").withString("billId", data.billId).navigation()
        },
        onItemChildClickListener = BaseQuickAdapter.OnItemChildClickListener { adapter, _, position ->
            val data = adapter.getItem(position) as FastMyBillBean.DataBean
            // Bills that need no proof are marked as submitted directly
            if ("1" == data.withoutProof) {
                // The status update and the navigation below are not ordered: the request starts
                // and the success screen opens at once, without waiting for a result. billId must
                // be non-null, because the !! throws otherwise.
                fastApiService
                    .updateBillStatus(hashMapOf("billId" to data.billId!!))
                    .compose(RxUtils.rxSchedulerHelper())
                    .compose(mView.syncLifecycle(ActivityEvent.DESTROY))
                    .subscribe()
                ARouter.getInstance().build("/fast/FastSubmitCertifySuccessActivity").navigation()
            } else {
                // Bills that need proof pass their id and whether the repayment type is OBD, so
                // the proof screen can adjust its form.
                ARouter.getInstance().build("/fast/FastSubmitCertifyActivity").withString(
                        "billId",
                        data.billId
                    )
                    .withBoolean("statementHasObd", data.repaymentTypeIsOBD())
                    .navigation()
            }
        },
        childClickId = intArrayOf(R.id.tv_button)
    )

    /**
     * The last page asked for. It starts at 1 and is changed only by fetchMyBills.
     */
    private var mCurPage = 1

    fun fetchMyBills(refresh: Boolean, showLoading: Boolean, showLoadingDialog: Boolean) {
        // A refresh always restarts at page 1, and any other call asks for the next page. For
        // example, after pages 1 and 2 have loaded, a load-more asks for page 3.
        if (refresh) mCurPage = 1
        else mCurPage++
        if (showLoading) mView.showLoading()
        if (showLoadingDialog) mView.showLoadingDialog()
        mApiService
            .getMyBills(hashMapOf("page" to mCurPage.toString(), "perPage" to "10"))
            .compose(RxUtils.rxSchedulerHelper())
            .compose(mView.syncLifecycle())
            .subscribe(
                { updateData(it.data, refresh, it.page) },
                {
                    // A failed refresh shows the full error view, and the counter stays at 1.
                    if (refresh) mView.showError(it)
                    else {
                        // This undoes the increment above. For example, a failed request for page
                        // 3 puts the counter back to 2, so the next load-more asks for page 3
                        // again.
                        mCurPage--
                        mView.showDialogError(it)
                        rclViewModel.adapter.loadMoreFail()
                    }
                },
                { mView.complete() }
            )
    }

    override fun release() {
    }

}
