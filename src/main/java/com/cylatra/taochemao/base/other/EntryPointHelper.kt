/*
 * Gives code that Hilt cannot inject access to the singleton Retrofit, ApiService and UserInfo.
 * The entry point is looked up from Utils.getApp() once, on first use, so the application must
 * already exist.
 */
package com.cylatra.taochemao.base.other

import com.blankj.utilcode.util.Utils
import com.cylatra.taochemao.base.api.ApiService
import com.cylatra.taochemao.base.info.UserInfo
import com.cylatra.taochemao.base.ioc.face.CustomEntryPoint
import dagger.hilt.android.EntryPointAccessors
import retrofit2.Retrofit

object EntryPointHelper {
    private val point by lazy {
        val app = Utils.getApp()
        EntryPointAccessors.fromApplication(app, CustomEntryPoint::class.java)
    }

    fun fetchUserInfo(): UserInfo = point.getUserInfo()

    fun fetchApiService(): ApiService = point.getApiService()

    fun fetchRetrofit(): Retrofit = point.getRetrofit()
}
