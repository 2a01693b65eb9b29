/*
 * Runs a paged, searchable list of OBD devices split into an uninstalled tab and an installed tab.
 * A tab click sets installed and status, then fetch reloads page one. Each request sends status,
 * page and the search text, and its result or error goes back into the shared recycler model and
 * the view. The installed and searchName setters both recompute showScan, so the scan button
 * follows both values.
 */
package com.cylatra.taochemao.mine.vm

import android.annotation.SuppressLint
import android.content.Context
import android.content.Intent
import android.view.View

import androidx.databinding.Bindable

import com.alibaba.android.arouter.launcher.ARouter
import com.chad.library.adapter.base.BaseQuickAdapter
import com.cylatra.taochemao.base.api.ApiService
import com.cylatra.taochemao.base.base.BaseObservableViewModel
import com.cylatra.taochemao.base.databinding.vm.RecyclerViewModel
import com.cylatra.taochemao.base.databinding.vm.RecyclerViewService
import com.cylatra.taochemao.base.entity.PageBean
import com.cylatra.taochemao.base.util.RxUtils
import com.cylatra.taochemao.mine.BR
import com.cylatra.taochemao.mine.R
import com.cylatra.taochemao.mine.api.MineApiService
import com.cylatra.taochemao.mine.entity.MineObdDeviceListBean

import javax.inject.Inject

class MineObdReceiveViewModel @Inject constructor(
    val mContext: Context,
    mApiService: ApiService,
    private val mMineApiService: MineApiService
) : BaseObservableViewModel(mApiService), RecyclerViewService<MineObdDeviceListBean.ListItem> {

    @Bindable
    var installed = false
        set(installed) {
            // Equal values return early, so tapping the tab that is already selected keeps the
            // search text and sends no change notification.
            if (field == installed) {
                return
            }
            field = installed
            // A tab switch clears the search, so the next fetch sends an empty deviceCode; if the
            // text was already empty this setter does nothing, so the call below is still needed.
            searchName = ""
            updateShowScan()
            notifyPropertyChanged(BR.installed)
        }

    /**
     * Holds the page number of the latest request; fetch moves it and rolls it back.
     */
    private var mCurPage = 1

    @Bindable
    var searchName: String = ""
        set(searchName) {
            if (field == searchName) {
                return
            }
            field = searchName
            updateShowScan()
            notifyPropertyChanged(BR.searchName)
        }

    @Bindable
    var showScan = true
        set(showScan) {
            if (field == showScan) {
                return
            }
            field = showScan
            notifyPropertyChanged(BR.showScan)
        }

    private val STATUS_UNINSTALL = "6" //未安装
    private val STATUS_INSTALLED = "7" //已安装

    /**
     * Sent as the status field of every fetch; onClick keeps it in step with installed.
     */
    var status = STATUS_UNINSTALL

    override val rclViewModel: RecyclerViewModel<MineObdDeviceListBean.ListItem> =
        RecyclerViewModel(
            layoutResId = R.layout.mine_item_obd_receive,
            loadMore = true,
            onRefresh = true,
            emptyStr = "暂无相关内容",
            emptyDrawable = R.drawable.base_ic_no_data,
            onItemClickListener = BaseQuickAdapter.OnItemClickListener { baseQuickAdapter: BaseQuickAdapter<*, *>, view: View, i: Int ->
                val item = baseQuickAdapter.getItem(i) as MineObdDeviceListBean.ListItem
                // Tapping a row opens the device detail screen, keyed by the item's id.
                ARouter.getInstance().build("/mine/MineObdInfoActivity").withString("id", item.id)
                    .navigation()
            },
            onItemChildClickListener = BaseQuickAdapter.OnItemChildClickListener { baseQuickAdapter: BaseQuickAdapter<*, *>, view: View, i: Int ->
                val item = baseQuickAdapter.getItem(i) as MineObdDeviceListBean.ListItem
                // Only the tv_next child view, listed in childClickId, reaches here, and it opens
                // the upload screen for that item.
                ARouter.getInstance().build("/mine/MineObdUploadActivity").withString(
                    "id", item.id
                ).navigation()
            },
            childClickId = intArrayOf(R.id.tv_next)
        )

    // The scan button is only shown on the uninstalled tab while no search text is entered
    private fun updateShowScan() {
        showScan = searchName.isBlank() && !installed
    }

    @SuppressLint("CheckResult")
    fun fetch(refresh: Boolean, showLoading: Boolean, showLoadingDialog: Boolean) {
        // If pages 1 and 2 are loaded, a load-more asks for page 3, while a refresh starts again
        // from 1.
        if (refresh) {
            mCurPage = 1
        } else {
            mCurPage++
        }
        if (showLoading) {
            mView.showLoading()
        }
        if (showLoadingDialog) {
            mView.showLoadingDialog()
        }
        val map = HashMap<String, String>()
        map["status"] = status
        map["page"] = mCurPage.toString()
        map["deviceCode"] = searchName
        mMineApiService.fetchObdDeviceList(map)
            .compose(RxUtils.rxSchedulerHelper())
            .compose(mView.syncLifecycle())
            .subscribe({
                // The refresh flag tells updateData whether to replace the list or append to it.
                updateData(
                    it.list,
                    refresh,
                    it.page as PageBean
                )
            }, {
                if (refresh) {
                    // A failed refresh shows an in-page error and leaves the page at 1.
                    mView.showError(it)
                } else {
                    mView.showDialogError(it)
                    // Rolling back means a retry asks for the same page: a failed page 3 resets
                    // the counter to 2, so the next load-more requests 3 again.
                    mCurPage--
                    rclViewModel.adapter.loadMoreFail()
                }
            }, {
                // Runs only when the stream completes, not after an error.
                mView.complete()
            })
    }

    fun onClick(view: View) {
        when (view.id) {
            R.id.tv_uninstall -> {
                installed = false
                status = STATUS_UNINSTALL
                // A tab switch shows a loading dialog rather than the in-page loading state.
                fetch(true, false, true)
            }
            R.id.tv_installed -> {
                installed = true
                status = STATUS_INSTALLED
                fetch(true, false, true)
            }
            R.id.iv_scan -> {
                ARouter.getInstance().build("/zxing/CaptureActivity").navigation()
            }
            R.id.iv_delete -> {
                searchName = ""
                // Reloads page one of the current status with no device filter.
                fetch(true, true, false)
            }
        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        // Only request code 1 together with result code 200 triggers a reload.
        if ((resultCode == 200 && requestCode == 1)) {
            fetch(true, true, false)
        }
    }

    override fun release() {

    }
}
