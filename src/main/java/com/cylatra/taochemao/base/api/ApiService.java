/*
 * Declares the app's HTTP endpoints as a Retrofit interface, with each method returning an RxJava
 * Observable that sends its request when subscribed and emits the converted body. Paths starting
 * with a slash replace the base URL's path, while the others are appended to it. forUrlGet,
 * forUrlPost and down skip both rules by taking the URL per call. Form endpoints send their map as
 * a url-encoded body, GET, DELETE and the query-map POST and PUT endpoints send it in the query
 * string, and multipart uploads send parts plus a view_id header.
 */
package com.cylatra.taochemao.base.api;

import com.alibaba.fastjson.JSONObject;
import com.cylatra.taochemao.base.entity.AccountInfoBean;
import com.cylatra.taochemao.base.entity.AdvertisingBean;
import com.cylatra.taochemao.base.entity.ApplyCarBean;
import com.cylatra.taochemao.base.entity.BaseRespBean;
import com.cylatra.taochemao.base.entity.BubbleBean;
import com.cylatra.taochemao.base.entity.CertificateDetailBean;
import com.cylatra.taochemao.base.entity.CertificateListBean;
import com.cylatra.taochemao.base.entity.CertificationCarBean;
import com.cylatra.taochemao.base.entity.CertificationCarListBean;
import com.cylatra.taochemao.base.entity.CertificationDetailsBean;
import com.cylatra.taochemao.base.entity.EmaoContactBean;
import com.cylatra.taochemao.base.entity.FastBillCarListBean;
import com.cylatra.taochemao.base.entity.FastInvoiceInfoDesBean;
import com.cylatra.taochemao.base.entity.FastMyBillBean;
import com.cylatra.taochemao.base.entity.FastPickCarBeanList;
import com.cylatra.taochemao.base.entity.FastRepaymentDesListBean;
import com.cylatra.taochemao.base.entity.FastRepaymentPlanListBean;
import com.cylatra.taochemao.base.entity.FastSelectAccountBean;
import com.cylatra.taochemao.base.entity.FastSelectInvoiceOrderPurchaseBean;
import com.cylatra.taochemao.base.entity.FastWareHouseBean;
import com.cylatra.taochemao.base.entity.GetCarApplyDetailsBean;
import com.cylatra.taochemao.base.entity.GetDataTokenBean;
import com.cylatra.taochemao.base.entity.GetPublicKeyBean;
import com.cylatra.taochemao.base.entity.GetTokenBean;
import com.cylatra.taochemao.base.entity.IdResponseBean;
import com.cylatra.taochemao.base.entity.InvoiceHistoryBean;
import com.cylatra.taochemao.base.entity.MessageCategoryBean;
import com.cylatra.taochemao.base.entity.MessageListBean;
import com.cylatra.taochemao.base.entity.MineChangePositionBean;
import com.cylatra.taochemao.base.entity.MineSelectCityBean;
import com.cylatra.taochemao.base.entity.MineWechatCardBean;
import com.cylatra.taochemao.base.entity.PickUpCarBean;
import com.cylatra.taochemao.base.entity.PositionIdBean;
import com.cylatra.taochemao.base.entity.PosterImgBean;
import com.cylatra.taochemao.base.entity.RecentAddressBean;
import com.cylatra.taochemao.base.entity.ShippingAdManagerBean;
import com.cylatra.taochemao.base.entity.StatusObject;
import com.cylatra.taochemao.base.entity.TopicEditBean;
import com.cylatra.taochemao.base.entity.UniqueIdBean;
import com.cylatra.taochemao.base.entity.UploadImageBean;
import com.cylatra.taochemao.base.entity.UrlResponseBean;

import io.reactivex.Observable;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import okhttp3.MultipartBody;
import okhttp3.ResponseBody;

import retrofit2.http.DELETE;
import retrofit2.http.FieldMap;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.GET;
import retrofit2.http.Header;
import retrofit2.http.Multipart;
import retrofit2.http.POST;
import retrofit2.http.PUT;
import retrofit2.http.Part;
import retrofit2.http.QueryMap;
import retrofit2.http.Streaming;
import retrofit2.http.Url;

public interface ApiService {

    /**
     * The leading slash makes this resolve from the host root, so any path segment in the base URL
     * is dropped.
     */
    @GET("/dealerInfo/dataStatus")
    Observable<StatusObject> fetchDataStatus();

    /**
     * Takes no input, and each subscription to the returned Observable sends a separate request,
     * so a caller that resubscribes fetches again.
     */
    @GET("/bubble/bubbleInfo")
    Observable<BubbleBean> fetchShareBubbleInfo();

    /**
     * Every map entry becomes a field of the url-encoded request body. A null map, key or value
     * fails the call with IllegalArgumentException before anything is sent.
     */
    @FormUrlEncoded
    @POST("/dealerInfo/edit")
    Observable<ResponseBody> updateUserInfo(@FieldMap HashMap<String, String> map);

    /**
     * Has no leading slash, so it is appended to the base URL's path. For a base path of /api/,
     * this gives /api/dealer/listByDealerId, while /dealerInfo/dataStatus above stays at
     * /dealerInfo/dataStatus.
     */
    @GET("dealer/listByDealerId")
    Observable<ArrayList<ShippingAdManagerBean>> fetchShippingList();

    /**
     * Returns a fastjson JSONObject rather than a typed bean, so callers read fields by name and
     * the Retrofit instance needs a converter that can produce JSONObject.
     */
    @GET("/obd/deviceOffLine/warn")
    Observable<JSONObject> obdOffline();

    /**
     * 修改密码、忘记密码
     */
    @FormUrlEncoded
    @POST("passport/reset")
    Observable<ResponseBody> resetPassword(@FieldMap Map<String, String> map);

    /**
     * Map entries are added as URL query parameters, and Retrofit URL-encodes them because encoded
     * is not set. Null keys or values fail the call.
     */
    @GET("adver/detail")
    Observable<AdvertisingBean> getAdv(@QueryMap Map<String, String> map);

    /**
     * The url argument replaces the declared path entirely. An absolute URL is used as-is, while a
     * relative one is resolved against the base URL by the same slash rule as the annotated paths.
     * params go in a form body.
     */
    @FormUrlEncoded
    @POST
    Observable<JSONObject> forUrlPost(@Url String url,
                                      @FieldMap Map<String, String> params);

    /**
     * The GET counterpart of forUrlPost: params are added as query parameters after any query
     * string already present in url.
     */
    @GET
    Observable<JSONObject> forUrlGet(@Url String url,
                                     @QueryMap Map<String, String> params);

    /**
     * Takes no input. The list element type comes only from the generic return type that Retrofit
     * hands to the converter.
     */
    @GET("dealerInfo/positionList")
    Observable<ArrayList<MineChangePositionBean>> getPositionList();

    /**
     * Sends the application as form fields and returns raw ResponseBody, so any parsing is left to
     * the subscriber, which should read or close the body to release the connection.
     */
    @FormUrlEncoded
    @POST("scf/loan/pickUpCar/apply")
    Observable<ResponseBody> applyCar(@FieldMap HashMap<String, String> map);

    /**
     * The read side of the same scf/loan/pickUpCar group as applyCar, with its parameters in the
     * query string instead of a form body.
     */
    @GET("scf/loan/pickUpCar/applicationInfo")
    Observable<GetCarApplyDetailsBean> getApplyDetails(@QueryMap HashMap<String, String> map);

    @FormUrlEncoded
    @POST("scf/loan/pickUpCar/anewGainLiftVehicle")
    Observable<ResponseBody> anewCaptcha(@FieldMap HashMap<String, String> map);

    /**
     * 提车人管理列表
     */
    @GET("dealerInfo/showConsignee")
    Observable<List<PickUpCarBean>> pickUpCarList();

    /**
     * Deletion is sent as a plain GET with its parameters in the query string, unlike
     * deleteAccount further down, which uses DELETE.
     */
    @GET("dealerInfo/deleteConsignee")
    Observable<ResponseBody> deletePickUpCarMan(@QueryMap HashMap<String, String> map);

    /**
     * Both this create call and editPickUpCarMan below send form fields and parse the reply as
     * IdResponseBean.
     */
    @FormUrlEncoded
    @POST("dealerInfo/createConsignee")
    Observable<IdResponseBean> addPickUpCarMan(@FieldMap HashMap<String, String> map);

    @FormUrlEncoded
    @POST("dealerInfo/editConsignee")
    Observable<IdResponseBean> editPickUpCarMan(@FieldMap HashMap<String, String> map);

    /**
     * Differs from pickUpCarList above only by letter case, yet it targets the application list
     * under scf/loan and takes query parameters, while pickUpCarList takes none.
     */
    @GET("scf/loan/pickUpCar/applicationList")
    Observable<ApplyCarBean> pickUPCarList(@QueryMap HashMap<String, String> map);

    /*
     * 获取个人信息
     * */
    @GET("dealerInfo/info")
    Observable<AccountInfoBean> getUserInfo(@QueryMap Map<String, String> map);

    /*
     * 登录
     * */
    @GET("passport/login")
    Observable<GetTokenBean> passportLogin(@QueryMap Map<String, String> map);

    /*
     * 退出登录
     * */
    @DELETE("passport/logoff")
    Observable<ResponseBody> removeUser();

    /*
     * 账号登录和验证登录发送验证码
     * */
    @GET("message/login")
    Observable<ResponseBody> loginVerifyCode(@QueryMap Map<String, String> map);

    /*
     * 忘记密码
     * */
    @GET("message/forgetPwd")
    Observable<ResponseBody> getForgetPwdCode(@QueryMap HashMap<String, String> map);

    /*
     * 忘记密码验证码输入
     * */
    @FormUrlEncoded
    @POST("passport/ForgetResetPwd")
    Observable<GetTokenBean> resetForgetPwd(@FieldMap HashMap<String, String> map);

    /*
     * 忘记密码发送验证码
     * */
    @GET("passport/ForgetVerify")
    Observable<GetTokenBean> verifyForgetCode(@QueryMap HashMap<String, String> map);

    /*
     * 验证码登录
     * */
    @GET("passport/codeLogin")
    Observable<GetTokenBean> codeLogin(@QueryMap Map<String, String> map);

    /**
     * 发送登陆成功给后台发送消息
     */
    @POST("message/verify")
    Observable<ResponseBody> sendVerifyCode();

    /**
     * Posts its map as form fields, while sendVerifyCode just above posts with no fields and so
     * sends an empty body.
     */
    @FormUrlEncoded
    @POST("passport/verify")
    Observable<ResponseBody> verifyPhone(@FieldMap Map<String, String> map);

    /*
     * 获取邮箱
     * */
    @GET("emao/contact")
    Observable<EmaoContactBean> getContactNum(@QueryMap Map<String, String> map);

    /**
     * 下载文件
     */
    @Streaming
    @GET
    Observable<ResponseBody> down(@Url() String url);

    /**
     * 获取地址，上次输入的地址，默认地址
     */
    @GET("dealer/newAddress")
    Observable<RecentAddressBean> getRecentAdd(@QueryMap HashMap<String, String> map);

    /**
     * 创建地址
     */
    @FormUrlEncoded
    @POST("dealer/createAddress")
    Observable<IdResponseBean> createAddress(@FieldMap Map<String, String> map);

    /**
     * 删除地址
     */
    @FormUrlEncoded
    @POST("dealer/deleteById")
    Observable<ResponseBody> deleteAddress(@FieldMap Map<String, String> map);

    /**
     * 修改地址
     */
    @FormUrlEncoded
    @POST("dealer/updateById")
    Observable<ResponseBody> updateAddress(@FieldMap Map<String, String> map);

    /**
     * 消息列表
     */
    @GET("dealerMessage/messageList")
    Observable<List<MessageListBean>> messageList(@QueryMap Map<String, String> map);

    /**
     * 消息类目
     */
    @GET("dealerMessage/detail")
    Observable<MessageCategoryBean> categoryMessage(@QueryMap Map<String, String> map);


    /**
     * 上传图片
     */
    @Multipart
    @POST("upload")
    Observable<UrlResponseBean> uploadImage(@Part MultipartBody.Part[] files, @Header("view_id") String view_id);


    /**
     * 上传图片-贷款
     */
    @Multipart
    @POST("scf/loan/repayment/bill/upload")
    Observable<UploadImageBean> uploadImageLoan(@Part MultipartBody.Part[] files, @Header("view_id") String view_id);

    /**
     * A POST with no body parameters: the map goes into the query string and Retrofit sends an
     * empty request body.
     */
    @POST("dealerInfo/changeRank")
    Observable<ResponseBody> changeRank(@QueryMap HashMap<String, String> hashMap);

    /**
     * 汽车圈，分享标题和话题
     * mt/article/shareStatistic
     */
    @GET("mt/article/shareStatistic")
    Observable<ResponseBody> postShareStatistic(@QueryMap HashMap<String, String> hashMap);

    /**
     * 电子代理授权书
     * dealer/agreement/email
     */
    @FormUrlEncoded
    @POST("dealer/agreement/email")
    Observable<ResponseBody> postEmaoEmail(@FieldMap HashMap<String, String> hashMap);

    /**
     * 订单管理，合同信息
     * contract/agreement/email
     */
    @FormUrlEncoded
    @POST("contract/agreement/email")
    Observable<ResponseBody> postOrderEmail(@FieldMap HashMap<String, String> hashMap);


    /**
     * 绑定卡号信息
     */
    @GET("cartInfo/cardInformation")
    Observable<MineWechatCardBean> getCardInfo(@QueryMap HashMap<String, String> hashMap);

    /**
     * 获取授信状态
     */
    @GET("gateway/cheyuan/dealer/credit/applyStatus")
    Observable<BaseRespBean<JSONObject>> applyStatus();

    /**
     * This and fetchCertificateList share the scf/loan/certificate prefix with
     * getCertificationCarList and submitCertification. The unprefixed certificate/ endpoints below
     * form a separate group with their own beans.
     */
    @GET("scf/loan/certificate/certificateDetail")
    Observable<CertificationDetailsBean> getCertificationDetails(@QueryMap HashMap<String, String> hashMap);

    @GET("scf/loan/certificate/certificateManage")
    Observable<CertificationCarBean> fetchCertificateList(@QueryMap HashMap<String, String> hashMap);

    /*
     * 证书详情 certificate/detail
     * */
    @GET("certificate/detail")
    Observable<CertificateDetailBean> getCertificateDetailInfo(@QueryMap Map<String, String> params);

    /*
     * 证书列表 certificate/cerList
     * */
    @GET("certificate/cerList")
    Observable<CertificateListBean> getCertificateList( @QueryMap Map<String, String> params);

    /*
    * 证书申请 certificate/create
    * */
    @FormUrlEncoded
    @POST("certificate/create")
    Observable<IdResponseBean> submitCertificate(@FieldMap HashMap<String, String> params);

    /**
     * A PUT with only a query map, so the parameters travel in the URL and the request body is
     * empty.
     */
    @PUT("scf/loan/pickUpCar/changePickUpUser")
    Observable<ResponseBody> changePickUpUser(@QueryMap HashMap<String, String> hashMap);

    /*预售弹窗提交*/
    @FormUrlEncoded
    @POST("preSale/popReasonCommit")
    Observable<ResponseBody> presaleDialogSubmit(@FieldMap HashMap<String, String> hashMap);

    /**
     * 汽车圈话题生成
     */
    @FormUrlEncoded
    @POST("shop/shareAuto/topicEdit")
    Observable<TopicEditBean> topicEdit(@FieldMap HashMap<String, String> params);

    @GET("shop/share")
    Observable<UniqueIdBean> share(@QueryMap HashMap<String, String> params);

    @GET("shop/creativePoster/posterImg")
    Observable<PosterImgBean> posterImg(@QueryMap HashMap<String, String> params);

    /**
     * cancleInvoiceApply and postInvoiceApply further down both post form fields to
     * scf/loan/invoice and return raw ResponseBody for the caller to interpret.
     */
    @FormUrlEncoded
    @POST("scf/loan/invoice/cancleInvoice")
    Observable<ResponseBody> cancleInvoiceApply(@FieldMap HashMap<String, String> params);

    /**
     * Read side of the certificate application flow. The same map type is used here as for the
     * other scf/loan/certificate reads, so callers can reuse one parameter-building path.
     */
    @GET("scf/loan/certificate/applyCertificate")
    Observable<CertificationCarListBean> getCertificationCarList(@QueryMap HashMap<String, String> hashMap);

    /*元学习，数据解密*/
    @FormUrlEncoded
    @POST("passport/key/decrypt")
    Observable<GetDataTokenBean> getDataToken(@FieldMap Map<String, String> map);

    /*元学习，数据解密*/
    @GET("passport/key/public")
    Observable<GetPublicKeyBean> getPublicKey(@QueryMap Map<String, String> map);

    /**
     * 快速开票-开票历史列表
     */
    @GET("scf/loan/invoice/invoiceHistory")
    Observable<InvoiceHistoryBean> getInvoiceHistoryList(@QueryMap HashMap<String, String> hashMap);

    /**
     * 快速开票-可申请的车辆信息列表
     */
    @GET("scf/loan/invoice/goodStockOrder")
    Observable<FastSelectInvoiceOrderPurchaseBean> getPurchaseOrderList(@QueryMap HashMap<String, String> hashMap);

    /**
     * The only form post in the scf/loan/invoice group. getInvoiceHistoryList,
     * getPurchaseOrderList and getSCFInvoiceInfo read from the same group with query maps.
     */
    @FormUrlEncoded
    @POST("scf/loan/invoice/applyInvoice")
    Observable<ResponseBody> postInvoiceApply(@FieldMap HashMap<String, String> hashMap);

    /**
     * 提车申请-车辆选择列表
     */
    @GET("scf/loan/pickUpCar/toPickCarList")
    Observable<FastPickCarBeanList> getFastPickCarList(@QueryMap HashMap<String, String> hashMap);

    /**
     * 地址列表 （提车）
     */
    @GET("/area/city")
    Observable<ArrayList<MineSelectCityBean>> getAreaCity();

    /**
     * 商机添加车源新接口
     */
    @FormUrlEncoded
    @POST("bidder/browseAppLog")
    Observable<ResponseBody> bidderCount(@FieldMap HashMap<String, String> hashMap);

    /**
     * 查看购物车数量
     */
    @FormUrlEncoded
    @POST("cart/statistics/button")
    Observable<ResponseBody> cartCount(@FieldMap HashMap<String, String> hashMap);


    /**
     * 查看客户账户
     */
    @GET("scf/loan/repayment/bill/remittanceAccountList")
    Observable<FastSelectAccountBean> accountList();

    /**
     * 添加汇款账户
     */
    @FormUrlEncoded
    @POST("scf/loan/repayment/bill/remittanceAccount")
    Observable<Object> addRemit(@FieldMap Map<String, String> hashMap);

    /**
     * 编辑汇款账户
     */
    @FormUrlEncoded
    @PUT("scf/loan/repayment/bill/remittanceAccount")
    Observable<Object> editRemit(@FieldMap Map<String, String> hashMap);

    /**
     * 删除汇款账户
     */
    @DELETE("scf/loan/repayment/bill/remittanceAccount")
    Observable<ResponseBody> deleteAccount(@QueryMap HashMap<String, String> hashMap);

    /**
     * 提交证据确认
     */
    @FormUrlEncoded
    @POST("scf/loan/certificate/subCertificate")
    Observable<Object> submitCertification(@FieldMap HashMap<String, String> hashMap);

    /**
     * 用途：确认还款获取车列表
     */
    @GET("scf/loan/repayment/bill/cars")
    Observable<FastBillCarListBean> getFastBillCarList(@QueryMap HashMap<String, String> hashMap);


    /**
     * 快速开票-仓库
     */
    @GET("scf/loan/pickUpCar/creditWarehouseList")
    Observable<List<FastWareHouseBean>> getFastWareHouseList(@QueryMap HashMap<String, String> params);

    /**
     * 快速开票-我的仓单-列表
     */
    @GET("scf/loan/repayment/bill/lists")
    Observable<FastMyBillBean> getMyBills(@QueryMap HashMap<String, String> params);

    /**
     * 用途：我的仓单-取消仓单
     */
    @GET("scf/loan/repayment/bill/cancel")
    Observable<ResponseBody> cancelBill(@QueryMap HashMap<String, String> params);

    /**
     * 用途：我的仓单-获取创建仓单数据
     */
    @FormUrlEncoded
    @POST("scf/loan/repayment/bill/makeBill")
    Observable<JSONObject> createRepaymentBill(@FieldMap HashMap<String, String> params);

    /**
     * 用途：快速开票-销项发票信息
     */
    @GET("scf/loan/invoice/invoiceInfo")
    Observable<FastInvoiceInfoDesBean> getSCFInvoiceInfo(@QueryMap HashMap<String, String> params);

    /**
     * This plan list and the per-plan bill list below both read under scf/loan/repayment/plan with
     * query maps, but they parse into separate beans.
     */
    @GET("scf/loan/repayment/plan/lists")
    Observable<FastRepaymentPlanListBean> getRepaymentPlanList(@QueryMap HashMap<String, String> params);

    @GET("scf/loan/repayment/plan/bills")
    Observable<FastRepaymentDesListBean> getRepayPlanDesList(@QueryMap HashMap<String, String> params);

    /**
     * 添加提车人技务管家
     */
    @FormUrlEncoded
    @POST("dealerInfo/addPosition")
    Observable<PositionIdBean> addPosition(@FieldMap HashMap<String, String> hashMap);

    /*
     * 获取版本信息
     * */
    @GET("/appVersion/search")
    Observable<JSONObject> appInfo();
}
