/*
 * Backs a data-bound card screen. fetch loads card info with an empty parameter map and assigns it
 * to bean. onClick handles two buttons, and each first sends a cartCount request with fixed type
 * codes. One button opens a WeChat mini program using the bean's fields; the other saves the
 * bean's smallCode image on a background thread. Until a fetch succeeds, bean is null, so saving
 * toasts a failure and the launch request carries null fields.
 */
package com.cylatra.taochemao.mine.vm

import android.content.Context
import android.view.View
import androidx.databinding.Bindable
import com.cylatra.taochemao.base.api.ApiService
import com.cylatra.taochemao.base.base.BaseActivity
import com.cylatra.taochemao.base.base.BaseObservableViewModel
import com.cylatra.taochemao.base.entity.MineWechatCardBean
import com.cylatra.taochemao.base.util.FileUtil
import com.cylatra.taochemao.base.util.RxUtils
import com.cylatra.taochemao.mine.BR
import com.cylatra.taochemao.mine.R
import com.tencent.mm.opensdk.modelbiz.WXLaunchMiniProgram
import com.tencent.mm.opensdk.openapi.WXAPIFactory
import com.trello.rxlifecycle2.android.ActivityEvent
import javax.inject.Inject
import kotlin.concurrent.thread

class MineWechatCardViewModel @Inject constructor(
    apiService: ApiService,
    val context: Context
) : BaseObservableViewModel(apiService) {

    @get:Bindable
    var bean: MineWechatCardBean? = null
        set(value) {
            // The equality check skips notifying the binding when the same bean is assigned again.
            if (field == value) return
            field = value
            notifyPropertyChanged(BR.bean)
        }

    override fun init(context: Context) {

    }

    fun fetch(refresh: Boolean, showLoading: Boolean, showLoadingDialog: Boolean) {
        // showLoading takes precedence; the dialog is shown only when showLoading is false and
        // showLoadingDialog is true.
        if (showLoading) {
            mView.showLoading()
        } else {
            if (showLoadingDialog) {
                mView.showLoadingDialog()
            }
        }
        val map = HashMap<String, String>()
        mApiService.getCardInfo(map)
            .compose(mView.syncLifecycle())
            .compose(RxUtils.rxSchedulerHelper())
            .subscribe({
                // Assigning through the setter fires notifyPropertyChanged, so the bound views
                // refresh.
                bean = it
            }, {
                mView.showError(it)
            }, {
                mView.complete()
            })
    }

    fun onClick(v: View) {
        when (v.id) {
            R.id.tv_go_miniprogram -> {
                cartCount(
                    hashMapOf(
                        "buttonType" to "38",
                        "pageType" to "16",
                        "appType" to "3"
                    )
                )
                val appId = "YOUR_WECHAT_APP_ID"
                val api = WXAPIFactory.createWXAPI(context, appId)
                val req = WXLaunchMiniProgram.Req()
                req.userName = bean?.appId
                req.path = bean?.smallUrl    //note 路径
                req.miniprogramType = 0 //note 正式版：0，测试版：1，体验版：2
                api.sendReq(req)
            }
            R.id.tv_save_card -> {
                cartCount(
                    hashMapOf(
                        "buttonType" to "37",
                        "pageType" to "16",
                        "appType" to "3"
                    )
                )
                // This also covers a null bean, because bean?.smallCode is then null.
                if (bean?.smallCode.isNullOrBlank()) {
                    mView.toast("保存失败")
                    return
                }
                // The download runs off the main thread, and each toast is posted back with
                // runOnUiThread.
                thread {
                    val url = bean?.smallCode
                    // mView must be a BaseActivity here, and this cast happens before the try.
                    val activity = mView as BaseActivity
                    try {
                        FileUtil.url2bitmap(url, activity)
                        activity.runOnUiThread { mView.toast("保存成功") }
                    } catch (e: Exception) {
                        activity.runOnUiThread { mView.toast("保存失败") }
                    }
                }
            }
        }
    }

    private fun cartCount(hashMap: HashMap<String, String>) {
        // The result is ignored, and the call is tied to the activity's DESTROY event rather than
        // to the screen's current lifecycle stage.
        mApiService.cartCount(hashMap)
            .compose(RxUtils.rxSchedulerHelper())
            .compose(mView.syncLifecycle(ActivityEvent.DESTROY))
            .subscribe()
    }

    override fun release() {

    }
}
