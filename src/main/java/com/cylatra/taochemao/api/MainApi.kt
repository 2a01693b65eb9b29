/*
 * Declares a Retrofit GET for the "more" page floors, returned as an RxJava Observable list
 * response, with caching forced to revalidate.
 */
package com.cylatra.taochemao.api

import com.cylatra.taochemao.base.entity.BaseRespList
import com.cylatra.taochemao.bean.MoreFloorBean

import io.reactivex.Observable

import retrofit2.http.GET
import retrofit2.http.Headers

interface MainApi {

    @GET("/gateway/cheyuan/page/more")
    @Headers("Cache-Control:public, max-age=0")
    fun fetchMore(): Observable<BaseRespList<MoreFloorBean>>
}
