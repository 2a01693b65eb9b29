/*
 * Retrofit endpoint that fetches a full URL by GET and streams the body instead of loading it into
 * memory.
 */
package com.cylatra.taochemao.base.util

import io.reactivex.Observable
import okhttp3.ResponseBody
import retrofit2.http.GET
import retrofit2.http.Streaming
import retrofit2.http.Url

interface DownloadApi {
    @GET
    @Streaming
    fun get(@Url url: String): Observable<ResponseBody>
}
