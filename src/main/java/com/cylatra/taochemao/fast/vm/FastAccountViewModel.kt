/*
 * Shows the settlement accounts through a RecyclerViewModel and opens the add screen for entries
 * that can still be added. fetch loads the list in a Main-dispatcher coroutine and passes it to
 * updateData. showLoading chooses between page-level loading and error states and their dialog
 * versions. Tapping an item whose status is "0" navigates to the add-account route with its
 * funderId, and any other status only shows a toast.
 */
package com.cylatra.taochemao.fast.vm

import com.alibaba.android.arouter.launcher.ARouter
import com.cylatra.taochemao.base.api.ApiService
import com.cylatra.taochemao.base.base.BaseObservableViewModel
import com.cylatra.taochemao.base.databinding.vm.RecyclerViewModel
import com.cylatra.taochemao.base.databinding.vm.RecyclerViewService
import com.cylatra.taochemao.fast.R
import com.cylatra.taochemao.fast.api.FastApiService
import com.cylatra.taochemao.fast.entity.FastAccountBean
import javax.inject.Inject
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

class FastAccountViewModel @Inject constructor(apiService: ApiService) : BaseObservableViewModel(apiService), RecyclerViewService<FastAccountBean> {
    override fun release() {

    }

    @Inject
    lateinit var mApi: FastApiService

    /**
     * The click handler casts adapter data to FastAccountBean, so the adapter must hold only that
     * type. Putting "0" on the left means a null status does not throw and falls to the toast
     * branch.
     */
    override val rclViewModel: RecyclerViewModel<FastAccountBean> =
        RecyclerViewModel(
            layoutResId = R.layout.fast_item_account,
            emptyStr = "暂无结算账户",
            onItemClickListener = { baseQuickAdapter, view, pos ->
                val b = baseQuickAdapter.data[pos] as FastAccountBean
                if ("0" == b.status) {
                    // The route path and the extra key "fast_account_id" must match what the
                    // add-account screen reads.
                    ARouter.getInstance().build("/fast/FastAccountAddActivity").withString("fast_account_id", b.funderId).navigation()
                } else {
                    mView.toast("已添加账户")
                }
            })

    /**
     * With true, fetch uses showLoading and showError. With false, for example fetch(false), it
     * uses showLoadingDialog and on failure showDialogError.
     */
    fun fetch(showLoading: Boolean) {
        if (showLoading) {
            mView.showLoading()
        } else {
            mView.showLoadingDialog()
        }
        CoroutineScope(Dispatchers.Main).launch {
            try {
                val result = mApi.fetchAccount()
                updateData(result.list, true)
                // complete runs only after updateData has applied the list, so an exception inside
                // updateData also goes to the error branch.
                mView.complete()
            } catch (e: java.lang.Exception) {
                if (showLoading) {
                    mView.showError(e)
                } else {
                    mView.showDialogError(e)
                }
            }
        }
    }
}
