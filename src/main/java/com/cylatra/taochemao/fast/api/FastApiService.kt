package com.cylatra.taochemao.fast.api

import com.alibaba.fastjson.JSONObject
import com.cylatra.taochemao.base.entity.FastSelectInvoiceCarBean
import com.cylatra.taochemao.base.entity.InvoiceHistoryNewBean
import com.cylatra.taochemao.base.entity.ScfBean
import com.cylatra.taochemao.base.entity.SellDeclareBean
import com.cylatra.taochemao.base.entity.SellDeclareDetailBean
import com.cylatra.taochemao.fast.entity.FastAccountListBean
import com.cylatra.taochemao.fast.entity.FastBillDesBean
import com.cylatra.taochemao.fast.entity.FastCertificationPreviewBean
import com.cylatra.taochemao.fast.entity.FastExtendEntity
import com.cylatra.taochemao.fast.entity.FastFDDBean
import com.cylatra.taochemao.fast.entity.FastInvoiceDetailEntity
import com.cylatra.taochemao.fast.entity.FastInvoiceInfoBean
import com.cylatra.taochemao.fast.entity.FastMyStatementBean
import com.cylatra.taochemao.fast.entity.FastRepaymentCarInfoData
import com.cylatra.taochemao.fast.entity.FastRepaymentDesBean
import com.cylatra.taochemao.fast.entity.FastSelectInvoiceOrderServeBeanNew
import com.cylatra.taochemao.fast.entity.FastStatementDesBean
import com.cylatra.taochemao.fast.entity.FastSubmitCertifyEntity
import com.cylatra.taochemao.fast.entity.FastSubmitStatementBean
import com.cylatra.taochemao.fast.entity.InvoiceInfo
import com.cylatra.taochemao.fast.vm.FastBillFormulaBean
import com.cylatra.taochemao.fast.vm.FastBillTableBean
import com.cylatra.taochemao.fast.vm.FastBillTableDesBean

import io.reactivex.Observable

import java.util.HashMap

import okhttp3.ResponseBody

import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.FieldMap
import retrofit2.http.FormUrlEncoded
import retrofit2.http.GET
import retrofit2.http.Headers
import retrofit2.http.POST
import retrofit2.http.QueryMap

/**
 * API(retrofit)
 */
interface FastApiService {

    /**
     * 获取还款计划详情
     */
    @GET("/scf/loan/repayment/plan/detail")
    fun fetchRepaymentPlanDes(@QueryMap hashMap: HashMap<String, String>): Observable<FastRepaymentDesBean>

    /**
     * 获取支持放款的车辆
     */
    @GET("scf/loan/repayment/plan/carList")
    fun fetchRepaymentCarList(@QueryMap map: HashMap<String, String>): Observable<FastRepaymentCarInfoData>

    /**
     * 开票信息显示
     */
    @GET("/scf/loan/invoice/orderUnderCar")
    fun fetchInvoiceCarList(@QueryMap map: HashMap<String, String>): Observable<List<FastSelectInvoiceCarBean>>

    /**
     * 获取开票审核费用等相关信息
     */
    @GET("/scf/loan/invoice/serverBillInvoice")
    fun fetchServerBillInvoice(@QueryMap map: HashMap<String, String>): Observable<FastSelectInvoiceOrderServeBeanNew>

    /**
     * 获取开票费用详情
     */
    @GET("scf/loan/invoice/feeDetail")
    fun fetchInvoiceInfo(@QueryMap map: HashMap<String, String>): Observable<FastInvoiceInfoBean>

    /**
     * 发票状态检查
     */
    @FormUrlEncoded
    @POST("scf/loan/invoice/applyInvoiceCheck")
    fun fetchInvoiceEnable(@FieldMap map: HashMap<String, String>): Observable<ResponseBody>

    /**
     * 开票信息提交
     */
    @FormUrlEncoded
    @POST("scf/loan/invoice/invoiceInfoCreate")
    fun postInvoiceInfo(@FieldMap map: HashMap<String, String>): Observable<InvoiceInfo>

    /**
     * 开票历史列表
     */
    @GET("/scf/loan/invoicing")
    fun invoiceHistoryNewList(@QueryMap map: HashMap<String, String>): Observable<InvoiceHistoryNewBean>

    /**
     * 发票详情
     */
    @GET("/scf/loan/invoicing/detail")
    fun invoiceDetailNew(@QueryMap map: HashMap<String, String>): Observable<FastInvoiceDetailEntity>

    /**
     * 从后台获取开票费用详情数据
     */
    @GET("/scf/loan/invoice/invoiceDetails")
    fun getInvoiceDetails(@QueryMap map: HashMap<String, String>): Observable<FastInvoiceInfoBean>

    /**
     * 获取首页数据
     */
    @GET("/scf/index")
    @Headers("Cache-Control:public, max-age=0")
    suspend fun fetchScf(): ScfBean

    /**
     * 对账单申请列表
     * 选择车辆
     */
    @GET("scf/loan/saleCarDeclaration/saleCarList")
    fun fetchSaleCarList(@QueryMap map: HashMap<String, String>): Observable<SellDeclareBean>

    /**
     * 对账单申请车辆详情
     */
    @GET("scf/loan/saleCarDeclaration/saleCarDetail")
    fun fetchSaleCarDetail(@QueryMap map: HashMap<String, String>): Observable<SellDeclareDetailBean>

    /**
     * 签字预览
     */
    @POST("/scf/loan/statement/signForCar")
    suspend fun fetchSignInfo(@Body map: HashMap<String, String>): JSONObject

    /**
     * 对账单申请提交
     */
    @POST("scf/loan/statement/submit")
    suspend fun submitStatement(@Body map: HashMap<String, String>): FastSubmitStatementBean

    /**
     * 我的对账单列表
     */
    @GET("/scf/loan/statement/list")
    fun fetchStatementList(@QueryMap map: HashMap<String, String>): Observable<FastMyStatementBean>

    /**
     * 取消对账单
     */
    @POST("scf/loan/statement/cancelSubmit")
    suspend fun cancelStatement(@Body map: HashMap<String, String>)

    /**
     * 对账单详情
     */
    @GET("/scf/loan/statement/show")
    fun fetchStatementDes(@QueryMap map: HashMap<String, String>): Observable<FastStatementDesBean>

    /**
     * 对账单绑定车辆
     */
    @FormUrlEncoded
    @POST("scf/loan/statement/proofFile")
    fun bindStatement(@FieldMap map: HashMap<String, String>): Observable<ResponseBody>

    /**
     * 对账单认证列表
     */
    @GET("scf/loan/certificate/unpaidList")
    fun fetchCertificationPreview(@QueryMap map: HashMap<String, String>): Observable<FastCertificationPreviewBean>

    /**
     *查看待提交车辆
     */
    @GET("/scf/loan/statement/proof/detail")
    fun fetchSubmitCertifyInfo(@QueryMap map: HashMap<String, String>): Observable<FastSubmitCertifyEntity>

    /**
     * 提交认证(新)
     */
    @FormUrlEncoded
    @POST("scf/loan/statement/proof")
    fun submitStatementCertify(@FieldMap map: HashMap<String, String>): Observable<ResponseBody>

    /**
     * 免审查费收取申请
     */
    @FormUrlEncoded
    @POST("/scf/loan/statement/auditFree")
    fun submitAuditFree(@FieldMap map: HashMap<String, String>): Observable<ResponseBody>

    /**
     * 获取延期保证金详情
     */
    @GET("scf/loan/extension/detail")
    fun getExtendDes(@QueryMap map: HashMap<String, String>): Observable<FastExtendEntity>

    /**
     * 提交延期保证金认领
     */
    @FormUrlEncoded
    @POST("scf/loan/extension/bondsubmit")
    fun submitBondCertify(@FieldMap map: HashMap<String, String>): Observable<ResponseBody>

    /**
     * 获取账目中心
     */
    @GET("/scf/loan/account/accountShow")
    suspend fun fetchAccount(): FastAccountListBean

    /**
     * 添加账户
     */
    @POST("/scf/loan/account/accountAdd")
    suspend fun addAccount(@Body hashMap: HashMap<String, String>)

    /**
     * 获取法大大签约页地址
     */
    @POST("scf/loan/fdd/fddAuthentication")
    fun fetchFDD(): Observable<FastFDDBean>

    /**
     * 出账单列表
     */
    @GET("/scf/loan/repayment/bill/stockMoneyList")
    fun fetchBillTable(@QueryMap map: HashMap<String, String>): Observable<FastBillTableBean>

    /**
     * 出账单详情-头部信息
     */
    @GET("/scf/loan/repayment/bill/stockMoneyDetail")
    fun fetchBillTableDes(@QueryMap map: HashMap<String, String>): Observable<FastBillTableDesBean>

    /**
     *出账下载
     */
    @FormUrlEncoded
    @POST("/scf/loan/repayment/bill/stockMoneySend")
    fun fetchBillTableDownloadOrSend(@FieldMap map: HashMap<String, String>)
        : Observable<Map<String, String>>

    /**
     * 出账单详情-费用详情
     */
    @GET("/scf/loan/repayment/bill/feeDetail")
    fun fetchBillFormula(@QueryMap map: HashMap<String, String>)
        : Observable<Response<FastBillFormulaBean>>

    /**
     *出账单详情-列表
     */
    @GET("/scf/loan/repayment/bill/detail")
    fun fetchBillDes(@QueryMap map: HashMap<String, String>): Observable<FastBillDesBean>

    /**
     * 出账单审核接口
     */
    @FormUrlEncoded
    @POST("scf/loan/repayment/bill/billStatus")
    fun updateBillStatus(@FieldMap map: HashMap<String, String>): Observable<ResponseBody>

    /**
     * 提交账单认领凭证
     */
    @FormUrlEncoded
    @POST("scf/loan/repayment/bill/proof")
    fun submitBillCertify(@FieldMap map: HashMap<String, String>): Observable<ResponseBody>

    /**
     * 卖车声明
     */
    @FormUrlEncoded
    @POST("scf/loan/saleCarDeclaration/saleCar")
    fun submitSaleCar(@FieldMap map: HashMap<String, String>): Observable<ResponseBody>

    /**
     * 快速放款获取签约书页面数据
     */
    @GET("/scf/loan/invoice/prepaymentPromise")
    fun fetchSignInfoOfInvoice(@QueryMap map: HashMap<String, String>): Observable<JSONObject>
}
