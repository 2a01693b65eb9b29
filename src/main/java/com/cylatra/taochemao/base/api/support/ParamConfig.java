/*
 * Holds the string keys that pages put into and read from navigation extras, plus two short
 * values. As interface fields they are implicitly public static final constants, and a key only
 * matches when both sides use the same literal. Several names share one literal and so address the
 * same extra.
 */
package com.cylatra.taochemao.base.api.support;

/**
 * 跳转参数集合
 */
public interface ParamConfig {
    //RN
    String INITIAL_COMPONENT = "initialComponent";
    //h5
    String WEB_URL = "url";
    /**
     * The literal is "hiderTitle", not the constant's name; any code reading the flag by hand must
     * use that spelling.
     */
    String HIDE_TITLE = "hiderTitle";
    //登录逻辑
    String FROM_PROTOCOL = "from_protocol";//用于判断其全局其他的内容
    String RETURN_TO_MINE = "returnToMine";//返回到mine页面
    String CHANGE_TO_MAIN = "changeToMain";//跳转到主页
    String LOGIN_LAST_PHONE = "loginLastPhone";//上一次登录的手机号
    String LOGIN_TYPE = "loginType";//登录型号类型
    //主页逻辑
    String MODULE_CONFIG = "moduleConfig";
    String IS_MANAGE = "isManage";
    String AUTO_SOURCE_ID = "autoSourceId";
    //融车逻辑
    String FAST_APPLY_ID = "applyId";
    String FAST_APPLY_CAR_LIST = "apply_car_list";
    //融车对账
    String FAST_STATEMENT_ID = "statementId";
    String FAST_EXTENSION_ID = "extensionId";//延期ID
    String ORDER_ID = "orderId";//融车订单id
    /**
     * Same literal "orderId" as ORDER_ID above and RnConfig.PARAM_ORDER_ID, so one extras bundle
     * can hold only one of these values at a time.
     */
    String CARSOURCE_ORDER_ID = "orderId";//车源详情的订单id
    String AUTO_INFO = "autoinfo";
    String MINE_IS_FROM_LOGIN = "is_from_login";
    /**
     * The value "STR1" differs from the constant name, so search by the literal when tracing uses.
     */
    String STR = "STR1";
    String PARAM_1 = "Param1";
    String PARAM_2 = "Param2";
    String PARAM_3 = "Param3";
    String FROM_PAGE = "fromPage";
    String FROM_ACT = "fromAct";
    String POSITION_NAME = "position_name";
    String TO_CARSOURCE = "toCarsource";
    String TO_FAST = "toFast";
    String RELEASE_TYPE = "releasetype";
    //conpanyName与shopId用于跳转shop页面的参数
    String COMPANY_NAME = "companyName";
    String SHOP_ID = "shopId";
    String EDIT_PICKUP_CAR = "edit_pickup_car";
    String SOLD_CAR_ID = "soldCarId";
    //证书列表
    String CERTIFICATE_ID = "certifiCateId";//编辑的证书id
    String CERTIFICATE_BEAN = "certifiCateBean";//编辑的证书内容
    /**
     * Shares "projectId" with RnConfig.PARAM_TAN_PROJECT_ID.
     */
    String TAN_PROJECT_ID = "projectId";
    String BEAN_JSON = "bean_json";
    String PARAM_MAP_JSON = "param_map_json";

    //发车逻辑
    String APPLY_TYPE = "applyType";
    String PICKUP_MAN_ID = "pickUpId";
    String ADDRESS_ID = "addressId";

    //邮箱检测参数
    String EMAIL_ORDER_NUM = "orderNum";//邮箱检测参数

    //base模块的链接传递参数
    String LINK_URL = "link_url";
    String IMAGE_URL = "image_url";

    //库存车ID字段
    String STOCK_ID = "stock_id";
    //根据库存车ID获取库存车信息时 参数需要
    String STOCK_ORDER_ID = "stock_order_id";
    //库存车信息
    String STOCK_CAR_INFO = "stock_car_info";
    //库存车Json串
    String STOCK_CAR_JSON = "stock_car_json";
    //客户及客户车辆id
    String STOCK_CUSTOMER_ID = "customerId";
    /**
     * "customerId" and "customerCarId" drop the stock_ prefix that the other stock keys use.
     */
    String STOCK_CUSTOMER_CAR_ID = "customerCarId";
    //是否展示电子放款凭证
    String ORDER_SHOW_FUND = "showFund";

    //扫描结果页面
    String SCAN_RESULT_TEXT = "SCAN_RESULT_TEXT";
    String SCAN_RESULT_TYPE = "SCAN_RESULT_TYPE";

    //uni变量 应用名称
    String UNI_APP_ID = "uni_app_id";
    String UNI_HANDLE_DATA = "uni_handle_data";
    String UNI_SHARE_DESC = "uni_share_description";
    String UNI_SHARE_IMAGE = "uni_share_imageUrl";
    String UNI_SHARE_TITLE = "uni_share_title";
    String UNI_SHARE_URL = "uni_share_url";
    String UNI_REDIRECT_PATH = "uni_redirect_path";

    //融车逻辑
    String FAST_PLAN_AT = "fast_plan_at";
    String FAST_CERTIFICATION_ID = "fast_certification_id";//证实单id
    String FAST_CERTIFICATION_SUCCESS = "fast_certification_success";
    /**
     * Stored as "billId", without the fast_ prefix most nearby fast keys use.
     */
    String FAST_BILL_ID = "billId";
    /**
     * The key is the uppercase literal "FAST_BILL_ZERO", unlike the lowercase keys around it.
     */
    String FAST_BILL_ZERO = "FAST_BILL_ZERO";//是否是不需支付的融书
    String FAST_ORDER_NUM = "fast_order_num";//融资对账
    String FAST_ORDER_ID = "fast_order_id";//融资对账
    String FAST_ACCOUNT_ID = "fast_account_id";//打款账户id
    String FAST_EDIT_REMIT = "fast_edit_remit";//编辑

    String FAST_BILL_SHOW_CANCEL_BUTTON = "showCancelButton";//融书是否展示撤销按钮

    String FAST_HAS_OBD = "statementHasObd";//是否有obd

    /**
     * OF_TYPE and the four OF_ strings after it are literals equal to their own constant names.
     */
    String OF_TYPE = "OF_TYPE";//表单list类型
    String OF_OBD = "OF_OBD";//obd上传
    String OF_CERTIFICATE = "OF_CERTIFICATE";//证书上传
    String OF_PICKUP = "OF_PICKUP";//提车人
    String OF_INVOICE = "OF_INVOICE";//发票
    String FAST_GOODS_STOCK_ID = "goodsStockId";//融资状态参数
    String CREDIT_ID = "creditId";//融资状态参数

    String ID = "id";

    String FAST_EXTENSION_SCALE = "fast_extension_scale";//延期利率调整

    String FAST_INVOICE_BILL_IDS = "fast_invoice_bill_ids";//开票融书ids
    String FAST_INVOICE_CAR_IDS = "fast_invoice_car_ids";//开票车辆ids
    String FAST_INVOICE_ID = "fast_invoice_id";//开票申请id
    String FAST_INVOICE_INFO_ID = "fast_invoice_info_id";//开票抬头incoiceinfoId
    String FAST_INVOICE_ORDER_ID = "fast_invoice_order_id";//开票服务订单id
    String FAST_INVOICE_FORM = "fast_invoice_form";//开票表单内容传递
    String FAST_INVOICE_FORM_SERVE = "fast_invoice_form_serve";//开票表单内容传递（服务类）
    String FAST_INVOICE_FORM_CARS = "fast_invoice_form_cars";//开票表单内容传递car
    String FAST_INVOICE_HISTORY_TYPE = "fast_invoice_history_type";//开票历史列表的类型
    String FAST_INVOICE_TYPE = "fast_invoice_type";//开票类型
    /**
     * These two are values, not keys: the strings "1" and "2". Compare them as strings, not as
     * ints.
     */
    String FAST_INVOICE_TYPE_SPECIAL = "1";//开票类型-增值
    String FAST_INVOICE_TYPE_NORMAL = "2";//开票类型-普票
    String FAST_INVOICE_LETTER_URLS = "fast_invoice_letter_urls";//开票说明函上传文种

}
