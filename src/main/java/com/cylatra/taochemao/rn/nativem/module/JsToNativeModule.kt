/*
 * Receives named events from JavaScript under the module name JsToNative and maps each known name
 * to a native action, mostly posting a fixed what code through eventPost. Unknown names match no
 * branch and do nothing, and the map argument is not read by any branch.
 */
package com.cylatra.taochemao.rn.nativem.module

import com.alibaba.android.arouter.launcher.ARouter
import com.cylatra.taochemao.base.eventPost
import com.facebook.react.bridge.ReactApplicationContext
import com.facebook.react.bridge.ReactContextBaseJavaModule
import com.facebook.react.bridge.ReactMethod
import com.facebook.react.bridge.ReadableMap

class JsToNativeModule(reactContext: ReactApplicationContext) : ReactContextBaseJavaModule(reactContext) {

    override fun getName(): String = "JsToNative"

    @ReactMethod
    fun event(event: String, map: ReadableMap?) {
        // Names must match exactly, case included; for example reloadOrderDetail posts 85 and
        // autoSourceReleasedSuccessfully posts 51.
        when (event) {
            "reloadOrderDetail" //reload order detail
            -> {
                eventPost { what = 85 }
            }
            "applyForCreditSuccessfully" //认证成功成功 信用证申请
            -> {
                // This is the only branch that both navigates and posts: it opens the main
                // activity with intent=toFast, then posts 74.
                ARouter.getInstance().build("/app/MainActivity").withString("intent", "toFast").navigation()
                eventPost { what = 74 }
            }
            "orderReleasedSuccessfully" //竞价评论发布成功

            -> {
                eventPost { what = 65 }
            }
            "shopAutoReleasedSuccessfully" //免费自动寻源
            -> {
                eventPost { what = 66 }
            }
            "autoSourceReleasedSuccessfully" //自动寻源
            -> {
                eventPost { what = 51 }
            }
            "createShopOnlineSuccessfully" -> {
                //生意创建成功
                eventPost { what = 59 }
            }
            "createCompanySuccessfully" -> {
                //公司创建成功
                eventPost { what = 58 }
            }
            "OpenUniAppToAgreementDownload" -> {
                //完成统一授信
                val appId = "__UNI__APP_ID"
                // Opens the uni mini-program screen for appId and starts it at the agreement
                // download page through the redirect path.
                ARouter.getInstance()
                        .build("/uni/UniIndexActivity")
                        .withString("uni_app_id", appId)
                        .withString("uni_redirect_path", "pages/index/index?pageId=AgreementDownloadList")
                        .navigation()
            }
        }
    }
}
