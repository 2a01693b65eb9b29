/*
 * Loads one pick-up application's details and sends two related requests, a captcha resend and a
 * pick-up user change, all through the shared ApiService. Each call shows a loading indicator,
 * runs the request through RxUtils' scheduler helper and the view's lifecycle binding, and then
 * either updates state or runs a callback, shows an error, and calls mView.complete(). Only
 * getDetails changes state: it stores the response in bean and copies the consignee fields into
 * their own bindable properties.
 */
package com.cylatra.taochemao.fast.vm

import android.content.Context
import androidx.databinding.Bindable
import com.cylatra.taochemao.base.api.ApiService
import com.cylatra.taochemao.base.base.BaseObservableViewModel
import com.cylatra.taochemao.base.entity.GetCarApplyDetailsBean
import com.cylatra.taochemao.base.util.RxUtils
import com.cylatra.taochemao.fast.BR
import javax.inject.Inject

class FastApplyDetailsViewModel @Inject constructor(val mContext: Context,apiService: ApiService) : BaseObservableViewModel(apiService) {

    /**
     * Setting an equal value returns early, so bound views are notified only on a real change.
     */
    @get:Bindable
    var bean: GetCarApplyDetailsBean? = null
        set(value) {
            if (value == field) {
                return
            }
            field = value
            notifyPropertyChanged(BR.bean)
        }

    @get:Bindable
    var consigneeName: String? = null
        set(value) {
            if (value == field) {
                return
            }
            field = value
            notifyPropertyChanged(BR.consigneeName)
        }

    @get:Bindable
    var consigneePhone: String? = null
        set(value) {
            if (value == field) {
                return
            }
            field = value
            notifyPropertyChanged(BR.consigneePhone)
        }

    fun getDetails(map: HashMap<String, String>,refresh: Boolean, showLoading: Boolean, showLoadingDialog: Boolean, showInfo: (GetCarApplyDetailsBean) -> Unit) {
        // showLoading wins over showLoadingDialog; if both are false, no indicator is shown.
        if (showLoading) {
            mView.showLoading()
        } else if (showLoadingDialog) {
            mView.showLoadingDialog()
        }
        mApiService.getApplyDetails(map).compose(RxUtils.rxSchedulerHelper()).compose(mView.syncLifecycle<GetCarApplyDetailsBean>())
                .subscribe({
                    // Properties are updated before showInfo runs, so the callback sees the new
                    // state.
                    bean = it
                    consigneeName = bean?.consigneeName
                    consigneePhone = bean?.consigneePhone
                    showInfo(it)
                }, {
                    // Any call without showLoading reports through the dialog, even if
                    // showLoadingDialog was false.
                    if (showLoading) {
                        mView.showError(it)
                    } else {
                        mView.showDialogError(it)
                    }
                }, {
                    mView.complete()
                })
    }

    /**
     * Uses the same indicator and error rules as getDetails, but only signals success and keeps no
     * response.
     */
    fun anewCaptch(map: HashMap<String, String>,refresh: Boolean, showLoading: Boolean, showLoadingDialog: Boolean,success: () -> Unit) {
        if (showLoading) {
            mView.showLoading()
        } else if (showLoadingDialog) {
            mView.showLoadingDialog()
        }
        mApiService.anewCaptcha(map).compose(RxUtils.rxSchedulerHelper()).compose(mView.syncLifecycle<Any>())
                .subscribe({
                   success()
                }, {
                    if (showLoading) {
                        mView.showError(it)
                    } else {
                        mView.showDialogError(it)
                    }
                }, {
                    mView.complete()
                })
    }

    /**
     * Always uses the dialog indicator and dialog error, whatever the context.
     */
    fun changePickUpUser(map: HashMap<String, String>, success: () -> Unit) {
        mView.showLoadingDialog()
        mApiService.changePickUpUser(map).compose(RxUtils.rxSchedulerHelper()).compose(mView.syncLifecycle<Any>())
                .subscribe({
                    success()
                }, {
                    mView.showDialogError(it)
                }, {
                    mView.complete()
                })
    }

    override fun init(context: Context) {
    }

    override fun release() {
    }
}
