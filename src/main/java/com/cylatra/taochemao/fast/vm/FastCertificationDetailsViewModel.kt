/*
 * Fetches certificate details with a caller-supplied query map and publishes the result through
 * the bindable `bean`. Click handling then reads that bean to open the certificate image or to
 * copy the logistics number to the clipboard. Both click actions do nothing useful until a fetch
 * has succeeded.
 */
package com.cylatra.taochemao.fast.vm

import android.app.Activity
import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.view.View

import androidx.databinding.Bindable

import com.blankj.utilcode.util.ToastUtils
import com.cylatra.taochemao.base.activity.ImagePreviewActivity
import com.cylatra.taochemao.base.api.ApiService
import com.cylatra.taochemao.base.base.BaseObservableViewModel
import com.cylatra.taochemao.base.entity.CertificationDetailsBean
import com.cylatra.taochemao.base.util.RxUtils
import com.cylatra.taochemao.fast.BR
import com.cylatra.taochemao.fast.R
import com.cylatra.taochemao.fast.activity.FastCertificationDetailsActivity

import java.util.HashMap

import javax.inject.Inject

class FastCertificationDetailsViewModel @Inject constructor(
    val mContext: Context,
    apiService: ApiService
) : BaseObservableViewModel(apiService) {
    @Bindable
    var bean: CertificationDetailsBean? = null
        set(value) {
            if (value == field) {
                return
            }
            field = value
            notifyPropertyChanged(BR.bean)
        }

    override fun init(context: Context) {

    }

    override fun release() {
    }

    lateinit var activity: FastCertificationDetailsActivity

    /**
     * `map` goes to the API unchanged. `showLoading` also decides how a failure is shown: as an
     * inline error view when true, otherwise as a dialog error.
     */
    fun getDetails(
        map: HashMap<String, String>,
        refresh: Boolean, showLoading: Boolean, showLoadingDialog: Boolean
    ) {
        if (showLoading) {
            mView.showLoading()
        } else if (showLoadingDialog) {
            mView.showLoadingDialog()
        }
        mApiService.getCertificationDetails(map)
            .compose(RxUtils.rxSchedulerHelper())
            .compose(mView.syncLifecycle())
            .subscribe({
                // Bindings are notified only when the new details differ from the current `bean`.
                bean = it
            }, {
                if (showLoading) {
                    mView.showError(it)
                } else {
                    // This branch also runs when neither loading flag was set.
                    mView.showDialogError(it)
                }
            }, {
                mView.complete()
            })
    }

    fun onClick(view: View) {
        when (view.id) {
            R.id.iv_arrow_of_certificate -> {//查看合格证图片
                // Nothing happens when the bean or its image URL is null; otherwise a one-image
                // preview opens.
                bean?.material?.let {
                    // This cast needs the attached view to be an Activity, or it throws
                    // ClassCastException.
                    ImagePreviewActivity.toHereOfImgUrls(mView as Activity, arrayListOf(it))
                }
            }
            R.id.tv_copy -> {//复制物流单号
                // A null bean counts as blank here too, so the same toast is shown.
                if (bean?.appLogisticsNum.isNullOrBlank()) {
                    ToastUtils.showShort("快递单号为空");
                } else {
                    val cmb: ClipboardManager =
                        mContext.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
                    val mClipData: ClipData =
                        ClipData.newPlainText("Label", bean?.appLogisticsNum)
                    cmb.setPrimaryClip(mClipData)
                    ToastUtils.showShort("复制成功")
                }
            }
        }
    }
}
