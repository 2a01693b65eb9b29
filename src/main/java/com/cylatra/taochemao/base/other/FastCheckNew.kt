/*
 * Gates a user action on the credit and identity fields of a ScfBean. It calls the success
 * callback only when every check passes; otherwise it shows a toast or a dialog on the current top
 * activity. The entry point is check, which hands off to checkFunction. The dialogs offer next
 * steps: company authentication in the uni mini-app via ARouter, switching rank through the API,
 * applying for credit, or dialing customer service. Callers share one instance held by the
 * companion object.
 */
package com.cylatra.taochemao.base.other

import android.app.Activity
import android.content.Intent
import android.net.Uri
import com.blankj.utilcode.util.ActivityUtils
import com.cylatra.taochemao.base.R
import com.cylatra.taochemao.base.api.ApiService
import com.cylatra.taochemao.base.entity.ScfBean
import com.cylatra.taochemao.base.eventPost
import com.cylatra.taochemao.base.popCommonDialog
import com.cylatra.taochemao.base.util.CustomToastUtils
import com.cylatra.taochemao.base.util.SpUtil
import com.alibaba.android.arouter.launcher.ARouter
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers

class FastCheckNew {
    /**
     * The ApiService is fetched on first access, and only changeRank uses it.
     */
    val mApiService: ApiService by lazy { EntryPointHelper.fetchApiService() }

    fun check(bean: ScfBean?, success: () -> Unit) {
        // A null bean or a null unfilledOrder becomes "0", so missing data skips the
        // unfinished-order dialog and goes on to checkFunction.
        val hasUnfilledOrder = bean?.unfilledOrder ?: "0"

        if (hasUnfilledOrder == "1") {
            showUnfinishedDialog()
        } else {
            checkFunction(bean, success)
        }
    }

    fun checkFunction(bean: ScfBean?, success: () -> Unit) {
        //授信状态 300:审核中
        val state = bean?.state ?: "100"
        //1:未认证公司 2:未切换为公司身份 3:无操作权限
        val identityState = bean?.identityState ?: "1"

        //type为"2"时, 审核中的授信不拦截
        val type = bean?.type ?: "1"
        // State "300" with type "2" skips the toast and goes to the identity check. State "300"
        // with type "1" shows the toast, and success is not called. A null bean gives state "100"
        // and identityState "1", so it lands on the company dialog.
        if (state == "300" && !(state == "300" && type == "2")) {
            CustomToastUtils.showShort("授信审核中, 请等待审核通过")
        } else {
            when (identityState) {
                "1" -> {
                    showCreateCompanyDialog()
                }
                "2" -> {
                    showChangeRankDialog()
                }
                "3" -> {
                    showNoPermissionDialog()
                }
                else -> {
                    // Success runs only when identityState is not "1", "2" or "3". A null
                    // identityState falls back to "1", so it never reaches here.
                    success()
                }
            }
        }
    }

    fun showCreateCompanyDialog() {
        // The dialog attaches to whichever activity is on top at call time, not to one passed in
        // by the caller.
        val activity = ActivityUtils.getTopActivity()
        activity.popCommonDialog {
            layoutRes = R.layout.base_dialog_double_btn_with_note_center
            bodyStr = "您需要先认证公司, 才能进行操作"
            ensureStr = "去认证"
            cancelStr = "稍后"
            onEnsureClick {
                //打开uni小程序的公司认证页面
                ARouter
                    .getInstance()
                    .build("/uni/UniIndexActivity")
                    .withString(
                        "uni_app_id",
                        "__UNI__XXXXXXX"
                    )
                    .withString(
                        "uni_redirect_path",
                        "pages/index/index?pageId=DealerAuth"
                    )
                    .navigation()
            }
        }
    }

    fun showChangeRankDialog() {
        val activity = ActivityUtils.getTopActivity()
        activity.popCommonDialog {
            layoutRes = R.layout.base_dialog_double_btn_with_note_center
            bodyStr = "请先切换为公司身份"
            ensureStr = "立即切换"
            cancelStr = "稍后"
            // Confirming this dialog starts the changeRank network request.
            onEnsureClick { changeRank() }
        }
    }

    private fun showNoPermissionDialog() {
        val activity = ActivityUtils.getTopActivity()
        activity.popCommonDialog {
            layoutRes = R.layout.base_dialog_single_btn
            bodyStr = "您无此操作权限，请联系管理员！"
            ensureStr = "好的"
        }
    }

    private fun showRequestingDialog(activity: Activity) {
        activity.popCommonDialog {
            layoutRes = R.layout.base_dialog_single_btn
            bodyStr = "授信审批中，请耐心等待~"
            ensureStr = "知道了"
        }
    }

    fun changeRank() {
        // The request runs on the io scheduler, and its result is handled on the main thread. On
        // success the user gets a toast, and eventPost sends an event with what set to 73 for
        // listeners elsewhere.
        mApiService.changeRank(hashMapOf("rank" to "2"))
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe {
                CustomToastUtils.showShort("切换成功")
                eventPost { what = 73 }
            }
    }

    private fun showUnfinishedDialog() {
        ActivityUtils.getTopActivity().popCommonDialog {
            layoutRes = R.layout.base_dialog_single_btn_note
            bodyStr = "请先完成当前订单再试"
            ensureStr = "好的"
        }
    }

    fun showRequestDialog(activity: Activity, url: String) {
        activity.popCommonDialog {

            layoutRes = R.layout.base_dialog_double_btn_with_note_center
            bodyStr = "请先申请授信"
            ensureStr = "立即申请"
            cancelStr = "稍后"
            onEnsureClick { NavigateUtil.navigateTo(activity, url, false) }
        }
    }

    fun showExpireDialog() {
        val activity = ActivityUtils.getTopActivity()
        activity.popCommonDialog {
            layoutRes = R.layout.base_dialog_double_btn_with_note_new
            titleStr = "授信到期提醒"
            bodyStr = "贵司的授信已到期，请联系客服，来延长公司授权期限"
            cancelStr = "暂不申请"
            ensureStr = "联系客服"
            onEnsureClick {
                // The phone number comes from SpUtil under "server_phone", with a built-in
                // default. Dashes are stripped before the number goes into the tel: URI.
                // ACTION_DIAL only opens the dialer with the number filled in and does not place
                // the call.
                val phone=SpUtil.getString("server_phone","400-000-0000")
                val telRegex=phone.replace("-","")
                activity.startActivity(Intent("android.intent.action.DIAL", Uri.parse("tel:$telRegex")))

            }
        }
    }

    companion object {
        /**
         * The instance is created when ObjectHelper is first loaded, and the JVM's class
         * initialization makes that happen once.
         */
        val instance: FastCheckNew = ObjectHelper.holder
    }

    private object ObjectHelper {
        val holder = FastCheckNew()
    }
}
