/*
 * Adds fixed client headers and the user's token to every request, then either serves it from
 * cache when the device is offline or sends it, moving to a backup host when the host cannot be
 * resolved or the TLS setup fails. The chosen host lives in hostIndex, which is shared by all
 * calls through this instance and is read and changed only under a lock, so once a backup host
 * works, later requests keep using it.
 */
package com.cylatra.taochemao.base.api.support

import com.cylatra.taochemao.base.api.UrlConfig
import android.text.TextUtils
import com.blankj.utilcode.util.NetworkUtils
import com.cylatra.taochemao.base.api.StringConstant
import com.cylatra.taochemao.base.info.UserInfo
import com.cylatra.taochemao.base.other.EntryPointHelper
import com.orhanobut.logger.Logger
import okhttp3.Interceptor
import okhttp3.Request
import okhttp3.Response
import java.io.IOException
import java.net.UnknownHostException
import javax.net.ssl.SSLException

/**
 * 参数注入拦截器
 */

class ParamAndTryInterceptor : Interceptor {

    // 用户信息
    private val mUserInfo: UserInfo = EntryPointHelper.fetchUserInfo()

    // 需要重试的Host
    private val hostList = UrlConfig.RETRY_HOSTS

    /**
     * -1 means the request's own host; 0 and up index into hostList.
     */
    private var hostIndex = -1

    override fun intercept(chain: Interceptor.Chain): Response {
        var request = chain.request()
        val builder = request.newBuilder().addHeader("Accept", "application/json; version=3.47.0")
            .addHeader("X-Emao-TCM-App", StringConstant.HTTP_HEADER_X_EMAO_TCM_APP)
            .addHeader("X-Emao-Client-Version", "3.47.0")
            .addHeader("User-Agent", StringConstant.HTTP_HEADER_X_EMAO_TCM_APP)

        // The URL with the token query parameter is built on every call but applied only when the
        // token is non-empty.
        val urlBuilder = request.url().newBuilder().addQueryParameter("token", mUserInfo.token).build()
        if (!TextUtils.isEmpty(mUserInfo.token)) {
            // 注入Token
            builder.url(urlBuilder)
        }
        request = builder.build()

        if (!NetworkUtils.isConnected()) {
            val cacheControl = request.cacheControl().toString()
            var fixRequest = request
            // A request whose cache control is empty is sent unchanged even when offline.
            if (!TextUtils.isEmpty(cacheControl)) {
                // 无网络时只读缓存，最长可用 7 天
                fixRequest = request.newBuilder()
                    .header("Cache-Control", "public, only-if-cached, max-stale=604800")
                    .build()
            }
            return chain.proceed(fixRequest)
        }

        return tryToRetry(request, chain)
    }


    @Throws(IOException::class)
    private fun tryToRetry(request: Request, chain: Interceptor.Chain): Response {
        try {
            val index = synchronized(this) { hostIndex }
            val response = if (index == -1) {
                chain.proceed(request)
            } else {
                val urlBuilder = request.url().newBuilder().host(hostList[index]).build()
                val build = request.newBuilder().url(urlBuilder).build()
                chain.proceed(build)
            }
            return response
        } catch (e: IOException) {
            // The token is removed before the URL is logged.
            val logUrl = request.url().newBuilder().removeAllQueryParameters("token").build()
            Logger.e("${logUrl}接口请求异常，尝试更换域名重试")
            // Each such failure moves to the next host and retries recursively. With two hosts, a
            // failure at -1 moves to 0, then to 1; a third failure lifts the index to 2, which
            // resets it to -1 and rethrows. Any other IOException is rethrown at once.
            if (e is UnknownHostException || e is SSLException) {
                val exhausted = synchronized(this) {
                    hostIndex++
                    if (hostIndex >= hostList.size) {
                        hostIndex = -1
                        true
                    } else {
                        false
                    }
                }
                if (exhausted) {
                    throw e
                } else {
                    return tryToRetry(request, chain)
                }
            }

            throw e
        }
    }
}
