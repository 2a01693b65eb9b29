/*
 * Loads one extension record by extensionId, exposes it as the bindable bean, and feeds its
 * carList strings into a plain, non-paged recycler list. extensionId starts empty and must be set
 * before fetch.
 */
package com.cylatra.taochemao.fast.vm

import android.content.Context
import androidx.databinding.Bindable
import com.cylatra.taochemao.base.api.ApiService
import com.cylatra.taochemao.base.base.BaseObservableViewModel
import com.cylatra.taochemao.base.databinding.vm.RecyclerViewModel
import com.cylatra.taochemao.base.databinding.vm.RecyclerViewService
import com.cylatra.taochemao.base.util.RxUtils
import com.cylatra.taochemao.fast.BR
import com.cylatra.taochemao.fast.R
import com.cylatra.taochemao.fast.api.FastApiService
import com.cylatra.taochemao.fast.entity.FastExtendEntity
import javax.inject.Inject

class FastExtendDesViewModel @Inject constructor(
    mContext: Context,
    mApiService: ApiService
) : BaseObservableViewModel(mApiService),
    RecyclerViewService<String> {

    override val rclViewModel: RecyclerViewModel<String> = RecyclerViewModel(
        R.layout.fast_item_extend_des_vin
    )

    @Bindable
    var bean: FastExtendEntity? = null
        set(value) {
            // Equal values are skipped so bindings are not refreshed needlessly.
            if (value == field) return
            field = value
            notifyPropertyChanged(BR.bean)
        }

    @Inject
    lateinit var fastApiService: FastApiService

    var extensionId = ""

    fun fetch(
        refresh: Boolean, showLoading: Boolean, showLoadingDialog: Boolean
    ) {
        // The two flags are checked independently, so both indicators can show at once.
        if (showLoading) {
            mView.showLoading()
        }
        if (showLoadingDialog) {
            mView.showLoadingDialog()
        }

        fastApiService.getExtendDes(hashMapOf("extensionId" to extensionId))
            .compose(RxUtils.rxSchedulerHelper())
            .compose(mView.syncLifecycle())
            .subscribe({
                bean = it
                // The bean is always replaced, but a null carList leaves the list as it was. No
                // page is passed to updateData.
                bean?.carList?.let { updateData(it, refresh) }
            }, {
                // The error display follows showLoading, not refresh, so a dialog-only load
                // reports failures in a dialog.
                if (showLoading)  {
                    mView.showError(it)
                }else {
                    mView.showDialogError(it)
                }
            }, {
                // complete is reached only on normal completion, not after an error.
                mView.complete()
            })
    }

    override fun release() {
    }
}
