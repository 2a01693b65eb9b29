/*
 * Sends page-view and click events to MobclickAgent. Page tracking turns a route path into a code
 * through map and keeps the last started code in oldPageCode, so each analyzePage call ends the
 * previous page before starting the next; paths missing from map are not recorded. Click tracking
 * reads keys off Analyzable views and builds the event id from whichever keys are present,
 * attaching a phone entry when the user info can be fetched.
 */
package com.cylatra.taochemao.base.util

import android.app.Activity
import android.view.View
import com.blankj.utilcode.util.Utils
import com.cylatra.taochemao.base.base.BaseActivity
import com.cylatra.taochemao.base.other.EntryPointHelper
import com.cylatra.taochemao.base.view.analyze.Analyzable
import com.orhanobut.logger.Logger
import com.umeng.analytics.MobclickAgent

object AnalyzeUtil {

    /**
     * 上个页面的预定义code
     */
    var oldPageCode: String? = null

    /**
     * 这个map是由 path 转换成页面code，如果不存在就不记录
     */
    val map = hashMapOf<String, String>()

    init {

        map["/home/NewHomeFragment"] = "01001"

        //消息列表
        map["/mine/MessageListActivity"] = "02001"
        //消息类型列表
        map["/mine/MessageCategoryListActivity"] = "02002"

        //个人中心
        map["/mine/NewMineFragment"] = "03001"
        //系统设置
        map["/mine/SettingActivity"] = "03023"
        //关于我们
        map["/mine/AboutAppActivity"] = "03024"
        //验证手机号
        map["/mine/VerifyPhoneActivity"] = "03025"
        //设置密码
        map["/mine/SetupPasswordActivity"] = "03026"
        map["/mine/ShippingAdManagerActivity"] = "03028"

        //验证码登录页
        map["/login/LoginCodeLoginAndForgetPwdActivity"] = "04001"
        //密码登录页
        map["/login/LoginPwdLoginActivity"] = "04002"

        //更多服务
        map["/app/MoreServiceFragment"] = "05002"

        map["/fast/FastFragment"] = "06001"
    }

    @JvmStatic
    fun analyzeEvent(v: View){
        //不是实现事件接口无法处理
        if(v !is Analyzable) return
        //如果自带的额外信息组合为空，创建，并加入手机号
        if(v.otherKey.isNullOrEmpty()){
            v.otherKey = hashMapOf()
            try {
                v.otherKey!!["phone"] = EntryPointHelper.fetchUserInfo().phone
            }catch (e: Exception){

            }
        }
        // A non-blank umKey wins outright and is used as the event id unchanged.
        if(v.umKey.isNullOrBlank().not()){
            MobclickAgent.onEvent(v.context, v.umKey, v.otherKey)
            Logger.i("onEvent -> " + v.umKey)
            return
        }
        // Fallback when any of the three keys is missing: only featureKey is required, and the
        // prefix is the page code of the path. E.g. a view outside a BaseActivity with path
        // "/fast/FastFragment" and featureKey "01" sends event "0600101".
        if(v.moduleKey.isNullOrBlank() || v.pageKey.isNullOrBlank() || v.featureKey.isNullOrBlank()){
            if(v.featureKey.isNullOrBlank()){
                return
            }
            val featureCode = if (v.context is BaseActivity){
                // Inside a BaseActivity, the page path comes from the hosting activity rather
                // than from the view.
                val baseActivity = v.context as BaseActivity
                map[baseActivity.getPath()]
            }else{
                if (v.path.isNullOrBlank()){
                    return
                }
                map[v.path]
            }
            if(featureCode.isNullOrBlank()){
                return
            }
            MobclickAgent.onEvent(v.context, featureCode + v.featureKey, v.otherKey)
            Logger.e("onEvent -> $featureCode" )
            return
        }
        // With all three keys present they are joined in module, page, feature order.
        MobclickAgent.onEvent(v.context, "${v.moduleKey}${v.pageKey}${v.featureKey}", v.otherKey)
        Logger.i("onEvent -> ${v.moduleKey}${v.pageKey}${v.featureKey}")
    }


    /**
     * 分析页面
     * @param path String 页面的路径
     */
    @JvmStatic
    fun analyzePage(path: String?){
        //如果页面没变就不处理
        if(path.isNullOrBlank().not() && map[path] == oldPageCode) return
        // Runs before the path is checked, so an unmapped or blank path still ends the previous
        // page.
        analyzePageClose()
        //该路径不适合分析
        if(path.isNullOrBlank()) return
        //根据path，拿到页面code
        val fileCode = map[path]
        if(fileCode.isNullOrBlank()) return
        //开始统计页面
        MobclickAgent.onPageStart(fileCode)
        //分析完了就保存下来
        oldPageCode = fileCode
        Logger.i("analyze: pageStart -> $fileCode")
    }

    /**
     * 结束上个页面的统计
     */
    @JvmStatic
    fun analyzePageClose(){
        if(oldPageCode.isNullOrBlank().not()){
            Logger.i("analyze: pageEnd -> $oldPageCode")
            MobclickAgent.onPageEnd(oldPageCode)
            oldPageCode = null
        }
    }

    @JvmStatic
    fun analyzeEvent(eventId: String, map: HashMap<String, String> = hashMapOf()){
        // Writes into the caller's map, so a passed-in map comes back holding the phone entry;
        // unlike the view overload, an exception from fetchUserInfo is not caught.
        map["phone"] = EntryPointHelper.fetchUserInfo().phone
        MobclickAgent.onEvent(Utils.getApp(), eventId, map)
    }
}
