/*
 * Central table of strings: the server base address, plus ARouter route paths built by joining a
 * private group prefix to a page name, so LOGIN + "/LoginPwdLoginActivity" yields
 * "/login/LoginPwdLoginActivity". The route constants are static final compile-time constants.
 * Java inlines them into every class that uses them, so a changed path only takes effect after
 * those classes are recompiled. BASE_URL stays a mutable static. RequestInterceptor reads it each
 * time it builds its upload key, so both sides see the current value.
 */
package com.cylatra.taochemao.base.api;

/**
 * 配置中心
 * ARouter路径配置和Api路由配置
 */
public class UrlConfig {

    public static String BASE_URL = "https://api.example/";

    /**
     * Hosts that ParamAndTryInterceptor tries, in order, when the request's own host fails with a
     * DNS or SSL error. Not final either, so a run can point them at another machine.
     */
    public static java.util.List<String> RETRY_HOSTS = new java.util.ArrayList<>(java.util.Arrays.asList("api.retryhost.example"));

    /** Host of the smart-locker service that ScanResultViewModel calls. Not final, like BASE_URL. */
    public static String WMS_HOST = "https://wmsapi.example";

    //路由分组前缀
    private static final String LOGIN = "/login";
    /**
     * Each prefix is the first path segment of its routes, and ARouter takes that first segment as
     * the route's default group.
     */
    private static final String APP = "/app";
    private static final String FAST = "/fast";
    private static final String HOME = "/home";
    private static final String MINE = "/mine";
    private static final String ZXING = "/zxing";
    private static final String UNI = "/uni";
    /**
     * BASE is also used outside any base block: HOME_WEBVIEW_ACTIVITY and IMAGE_PREVIEW both
     * resolve into the /base group.
     */
    private static final String BASE = "/base";

    //闪屏
    public static final String SPLASH = APP + "/SplashActivity";
    /**
     * 登录页面的地址，无Fragment，直接使用Activity跳转
     * 验证码登录+忘记密码
     */
    public static final String LOGIN_LOGIN = LOGIN + "/LoginCodeLoginAndForgetPwdActivity";
    /**
     * 密码登录
     */
    public static final String LOGIN_WITH_PWD = LOGIN + "/LoginPwdLoginActivity";
    /**
     * 重置密码
     */
    public static final String LOGIN_RESET_PWD = LOGIN + "/ResetPwdActivity";
    /**
     * app的主页面
     */
    public static final String MAIN = APP + "/MainActivity";
    public static final String MAIN_PUBLISH = APP + "/PublishDialogActivity";
    public static final String MAIN_UPGRADE = APP + "/UpgradeDialogActivity";

    /**
     * 添加编辑地址
     */
    public static final String ADD_EDIT_ADDRESS = MINE + "/AddAddressActivity";
    //新的-基础页面
    public final static String ADVERTISING = APP + "/AdvertisingActivity";//广告页
    public final static String EMPTY = APP + "/EmptyActivity";//空activity
    public final static String MORE_SERVICE = APP + "/MoreServiceActivity";//更多页面

    //home模块
    public final static String HOME_FRAGMENT = HOME + "/NewHomeFragment";
    /**
     * Listed with the home routes but built on BASE, so its path is "/base/WebViewActivity" and it
     * falls in the /base group, not /home.
     */
    public final static String HOME_WEBVIEW_ACTIVITY = BASE + "/WebViewActivity";
    public final static String HOME_SERVICE = HOME + "/HomeServiceActivity";
    public final static String HOME_SCAN_RESULT = HOME + "/HomeScanResultActivity";

    //fast模块
    public final static String FAST_FRAGMENT = FAST + "/FastFragment";
    public final static String FAST_INVOICEINFO = FAST + "/FastInvoiceInfoActivity";//开票申请编辑页面
    /**
     * A different path from FAST_INVOICEINFO, so swapping one constant for the other sends the
     * user to a different page.
     */
    public final static String FAST_INVOICE_INFO_NEW = FAST + "/FastInvoiceInfoNewActivity";//开票申请编辑页面（新）
    public final static String FAST_INVOICEINFODES = FAST + "/FastInvoiceInfoDesActivity";//开票申请详情页面
    /**
     * FAST_INVOICE_CAR and FAST_INVOICE_COVER_CHARGE end in Fragment class names rather than
     * Activity names; ARouter returns a Fragment object for such a route instead of starting a
     * page.
     */
    public final static String FAST_INVOICE_CAR = FAST + "/FastCarInvoiceFragment";//车款开票
    public final static String FAST_INVOICE_COVER_CHARGE = FAST + "/FastCoverChargeInvoiceFragment";//服务费开票
    public final static String FAST_SELECTINVOICECAR = FAST + "/FastSelectInvoiceCarActivity";//选择开票车辆页面
    public final static String FAST_SELECTINVOICEORDERPURCHASE = FAST + "/FastSelectInvoiceOrderPurchaseActivity";//选择开票车款订单页面
    public final static String FAST_SELECTINVOICEORDERSERVE = FAST + "/FastSelectInvoiceOrderServeActivity";//选择开票服务费订单页面
    public final static String FAST_INVOICE_HISTORY = FAST + "/FastInvoiceHistoryActivity";//开票申请记录列表
    /**
     * Shares its label with FAST_INVOICE_HISTORY but is a distinct path ending in NewActivity.
     */
    public final static String FAST_INVOICE_HISTORY_NEW = FAST + "/FastInvoiceHistoryNewActivity";//开票申请记录列表
    public final static String FAST_INVOICE_LETTER = FAST + "/FastInvoiceLetterActivity";//开票说明函
    public final static String FAST_INVOICE_SUCCESS = FAST + "/FastInvoiceSubmitSuccessActivity";//开票申请提交成功
    public final static String FAST_INVOICE_MANAGE = FAST + "/FastInvoiceManageActivity";//开票申请管理
    public final static String FAST_INVOICE_LETTER_ONLINE = FAST + "/FastInvoiceLetterOnlineActivity";//开票说明函（线上）

    public final static String FAST_CARLIST = FAST + "/FastCarListActivity";
    public final static String FAST_REPAYMENTCARLIST = FAST + "/FastRepaymentCarListActivity";//还款车辆
    public final static String FAST_REPAYMENTPLANLIST = FAST + "/FastRepaymentPlanListActivity";//还款计划列表
    public final static String FAST_REPAYMENTDESLIST = FAST + "/FastRepaymentDesListActivity";//还款详情列表
    public final static String FAST_REPAYMENT_CAR_INFO = FAST + "/FastRepaymentCarInfoActivity";//还款车辆详情
    public final static String FAST_REPAYMENT_PLAN_DES = FAST + "/FastRepaymentPlanDesActivity";//还款计划详情
    /**
     * Kept among the fast routes but built on MINE, so it resolves to
     * "/mine/AddEditPickUpActivity". The same holds for PICK_UP_CAR, SETTING, SETUP_PASSWORD and
     * VERIFY_PHONE below.
     */
    public final static String ADD_EDIT_PICK_UP_CAR = MINE + "/AddEditPickUpActivity";//新增编辑提车人
    public final static String PICK_UP_CAR = MINE + "/PickUpCarActivity";//提车人
    public final static String FAST_SUCCESS = FAST + "/FastSubmitSuccessActivity";//融车成功页面
    public final static String FAST_APPLY_DETAILS = FAST + "/FastApplyDetailsActivity";//融车详情页面
    public final static String SETTING = MINE + "/SettingActivity";//设置
    public final static String SETUP_PASSWORD = MINE + "/SetupPasswordActivity";//设置登录密码
    public final static String VERIFY_PHONE = MINE + "/VerifyPhoneActivity";//验证手机号
    public final static String FAST_EXTEND_DES = FAST + "/FastExtendDesActivity";//延期程序说明页面
    public final static String FAST_STATEMENT_DES = FAST + "/FastStatementDesActivity";//融资对账详情
    public final static String FAST_SCF_EMPTY = FAST + "/FastScfEmptyActivity";//供应链

    public final static String FAST_SELL_DECLARE = FAST + "/FastSellDeclareActivity";//卖车宣告
    public final static String FAST_SUBMIT_DECLARE = FAST + "/FastSubmitDeclareActivity";//提交卖车宣告
    public final static String FAST_SOLD_CAR_LIST = FAST + "/FastSoldCarActivity";//已售车辆页面
    public final static String FAST_ACCOUNT = FAST + "/FastAccountActivity";//融资打款列表
    public final static String FAST_ACCOUNT_ADD = FAST + "/FastAccountAddActivity";//新增融资打款
    public final static String FAST_SUBMIT = FAST + "/FastSubmitActivity";//车辆提交融资
    /**
     * FAST_MY_STATEMENT and FAST_MY_BILL carry the same label but lead to different paths,
     * FastMyStatementActivity and FastMyBillActivity.
     */
    public final static String FAST_MY_STATEMENT = FAST + "/FastMyStatementActivity";//我的账单
    /**
     * Another MINE-based route inside the fast list, like SUBMIT_BROWSE_CERTIFICATE two lines
     * below, so both resolve under "/mine".
     */
    public static final String CERTIFICATE_LIST = MINE + "/CertificateListActivity";//车辆证书
    public final static String FAST_QUALIFICATION_LIST = FAST + "/FastQualificationListActivity";//资质列表
    public final static String SUBMIT_BROWSE_CERTIFICATE = MINE + "/SubmitBrowseCertificateActivity";//提交浏览证书

    public final static String FAST_ADD_EDIT_REMIT = FAST + "/FastAddEditRemitActivity";//新增编辑打款账户
    public final static String FAST_APPLY_LIST = FAST + "/FastApplyListActivity";//融车申请单列表
    public final static String FAST_MY_BILL = FAST + "/FastMyBillActivity";//我的账单
    public final static String FAST_CERTIFICATION_CAR_LIST = FAST + "/FastCertificationCarListActivity";//证实车辆
    public final static String FAST_CERTIFICATION_PREVIEW_LIST = FAST + "/FastCertificationPreviewListActivity";//预览证实单
    public final static String FAST_SUBMIT_CERTIFICATION = FAST + "/FastSubmitCertificationActivity";//提交证实单
    public final static String FAST_CERTIFICATION_DETAILS = FAST + "/FastCertificationDetailsActivity";//证实单详情
    public final static String FAST_SELECT_REMITTANCE_ACCOUNT = FAST + "/FastSelectAccountActivity";//选择打款账号
    public final static String FAST_SUBMIT_CERTIFY = FAST + "/FastSubmitCertifyActivity";//提交
    public final static String FAST_SUBMIT_CERTIFY_SUCCESS = FAST + "/FastSubmitCertifySuccessActivity";//提交成功

    /**
     * Five of the six FAST_BILL_ routes share the same label yet point to different pages; pick by
     * the path, not the comment.
     */
    public final static String FAST_BILL_TABLE = FAST + "/FastBillTableActivity";//融资书
    public final static String FAST_BILL_FORMULA = FAST + "/FastFormulaDialogActivity";//公式说明
    public final static String FAST_BILL_VIN = FAST + "/FastVinDialogActivity";//融资书
    public final static String FAST_BILL_INFO_TABLE = FAST + "/FastBillTableDialogActivity";//融资书
    public final static String FAST_BILL_CAR_INFO = FAST + "/FastBillCarInfoActivity";//融资书
    public final static String FAST_BILL_DES = FAST + "/FastBillDesActivity";//融资书

    //mine模块
    public final static String MINE_FRAGMENT = MINE + "/NewMineFragment";
    /**
     * Every route in this block resolves under "/mine", for example "/mine/MessageListActivity".
     */
    public final static String MINE_NEW_ACCOUNT = MINE + "/NewAccountInfoActivity";
    public final static String MINE_MESSAGE = MINE + "/MessageListActivity";//消息
    public final static String MINE_MESSAGE_CATEGORY = MINE + "/MessageCategoryListActivity";//消息分类
    public final static String MINE_MESSAGE_PLATFORM_DES = MINE + "/MessagePlatformDesActivity";//平台奖金详细描述
    public final static String MINE_WECHATCARD = MINE + "/MineWechatCardActivity";//微信名片
    public final static String MINE_SELECTCITY = MINE + "/MineSelectCityActivity";//切换城市
    public final static String MINE_SHIPPING_AD_MANAGER = MINE + "/ShippingAdManagerActivity";//水印管理
    public final static String MINE_CHANGEPOSITION = MINE + "/MineChangePositionActivity";//切换岗位

    //OBD
    public final static String MINE_OBD_MAIN = MINE + "/MineObdMainActivity";//obd主页
    public final static String MINE_OBD_UPLOAD = MINE + "/MineObdUploadActivity";//obd上传
    public final static String MINE_OBD_INFO = MINE + "/MineObdInfoActivity";//obd详细
    public final static String MINE_OBD_INSTALL_INFO = MINE + "/MineObdInstallInfoActivity";//obd安装证明详细

    //uni模块
    public final static String UNI_HANDLE = UNI + "/UniHandleActivity";//打开uniapp进行数据处理
    /**
     * All three uni routes sit in the /uni group.
     */
    public final static String UNI_INDEX = UNI + "/UniIndexActivity";//打开uniapp首页
    public final static String UNI_SHARE = UNI + "/UniShareActivity";//uniapp分享

    //扫描模块
    public final static String ZXING_CAPTURE = ZXING + "/CaptureActivity";//相机扫描页面
    /**
     * Placed with the scan route but built on BASE, resolving to "/base/PhotoActivity".
     */
    public final static String IMAGE_PREVIEW = BASE + "/PhotoActivity";
    public final static String ABOUT_TAOCHEMAO = MINE + "/AboutAppActivity";
    /**
     * Both are /app routes. MORE_SERVICE_FRAGMENT ends in a Fragment name while MORE_SERVICE above
     * ends in an Activity name, so the two are different paths.
     */
    public final static String RN_MAIN = APP + "/RNMainActivity";
    public final static String MORE_SERVICE_FRAGMENT = APP + "/MoreServiceFragment";
}
