/*
 * Hosts the form for submitting remittance proof (or confirming info when statementZero is set),
 * with the data, loading and submission held in FastSubmitCertifyViewModel. Route extras land in
 * the @JvmField fields, initViews copies them into the view model and binds it to the layout, and
 * onResume loads data once per refresh flag. Taps open picker screens through ARouter, and
 * addressOf records which address slot is being edited. Results come back as EventBus events that
 * onEvent writes into the view model's bean, choosing the slot by addressOf. A successful submit
 * opens the success screen and finishes this one.
 */
package com.cylatra.taochemao.fast.activity

import android.view.View
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import com.alibaba.android.arouter.facade.annotation.Route
import com.alibaba.android.arouter.launcher.ARouter
import com.alibaba.fastjson.JSONObject
import com.cylatra.taochemao.base.entity.PickUpCarBean
import com.cylatra.taochemao.base.entity.RemittanceAccount
import com.cylatra.taochemao.base.entity.ShippingAdManagerBean
import com.cylatra.taochemao.base.event.BaseEvent
import com.cylatra.taochemao.fast.BR
import com.cylatra.taochemao.fast.R
import com.cylatra.taochemao.fast.entity.OpenInvoiceInfo
import com.cylatra.taochemao.fast.vm.FastSubmitCertifyViewModel
import com.rallavel.code.view.FlowLayout
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

@AndroidEntryPoint
@Route(path = "/fast/FastSubmitCertifyActivity")
class FastSubmitCertifyActivity :
    Hilt_FastSubmitCertifyActivity() {

    override fun getPath(): String = "/fast/FastSubmitCertifyActivity"

    override fun registerEventBus(): Boolean = true

    override fun initData() {}

    @JvmField
    var statementId: String? = null

    /**
     * Besides being passed to the view model, this alone picks the top bar title in configViews.
     */
    @JvmField
    var statementZero: Boolean = false

    @JvmField
    var orderId: String? = null

    @JvmField
    var extensionId: String? = null

    @JvmField
    var extensionScale: String? = null

    /**
     * 当前地址 类型
     */
    var addressOf: String = ""

    /**
     * Starts true so the first onResume loads data; it is cleared before loading so later resumes
     * skip the request until a submit tap sets it true again.
     */
    var refresh: Boolean = true

    /**
     * The layout is set as content view only on first access, so in initViews the setVariable call
     * must come before findViewById, or the FlowLayout lookup runs before the layout exists.
     */
    val mDataBinding: ViewDataBinding by lazy {
        DataBindingUtil.setContentView(
            this@FastSubmitCertifyActivity,
            R.layout.fast_activity_submit_certify
        )
    }

    @Inject
    lateinit var mViewModel: FastSubmitCertifyViewModel

    /**
     * The statement fields are copied only when statementId is non-blank, and the order fields
     * only when orderId is non-blank; otherwise the view model keeps its own values.
     */
    override fun initViews() {
        if (!statementId.isNullOrBlank()) {
            mViewModel.statementId = statementId ?: ""
            mViewModel.statementZero = statementZero
        }

        if (!orderId.isNullOrBlank()) {
            mViewModel.orderId = orderId ?: ""
            mViewModel.extensionId = extensionId ?: ""
            mViewModel.extensionScale = extensionScale ?: ""
        }

        mDataBinding.setVariable(BR.vm, mViewModel)

        mViewModel.flowLayout = findViewById<FlowLayout>(R.id.fl_upload)
    }

    override fun configViews() {
        initTopBarWhite(if (statementZero) "确认提交信息" else "提交汇款凭证")
    }

    override fun requestInternet(refresh: Boolean, showLoading: Boolean, showLoadingDialog: Boolean) {
        mViewModel.request(refresh, showLoading, showLoadingDialog)
    }

    override fun onResume() {
        super.onResume()
        if (refresh) {
            refresh = false
            // Passing refresh = false here is the argument to the request, not the field, which
            // was already cleared above.
            requestInternet(refresh = false, showLoading = true, showLoadingDialog = true)
        }
    }

    fun onClick(view: View) {
        when (view.id) {
            // Passes the current remittance id, which is null if the bean is not loaded yet; the
            // chosen account comes back as event 77.
            R.id.tv_title_of_remittance -> {
                ARouter.getInstance().build("/fast/FastSelectAccountActivity")
                    .withString(
                        "fast_account_id",
                        mViewModel.bean?.remittanceInfo?.id
                    )
                    .navigation()
            }
            // Inside apply, id is pickupInfo's id; if the bean or pickupInfo is null nothing runs
            // and addressOf keeps its old value. A picked car comes back as event 401.
            R.id.tv_title_of_pick -> mViewModel.bean?.pickupInfo?.apply {
                //管理地址类型
                addressOf = "OF_PICKUP"
                ARouter.getInstance().build("/mine/PickUpCarActivity")
                    .withString("pickUpId", id)
                    .withString("STR1", "暂不提车")
                    .navigation()
            }
            // Unlike the address rows this does not change addressOf.
            R.id.tv_title_of_invoice_account -> {//发票开户行
                ARouter.getInstance().build("/uni/UniIndexActivity")
                    .withString("uni_app_id", "__UNI__APP_ID")
                    .withString(
                        "uni_redirect_path",
                        "pages/index/index?pageId=invoiceList&from=invoiceSelect"
                    )
                    .navigation()
            }
            // addressOf is set before navigating so that the address event coming back is written
            // into invoiceInfo rather than another slot.
            R.id.tv_title_of_invoice -> mViewModel.bean?.invoiceInfo?.apply {
                //管理地址类型
                addressOf = "OF_INVOICE"
                ARouter.getInstance().build("/mine/ShippingAdManagerActivity")
                    .withBoolean("isManage", false)
                    .withString("addressId", id)
                    .withString("OF_TYPE", addressOf)
                    .navigation()
            }
            R.id.tv_title_of_certificate -> mViewModel.bean?.certificateInfo?.apply {
                //管理地址类型
                addressOf = "OF_CERTIFICATE"
                ARouter.getInstance().build("/mine/ShippingAdManagerActivity")
                    .withBoolean("isManage", false)
                    .withString("addressId", id)
                    .withString("OF_TYPE", addressOf)
                    .navigation()
            }
            R.id.tv_title_of_obd -> mViewModel.bean?.obdInfo?.apply {
                //管理地址类型
                addressOf = "OF_OBD"
                ARouter.getInstance().build("/mine/ShippingAdManagerActivity")
                    .withBoolean("isManage", false)
                    .withString("addressId", id)
                    .withString("OF_TYPE", addressOf)
                    .navigation()
            }
            // refresh is set before submitting, so if this screen is resumed later it reloads its
            // data; on success the callback opens the success screen and finishes this activity.
            R.id.tv_submit -> {
                refresh = true
                mViewModel.submit {
                    ARouter.getInstance().build("/fast/FastSubmitCertifySuccessActivity")
                        .navigation()
                    finish()
                }
            }
        }
    }

    /**
     * Delivered on the main thread because registerEventBus returns true; each branch casts
     * event.obj to the type it expects, so an event with another payload type throws
     * ClassCastException.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onEvent(event: BaseEvent) {
        when (event.what) {
            0, 1, 4 -> {
                //收获/开票/证书地址
                val shippingInfo: ShippingAdManagerBean = event.obj as ShippingAdManagerBean
                // The target slot follows addressOf: after tapping tv_title_of_certificate it is
                // "OF_CERTIFICATE", so an event with what = 1 copies id, name, phone, email and
                // address into certificateInfo. For "OF_PICKUP" or an empty addressOf the when
                // yields null and nothing is copied.
                when (addressOf) {
                    "OF_INVOICE" -> {//发票地址
                        mViewModel.bean?.invoiceInfo
                    }
                    "OF_CERTIFICATE" -> {//证书地址
                        mViewModel.bean?.certificateInfo
                    }
                    "OF_OBD" -> {//OBD地址
                        mViewModel.bean?.obdInfo
                    }
                    else -> null
                }?.apply {
                    id = shippingInfo.id
                    userName = shippingInfo.name
                    phone = shippingInfo.phone
                    email = shippingInfo.email
                    address = shippingInfo.address
                }
            }
            // Blanks the ids of all three address slots, whatever addressOf currently is.
            12 -> {//重新获取信息
                mViewModel.bean?.apply {
                    invoiceInfo?.id = ""
                    certificateInfo?.id = ""
                    obdInfo?.id = ""
                }
            }
            77 -> {//选择账户
                val info = event.obj as RemittanceAccount
                mViewModel.bean?.remittanceInfo?.apply {
                    id = info.remittanceAccountId
                    bank = info.bank
                    accountName = info.accountName
                    account = info.remittanceAccount
                }
                // Only this branch rechecks the submit button after changing the bean.
                mViewModel.checkBtnEnable()
            }
            79 -> {//重新获取账户
                val id: String = event.obj as String
                mViewModel.bean?.remittanceInfo?.apply {
                    // Clears the id only when it matches the current selection; another account id
                    // leaves the selection as it is.
                    if (this.id == id) {
                        this.id = ""
                    }
                }
            }
            // Fills pickupInfo regardless of addressOf.
            401 -> {
                val bean: PickUpCarBean = event.obj as PickUpCarBean
                mViewModel.bean?.pickupInfo?.apply {
                    id = bean.id
                    userName = bean.name
                    phone = bean.phone
                }
            }
            501 -> {//跟新提车地址
                // The pickup slot is checked first because the when below has no branch for
                // "OF_PICKUP"; the other three slots have their id blanked by the same addressOf
                // lookup as the 0, 1, 4 branch.
                if (addressOf == "OF_PICKUP") {
                    mViewModel.bean?.pickupInfo?.id = ""
                } else {
                    when (addressOf) {
                        "OF_INVOICE" -> {//发票地址
                            mViewModel.bean?.invoiceInfo
                        }
                        "OF_CERTIFICATE" -> {//证书地址
                            mViewModel.bean?.certificateInfo
                        }
                        "OF_OBD" -> {//OBD地址
                            mViewModel.bean?.obdInfo
                        }
                        else -> null
                    }?.id = ""
                }
            }
            701 -> {//跟新信息
                mViewModel.bean?.openInvoiceInfo?.id = ""
            }
            // Marks signForInfo state "1" and then submits with true; unlike tv_submit this path
            // does not set refresh.
            601 -> {
                mViewModel.bean?.signForInfo?.state = "1"
                mViewModel.submit(true) {
                    ARouter.getInstance().build("/fast/FastSubmitCertifySuccessActivity")
                        .navigation()
                    finish()
                }
            }
            // The payload is a fastjson JSONObject that toJavaObject maps field by field into
            // OpenInvoiceInfo before its values are copied into the bean.
            702 -> {//跟新信息
                val info: OpenInvoiceInfo =
                    (event.obj as JSONObject).toJavaObject(OpenInvoiceInfo::class.java)
                mViewModel.bean?.openInvoiceInfo?.apply {
                    id = info.id//开票信息ID
                    purchaser = info.purchaser//购买方
                    openingBank = info.openingBank//开户行
                    accountNumber = info.accountNumber//银行账号
                    type = info.type//开票类型
                    address = info.address
                }
            }
        }
    }
}
