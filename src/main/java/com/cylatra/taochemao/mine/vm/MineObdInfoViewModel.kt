/*
 * Loads the details of one record, keyed by id, and exposes the result as a bindable bean. The id
 * must be set before fetch is called, because it is sent as the only request parameter. fetch
 * shows either a full-page loader or a loading dialog depending on showLoading, and reports
 * failures in the matching style.
 */
package com.cylatra.taochemao.mine.vm

import android.content.Context

import androidx.databinding.Bindable

import com.cylatra.taochemao.base.api.ApiService
import com.cylatra.taochemao.base.base.BaseObservableViewModel
import com.cylatra.taochemao.base.util.RxUtils
import com.cylatra.taochemao.mine.BR
import com.cylatra.taochemao.mine.api.MineApiService
import com.cylatra.taochemao.mine.entity.MineObdInfoBean

import javax.inject.Inject

class MineObdInfoViewModel @Inject constructor(
    mApiService: ApiService,
    private val mMineApiService: MineApiService
) :
    BaseObservableViewModel(mApiService) {

    var id: String = ""


    @Bindable
    var bean: MineObdInfoBean? = null
        set(value) {
            // A refetch that returns an equal value does not trigger a rebind.
            if (field != value) {
                field = value
                notifyPropertyChanged(BR.bean)
            }
        }

    fun fetch(showLoading: Boolean) {
        if (showLoading) {
            mView.showLoading()
        } else {
            mView.showLoadingDialog()
        }
        val observable = mMineApiService.fetchObdInfo(
            hashMapOf(
                "id" to id
            )
        )
            .compose(RxUtils.rxSchedulerHelper())
            .compose(mView.syncLifecycle())
        observable.subscribe({
            bean = it
        }, {
            // The error display matches the loader chosen above: a page error for full-page
            // loading, a dialog error otherwise.
            if (showLoading) {
                mView.showError(it)
            } else {
                mView.showDialogError(it)
            }
        }, {
            mView.complete()
        })
    }

    override fun init(context: Context) {
    }

    override fun release() {
    }

}
