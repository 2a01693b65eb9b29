/*
 * An OkHttp interceptor that passes the request through unchanged. It returns the response rebuilt
 * with its body wrapped in a FileResponseBody that holds the download listener.
 */
package com.cylatra.taochemao.upgrade

import okhttp3.Interceptor
import okhttp3.Response

class FileDownloadInterceptor(private val downloadListener:FileDownloadListener) : Interceptor {


    override fun intercept(chain: Interceptor.Chain): Response {
        val request = chain.request()
        //包装响应体
        val response = chain.proceed(request)
        val body = FileResponseBody(response.body(),downloadListener)
        //新建响应体
        val newResponse = response.newBuilder().body(body).build()
        return newResponse
    }
}
