/*
 * Declares a Retrofit GET endpoint returning the applet list as an RxJava Observable of BaseBean.
 */
package com.cylatra.taochemao.api

import com.cylatra.taochemao.bean.BaseBean
import com.cylatra.taochemao.bean.UniAppItem

import io.reactivex.Observable

import retrofit2.http.GET

interface UniApi {
    @GET("/gateway/biz/mid/applet/")
    fun getUniList(): Observable<BaseBean<UniAppItem>>
}
