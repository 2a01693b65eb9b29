package com.cylatra.taochemao.home.api

import com.cylatra.taochemao.base.entity.BaseRespBean
import com.cylatra.taochemao.home.bean.HomeBean

import io.reactivex.Observable

import retrofit2.http.GET
import retrofit2.http.Headers

/**
 * 首页 API 服务
 */
interface HomeApiService {

    /**
     * 获取首页数据
     */
    @GET("/gateway/cheyuan/homepage/index")
    @Headers("Cache-Control:public, max-age=0")
    fun fetchHomePage(

    ): Observable<BaseRespBean<HomeBean>>
}
