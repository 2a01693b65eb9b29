/*
 * Backs a paged list of OBD devices requested with status "4", loading pages from MineApiService
 * into a RecyclerViewModel and letting the user confirm receipt of all loaded devices at once.
 * fetch resets or advances the shared page counter before each request and rolls it back when a
 * later page fails. onClick opens a confirm dialog whose ensure button runs submitObdReceive,
 * which joins the loaded item ids and, on success, reloads from page one.
 */
package com.cylatra.taochemao.mine.vm

import android.content.Context
import android.view.View

import androidx.fragment.app.Fragment

import com.cylatra.taochemao.base.popCommonDialog
import com.cylatra.taochemao.base.api.ApiService
import com.cylatra.taochemao.base.base.BaseObservableViewModel
import com.cylatra.taochemao.base.databinding.vm.RecyclerViewModel
import com.cylatra.taochemao.base.databinding.vm.RecyclerViewService
import com.cylatra.taochemao.base.util.CustomToastUtils
import com.cylatra.taochemao.base.util.RxUtils
import com.cylatra.taochemao.base.view.DividerItemDecoration
import com.cylatra.taochemao.mine.R
import com.cylatra.taochemao.mine.api.MineApiService
import com.cylatra.taochemao.mine.entity.MineObdDeviceListBean

import javax.inject.Inject

class MineObdWaitReceiveViewModel @Inject constructor(val mContext: Context,
                                                      mApiService: ApiService,
                                                      private val mMineApiService: MineApiService): BaseObservableViewModel(mApiService), RecyclerViewService<MineObdDeviceListBean.ListItem> {

    override val rclViewModel: RecyclerViewModel<MineObdDeviceListBean.ListItem>
    /**
     * Number of the most recently requested page; it starts at 1 and is shared by every fetch
     * call.
     */
    private var mCurPage = 1

    init {
        rclViewModel = RecyclerViewModel(layoutResId = R.layout.mine_item_obd_wait_receive,
            onRefresh = true,
            loadMore = true,
            emptyStr = "暂无相关内容",
            emptyDrawable = R.drawable.base_ic_no_data,
            decoration = DividerItemDecoration(maContext = mContext, dividerRes = R.drawable.base_divider_h0_5, paddingRes = R.dimen.sw_10)
        )
    }

    override fun release() {
    }

    fun fetch(refresh: Boolean, showLoading: Boolean, showLoadingDialog: Boolean) {
        // A refresh restarts at page 1, while a load-more increments before the request, so after
        // page 3 it asks for page 4.
        if (refresh) mCurPage = 1
        else mCurPage++
        if (showLoading) mView.showLoading()
        if (showLoadingDialog) mView.showLoadingDialog()
        mMineApiService.fetchObdDeviceList(hashMapOf("status" to "4", "page" to mCurPage.toString()))
            .compose(RxUtils.rxSchedulerHelper())
            .compose(mView.syncLifecycle())
            .subscribe(
                {
                    updateData(it.list, refresh, it.page)
                },
                {
                    // A first-page failure shows the error state, while a later-page failure shows
                    // a dialog and marks load-more as failed instead.
                    if (refresh) mView.showError(it)
                    else {
                        // This undoes the earlier increment so a retry asks for the same page:
                        // after a failed page 4 the counter returns to 3, and the next load-more
                        // requests 4 again.
                        mCurPage--
                        mView.showDialogError(it)
                        rclViewModel.adapter.loadMoreFail()
                    }
                },
                {
                    mView.complete()
                }
            )
    }

    fun onClick(v: View) {
        (mView as Fragment).activity?.popCommonDialog {
            layoutRes = R.layout.base_dialog_double_btn_with_note_center
            bodyStr = "您确认收到货了吗?"
            ensureStr = "确认"
            cancelStr = "取消"
            onEnsureClick {
                submitObdReceive()
            }
        }
    }

    /**
     * 提交已收到货物
     */
    private fun submitObdReceive() {
        val obdIds = StringBuilder()
        // This is the index of the last item, used to avoid a trailing comma, and it is -1 when
        // nothing is loaded.
        val last = rclViewModel.adapter.data.size - 1
        if (last < 0) {
            CustomToastUtils.showShort("暂无待收货设备")
            return
        }
        rclViewModel.adapter.data.forEachIndexed { index, listItem ->
            obdIds.append(listItem.id)
            // For ids 7, 9 and 12 this builds "7,9,12".
            if (index != last) obdIds.append(",")
        }
        mView.showLoadingDialog()
        mMineApiService.submitObdReceiveDevice(hashMapOf("ids" to obdIds.toString()))
            .compose(RxUtils.rxSchedulerHelper())
            .compose(mView.syncLifecycle())
            .subscribe(
                {
                    CustomToastUtils.showShort("确认收货成功")
                    // This reloads from page 1 with only the loading dialog, which also resets
                    // mCurPage.
                    fetch(true, false, true)
                },
                {
                    mView.showDialogError(it)
                },
                {
                    mView.complete()
                }
            )
    }
}
