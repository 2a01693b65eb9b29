/*
 * Turns a link string into a navigation action. Phone links open the dialer, and links with the
 * emaotaochemao scheme are sent by host and path to ARouter routes, a WeChat mini program launch
 * or an in-app dialog. Plain web links open the in-app web view. navigateTo is the single entry
 * point: it decodes the whole string once, picks a branch by scheme, host and path, and reads any
 * route arguments from the query string. Unknown hosts and paths, and any exception during
 * handling, fall back to noFindTip, which opens the main screen. runningForeground and
 * isForeground are separate checks on whether the app, or a given activity, is currently shown.
 */
package com.cylatra.taochemao.base.other

import android.app.ActivityManager
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.text.TextUtils
import com.alibaba.android.arouter.launcher.ARouter
import com.blankj.utilcode.util.AppUtils
import com.blankj.utilcode.util.Utils
import com.cylatra.taochemao.base.info.UserInfo
import com.cylatra.taochemao.base.util.CustomToastUtils
import com.tencent.mm.opensdk.modelbiz.WXLaunchMiniProgram
import com.tencent.mm.opensdk.openapi.WXAPIFactory
import java.net.URLDecoder

/**
 * A singleton whose only state is mUserInfo, so all callers share one cached user info.
 */
object NavigateUtil {
    /**
     * Loaded from EntryPointHelper.fetchUserInfo on the first read only. Kotlin's default lazy
     * mode synchronizes that first load across threads, and the value is not reloaded afterwards.
     */
    val mUserInfo: UserInfo by lazy { EntryPointHelper.fetchUserInfo() }

    /**
     * Returns true when the link is a tel link, uses the app scheme, or is a web link it opened.
     * Returns false when the link is null or blank, is a web link while isFromWebView is true, has
     * any other scheme, or handling threw. A true result does not always mean a screen opened:
     * unknown hosts and paths still return true after falling back to the main screen, and some
     * paths only show a toast. The context is used only for the dialer and the WeChat API, because
     * ARouter routes are started without it.
     */
    fun navigateTo(context: Context, url: String?, isFromWebView: Boolean = false): Boolean {
        // Null or blank input returns false before any fallback, so no main screen is opened for
        // it.
        if (url.isNullOrBlank()) return false
        try {
            val uri = Uri.parse(URLDecoder.decode(url, "GBK"))
            var path: String? = null
            // Every branch of this when returns, so the code after the try block runs only when an
            // exception was caught.
            when {
                "tel" == uri.scheme -> {
                    // ACTION_DIAL only opens the dialer with the number filled in and needs no
                    // call permission. It is started on the caller's context, so a failure to
                    // start it, for example when no dialer app exists, is caught below.
                    context.startActivity(Intent(Intent.ACTION_DIAL, uri))
                    return true
                }
                "emaotaochemao" == uri.scheme -> {
                    // The host selects a group of paths. Hosts other than command, fund, push and
                    // present go to the fallback screen but still return true.
                    when (uri.host) {
                        "command" -> {
                            // Command paths open a dialog on the shared FastCheckNew instance
                            // instead of starting a new screen.
                            path = uri.path
                            when (path) {
                                "/creditExpire" -> FastCheckNew.instance.showExpireDialog()
                                "/changeRole" -> FastCheckNew.instance.showChangeRankDialog()
                                else -> noFindTip()
                            }
                            // Returns true even for an unknown command path, after noFindTip has
                            // run.
                            return true
                        }
                        "fund" -> {
                            // The fund host has its own small path set, which push and present do
                            // not share. The one overlap is that push/present accepts
                            // /fund/sellcarDeclare for the same screen as /sellcarDeclare here.
                            path = uri.path
                            when (path) {
                                "/sellcarDeclare" -> {
                                    // navigation() is called without a context on every route in
                                    // this file. Android needs FLAG_ACTIVITY_NEW_TASK to start an
                                    // activity from outside an Activity, so every route sets it.
                                    ARouter.getInstance().build("/fast/FastSellDeclareActivity")
                                        .withFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                                        .navigation()
                                }
                                "/MyAgreement" -> {
                                    // Many screens are opened through the one RNMainActivity
                                    // route, and the initialComponent string is the only thing
                                    // that tells those branches apart.
                                    ARouter.getInstance().build("/app/RNMainActivity")
                                        .withString("initialComponent", "MyAgreement")
                                        .withFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                                        .navigation()
                                }
                                "/ExtendDes" -> {
                                    // Query parameters are passed as they are. A missing one
                                    // becomes a null extra rather than an error.
                                    ARouter.getInstance().build("/fast/FastExtendDesActivity")
                                        .withString("extensionId", uri.getQueryParameter("extensionId"))
                                        .withString("orderId", uri.getQueryParameter("orderId"))
                                        .withFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                                        .navigation()
                                }
                                "/ApplyExtension" -> {
                                    ARouter.getInstance().build("/app/RNMainActivity")
                                        .withString("initialComponent", "ApplyExtensionView")
                                        .withString("orderId", uri.getQueryParameter("orderId"))
                                        .withFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                                        .navigation()
                                }
                                "/RuleIntroductionView" -> {
                                    ARouter.getInstance().build("/app/RNMainActivity")
                                        .withString("initialComponent", "RuleIntroductionView")
                                        .withString("applyType", uri.getQueryParameter("applyType"))
                                        .withFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                                        .navigation()
                                }
                                else -> noFindTip()
                            }
                            // Unknown fund paths also return true after the fallback.
                            return true
                        }
                        "push", "present" -> {
                            // push and present share one path table, so a path added here works
                            // for both hosts.
                            path = uri.path
                            when (path) {
                                "/CarsourceDetail" -> {
                                    ARouter.getInstance().build("/app/RNMainActivity")
                                        .withString("initialComponent", "CarsourceDetail")
                                        .withString("autoSourceId", uri.getQueryParameter("autoSourceId"))
                                        .withFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                                        .navigation()
                                }
                                "/MyCarSources" -> {
                                    ARouter.getInstance().build("/app/RNMainActivity")
                                        .withString("initialComponent", "MyCarSources")
                                        .withFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                                        .navigation()
                                }
                                "/NewGuestManager" -> {
                                    ARouter.getInstance().build("/app/RNMainActivity")
                                        .withString("initialComponent", "NewGuestManager")
                                        .withFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                                        .navigation()
                                }
                                "/GuestManager" -> {
                                    ARouter.getInstance().build("/app/RNMainActivity")
                                        .withString("initialComponent", "GuestManager")
                                        .withFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                                        .navigation()
                                }
                                "/ModifyShopInfo" -> {
                                    ARouter.getInstance().build("/app/RNMainActivity")
                                        .withString("initialComponent", "ModifyShopInfo")
                                        .withString("shopId", uri.getQueryParameter("shopId"))
                                        .withFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                                        .navigation()
                                }
                                "/ShopDecoration" -> {
                                    ARouter.getInstance().build("/app/RNMainActivity")
                                        .withString("initialComponent", "ShopDecoration")
                                        .withString("shopId", uri.getQueryParameter("shopId"))
                                        .withFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                                        .navigation()
                                }
                                "/AddShopOnline" -> {
                                    ARouter.getInstance().build("/app/RNMainActivity")
                                        .withString("initialComponent", "AddShopOnline")
                                        .withFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                                        .navigation()
                                }
                                "/ShopManage" -> {
                                    ARouter.getInstance().build("/app/RNMainActivity")
                                        .withString("initialComponent", "ShopManage")
                                        .withFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                                        .navigation()
                                }
                                "/PersonalStores" -> {
                                    ARouter.getInstance().build("/app/RNMainActivity")
                                        .withString("initialComponent", "PersonalStores")
                                        .withFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                                        .navigation()
                                }
                                "/CreditBaseInfoView" -> {
                                    ARouter.getInstance().build("/app/RNMainActivity")
                                        .withString("initialComponent", "CreditBaseInfoView")
                                        .withFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                                        .navigation()
                                }
                                "/ApplyFinacingView" -> {
                                    // The path key and the component name are spelled differently
                                    // (ApplyFinacingView versus ApplyFinancingView). Links must
                                    // use the first, and the screen receives the second.
                                    ARouter.getInstance().build("/app/RNMainActivity")
                                        .withString("initialComponent", "ApplyFinancingView")
                                        .withString("applyType", uri.getQueryParameter("applyType"))
                                        .withString("creditId", uri.getQueryParameter("creditId"))
                                        .withFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                                        .navigation()
                                }
                                "/AddGuest" -> {
                                    ARouter.getInstance().build("/app/RNMainActivity")
                                        .withString("initialComponent", "AddGuest")
                                        .withFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                                        .navigation()
                                }
                                "/ApplyCarCompanyOrder" -> {
                                    ARouter.getInstance().build("/app/RNMainActivity")
                                        .withString("initialComponent", "ApplyCarCompanyOrder")
                                        .withFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                                        .navigation()
                                }
                                "/FinanceOrder" -> {
                                    ARouter.getInstance().build("/app/RNMainActivity")
                                        .withString("initialComponent", "FinanceOrder")
                                        .withFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                                        .navigation()
                                }
                                "/ReleaseAutoSource" -> {
                                    // The link name and the component differ: /ReleaseAutoSource
                                    // opens the ChooseBrand component.
                                    ARouter.getInstance().build("/app/RNMainActivity")
                                        .withString("initialComponent", "ChooseBrand")
                                        .withFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                                        .navigation()
                                }
                                "/OpenShop" -> {
                                    // Same destination as /AddShopOnline, reached under a second
                                    // path name.
                                    ARouter.getInstance().build("/app/RNMainActivity")
                                        .withString("initialComponent", "AddShopOnline")
                                        .withFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                                        .navigation()
                                }
                                "/FinanceOrderDetail" -> {
                                    // showFund is the only argument parsed to a number.
                                    // "showFund=1" passes 1 and a missing value passes 0. A
                                    // non-numeric value such as "yes" throws in toInt, which is
                                    // caught and ends with the main screen and false.
                                    ARouter.getInstance().build("/app/RNMainActivity")
                                        .withString("initialComponent", "FinanceOrderDetail")
                                        .withString("orderId", uri.getQueryParameter("orderId"))
                                        .withInt("showFund", uri.getQueryParameter("showFund")?.toInt()?: 0)
                                        .withFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                                        .navigation()
                                }
                                "/invoiceManage" -> {
                                    ARouter.getInstance().build("/fast/FastInvoiceManageActivity")
                                        .withFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                                        .navigation()
                                }
                                "/fundScfPage" -> {
                                    // Opens the main screen with changeToMain set to "fast",
                                    // unlike noFindTip, which opens it with no extras.
                                    ARouter.getInstance().build("/app/MainActivity")
                                        .withString("changeToMain", "fast")
                                        .withFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                                        .navigation()
                                }
                                "/fundScfEmpty" -> {
                                    ARouter.getInstance().build("/fast/FastScfEmptyActivity")
                                        .withFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                                        .navigation()
                                }
                                "/selectFinanceAccount" -> {
                                    //选择金融账户
                                    ARouter.getInstance().build("/fast/FastSelectAccountActivity")
                                        .withString("fast_account_id", uri.getQueryParameter("accountId"))
                                        .withFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                                        .navigation()
                                }
                                "/empty" -> {
                                    // The title query value is passed under the key STR1, not
                                    // title.
                                    ARouter.getInstance().build("/app/EmptyActivity")
                                        .withString("STR1",uri.getQueryParameter("title"))
                                        .withFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                                        .navigation()
                                }
                                "/PickCarApplyDetail" -> {
                                    // The query name stockId is passed on as goodsStockId, and
                                    // applyId keeps its name.
                                    ARouter.getInstance().build("/fast/FastApplyDetailsActivity")
                                        .withString("goodsStockId", uri.getQueryParameter("stockId"))
                                        .withString("applyId", uri.getQueryParameter("applyId"))
                                        .withFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                                        .navigation()
                                }
                                "/pickCarApplay" -> {
                                    ARouter.getInstance().build("/fast/FastApplyListActivity")
                                        .withFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                                        .navigation()
                                }
                                "/waitingGetCar" -> {
                                    // Shares FastCarListActivity with /repaymentCar. Only this
                                    // path passes the order id and number, so /repaymentCar opens
                                    // the same screen with neither.
                                    ARouter.getInstance().build("/fast/FastCarListActivity")
                                        .withString("fast_order_id", uri.getQueryParameter("orderId"))
                                        .withString("fast_order_num", uri.getQueryParameter("orderNum"))
                                        .withFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                                        .navigation()
                                }
                                "/repaymentApplay" -> {
                                    ARouter.getInstance().build("/fast/FastRepaymentPlanListActivity")
                                        .withFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                                        .navigation()
                                }
                                "/FinanceRepaymentCar" -> {
                                    //我要还车orderId
                                    ARouter.getInstance().build("/fast/FastRepaymentCarListActivity")
                                        .withString("fast_order_id", uri.getQueryParameter("orderId"))
                                        .withFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                                        .navigation()
                                }
                                "/MyCertificate" -> {
                                    ARouter.getInstance().build("/mine/CertificateListActivity")
                                        .withFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                                        .navigation()
                                }
                                "/certificateManage" -> {
                                    ARouter.getInstance().build("/fast/FastQualificationListActivity")
                                        .withFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                                        .navigation()
                                }
                                "/certificateCar" -> {
                                    //资质车辆orderId
                                    ARouter.getInstance().build("/fast/FastCertificationCarListActivity")
                                        .withString("fast_order_id", uri.getQueryParameter("orderId"))
                                        .withFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                                        .navigation()
                                }
                                "/certificatePostState" -> {
                                    // /certificatePostState?certificationId={}
                                    ARouter.getInstance().build("/fast/FastCertificationDetailsActivity")
                                        .withString("fast_certification_id", uri.getQueryParameter("certificationId"))
                                        .withFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                                        .navigation()
                                }
                                "/repaymentCar" -> {
                                    //还车行动
                                    ARouter.getInstance().build("/fast/FastCarListActivity")
                                        .withFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                                        .navigation()
                                }
                                "/statement" -> {
                                    //推送对账单
                                    ARouter.getInstance().build("/fast/FastMyStatementActivity")
                                        .withFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                                        .navigation()
                                }
                                "/fund/sellcarDeclare" -> {
                                    //报单
                                    ARouter.getInstance().build("/fast/FastSellDeclareActivity")
                                        .withFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                                        .navigation()
                                }
                                "/wechatCard" -> {
                                    ARouter.getInstance().build("/mine/MineWechatCardActivity")
                                        .withFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                                        .navigation()
                                }
                                "/myBillList" -> {
                                    //账单列表
                                    ARouter.getInstance().build("/fast/FastMyStatementActivity")
                                        .withFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                                        .navigation()
                                }
                                "/BillDes" -> {
                                    //账单详情billId
                                    ARouter.getInstance().build("/fast/FastBillDesActivity")
                                        .withString("billId", uri.getQueryParameter("billId"))
                                        .withFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                                        .navigation()
                                }
                                "/repaymentDes" -> {//还款计划详情planAt
                                    // The planAt value goes through as a plain string; no date
                                    // parsing is done here.
                                    ARouter.getInstance().build("/fast/FastRepaymentDesListActivity")
                                        .withString("fast_plan_at", uri.getQueryParameter("planAt"))
                                        .withFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                                        .navigation()
                                }
                                "/openMiniProgram" -> {
                                    // Checks for WeChat by package name first. Without it, only a
                                    // toast is shown, and both outcomes return true.
                                    if (AppUtils.isAppInstalled("com.tencent.mm")) {
                                        CustomToastUtils.showShort("正在跳转微信小程序, 请稍后...")
                                        // A new API object is created on each call from the
                                        // caller's context and the app id string. sendReq hands
                                        // the request to WeChat, which opens the mini program
                                        // named by userName.
                                        val wxAPI = WXAPIFactory.createWXAPI(context, "WX_APP_ID_PLACEHOLDER")
                                        val wxRequest = WXLaunchMiniProgram.Req()
                                        wxRequest.userName = uri.getQueryParameter("miniProgramId")
                                        // The path was already decoded as part of the whole URL.
                                        // Here it is decoded a second time with the platform
                                        // default charset, so an escape left after the first pass
                                        // is resolved now.
                                        wxRequest.path = uri.getQueryParameter("path")?.let { URLDecoder.decode(it) }
                                        wxRequest.miniprogramType = 0
                                        wxAPI.sendReq(wxRequest)
                                        // Returns straight away; the return value of sendReq is
                                        // not checked.
                                        return true
                                    }
                                    CustomToastUtils.showShort("请下载微信后尝试")
                                    return true
                                }
                                "/certificateinfo" -> {
                                    //提交浏览资质详情
                                    ARouter.getInstance().build("/mine/SubmitBrowseCertificateActivity")
                                        .withString("certifiCateId", uri.getQueryParameter("id"))
                                        .withFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                                        .navigation()
                                }
                                "/MyOBD" -> {
                                    ARouter.getInstance().build("/mine/MineObdMainActivity")
                                        .withFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                                        .navigation()
                                }
                                "/Customer" -> {
                                    ARouter.getInstance().build("/home/HomeServiceActivity")
                                        .withFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                                        .navigation()
                                }
                                "/Conversation" -> {
                                    // Only shows a toast and opens nothing, yet the branch still
                                    // returns true.
                                    CustomToastUtils.showShort("在线咨询功能正在升级中...")
                                }
                                "/more" -> {
                                    ARouter.getInstance().build("/app/MoreServiceActivity")
                                        .withFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                                        .navigation()
                                }
                                "/messgenotice" -> {//消息通知列表
                                    // Both this path and /noticemessage open the message list with
                                    // type "6".
                                    ARouter.getInstance().build("/mine/MessageCategoryListActivity")
                                        .withString("type", "6")
                                        .withFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                                        .navigation()
                                }
                                "/noticemessage" -> {//消息通知列表
                                    ARouter.getInstance().build("/mine/MessageCategoryListActivity")
                                        .withString("type", "6")
                                        .withFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                                        .navigation()
                                }
                                "/setting" -> {
                                    //设置
                                    ARouter.getInstance().build("/mine/SettingActivity")
                                        .withFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                                        .navigation()
                                }
                                "/insideMessage"->{//推送站内信
                                    // The id query value is passed under the same key, id.
                                    ARouter.getInstance().build("/mine/MessagePlatformDesActivity")
                                        .withString("id", uri.getQueryParameter("id"))
                                        .withFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                                        .navigation()
                                }
                                else -> noFindTip()
                            }
                            // Unknown push or present paths also end here with true.
                            return true
                        }
                        else -> {
                            // Unknown host: opens the main screen, then falls through to the
                            // return true below.
                            noFindTip()
                        }
                    }
                    // Reached only from the unknown-host case, since each known host returns
                    // earlier.
                    return true
                }
                else -> {
                    // Any other scheme: only strings starting with "http", which also covers
                    // "https", are opened, and only when the call does not come from a web view.
                    // The test is on the raw string, not the parsed scheme.
                    if (!isFromWebView && (url.startsWith("https") || url.startsWith("http"))) {
                        val u = url.replace("\\", "")
                        // hidebar is read from the decoded URI. Only the exact value "0" asks the
                        // web view to hide its title bar; any other or missing value keeps it.
                        if ("0" == uri.getQueryParameter("hidebar")) {
                            // The url extra is the raw string with backslashes removed, decoded as
                            // GBK here; the parsed uri itself is not passed.
                            ARouter.getInstance().build("/base/WebViewActivity")
                                .withString("url", URLDecoder.decode(u, "GBK"))
                                .withBoolean("hiderTitle", true)
                                .withFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                                .navigation()
                        } else {
                            ARouter.getInstance().build("/base/WebViewActivity")
                                .withString("url", URLDecoder.decode(u, "GBK"))
                                .withFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                                .navigation()
                        }
                        return true
                    }
                    // Links with an unknown scheme, and web links while isFromWebView is true,
                    // return false without opening the fallback screen.
                    return false
                }
            }
        } catch (e: Exception) {

        }
        // Only reached after an exception, which is dropped without logging. The main screen opens
        // and the call returns false.
        noFindTip()

        return false
    }

    /**
     * Fallback for unknown routes and failures: opens the main screen in a new task with no
     * extras.
     */
    private fun noFindTip() {
        ARouter.getInstance().build("/app/MainActivity")
            .withFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            .navigation()
    }

    ///判断app是否在前台
    fun runningForeground(): Boolean {
        // Uses the application context from Utils.getApp, so no context argument is needed.
        val am = Utils.getApp().getSystemService(Context.ACTIVITY_SERVICE) as ActivityManager
        // 获取正在运行的进程
        val list = am.runningAppProcesses
        // A null or empty process list counts as not in the foreground.
        if (list == null || list.isEmpty()) {
            return false
        }
        val packageName = Utils.getApp().packageName
        // True only when a process whose name equals the package name has foreground importance.
        // Other processes of the app with a different name, such as one using a ":suffix" process
        // name, do not count.
        return list.any {
            it.processName == packageName &&
                it.importance == ActivityManager.RunningAppProcessInfo.IMPORTANCE_FOREGROUND
        }
    }

    /**
     * Returns false for a null context or an empty class name before asking the system.
     */
    fun isForeground(context: Context?, className: String): Boolean {
        if (context == null || TextUtils.isEmpty(className)) {
            return false
        }

        val am = context.getSystemService(Context.ACTIVITY_SERVICE) as ActivityManager
        // Asks for at most one task, the most recent, and compares the full class name of its top
        // activity with className. A short name such as "MainActivity" therefore never matches.
        val list = am.getRunningTasks(1)
        if (list != null && list.size > 0) {
            val cpn = list[0].topActivity
            if (className == cpn!!.className) {
                return true
            }
        }

        // No task list, an empty list or a different top activity all give false.
        return false
    }
}
