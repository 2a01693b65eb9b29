/*
 * Declares the Retrofit endpoints behind the mine screens, and each one returns an RxJava
 * Observable that emits the parsed response. On GET calls the query map becomes URL parameters. On
 * POST calls the field map becomes a form-encoded body, and the result comes back as a raw
 * ResponseBody for the caller to read.
 */
package com.cylatra.taochemao.mine.api

import com.cylatra.taochemao.base.entity.BaseRespBean
import com.cylatra.taochemao.mine.entity.MessageDetailBean
import com.cylatra.taochemao.mine.entity.MineObdDeviceListBean
import com.cylatra.taochemao.mine.entity.MineObdInfoBean
import com.cylatra.taochemao.mine.entity.MinePageBean

import io.reactivex.Observable

import java.util.HashMap

import okhttp3.ResponseBody

import retrofit2.http.FieldMap
import retrofit2.http.FormUrlEncoded
import retrofit2.http.GET
import retrofit2.http.Headers
import retrofit2.http.POST
import retrofit2.http.QueryMap

/**
 * Only minePageInfo's path starts with "/", so Retrofit resolves it from the host root rather than
 * under the base URL's path. Its max-age=0 Cache-Control header stops any cached copy from being
 * served without a fresh check.
 */
interface MineApiService {

    /**
     * 获取我的页面信息
     */
    @Headers("Cache-Control:public, max-age=0")
    @GET("/gateway/cheyuan/user/info")
    fun minePageInfo(): Observable<BaseRespBean<MinePageBean>>

    /**
     * 获取Obd设备列表信息
     */
    @GET("obd/device/receivelists")
    fun fetchObdDeviceList(@QueryMap map: HashMap<String, String>): Observable<MineObdDeviceListBean>

    /**
     * 获取Obd设备详情
     */
    @GET("obd/device/detail")
    fun fetchObdInfo(@QueryMap map: HashMap<String, String>): Observable<MineObdInfoBean>

    /**
     * 领取Obd设备
     */
    @FormUrlEncoded
    @POST("obd/device/receive")
    fun submitObdReceiveDevice(@FieldMap map: HashMap<String, String>): Observable<ResponseBody>

    /**
     * 上传Obd设备照片
     */
    @FormUrlEncoded
    @POST("obd/device/images")
    fun submitDeviceImage(@FieldMap map: HashMap<String, String>): Observable<ResponseBody>

    /**
     * 获取站内信详情
     */
    @GET("dealerMessage/messageDetail")
    fun fetchInsideMessageDes(@QueryMap map: HashMap<String, String>): Observable<MessageDetailBean>
}
