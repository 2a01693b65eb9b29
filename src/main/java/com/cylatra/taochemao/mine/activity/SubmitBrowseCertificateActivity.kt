/*
 * Shows one vehicle certificate and lets the user apply for it, keeping the screen's data in one
 * CertificateDetailBean, mBean. initData picks the source: with an id it asks the view model for
 * the detail, otherwise it parses the JSON extra. Either way show() stores the bean and fills the
 * views. The address section is redrawn by showAddress() both from show() and from the event
 * handler that copies a chosen ShippingAdManagerBean into mBean. Submitting reads mBean and the id
 * to build the request map, and inside the view model's callback it posts the result and closes
 * the screen.
 */
package com.cylatra.taochemao.mine.activity

import android.view.View
import android.widget.TextView
import com.alibaba.android.arouter.facade.annotation.Route
import com.alibaba.android.arouter.launcher.ARouter
import com.alibaba.fastjson.JSON
import com.cylatra.taochemao.base.api.support.ParamConfig
import com.cylatra.taochemao.base.base.BaseViewModel
import com.cylatra.taochemao.base.entity.CertificateDetailBean
import com.cylatra.taochemao.base.entity.CertificateListBean
import com.cylatra.taochemao.base.entity.ShippingAdManagerBean
import com.cylatra.taochemao.base.event.BaseEvent
import com.cylatra.taochemao.base.eventPost
import com.cylatra.taochemao.mine.R
import com.cylatra.taochemao.mine.vm.SubmitBrowseCertificateViewModel
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

/**
 * 提交/浏览合格证. Opened from the certificate list and the "certificateinfo" deep link.
 * With the certifiCateId extra the certificate is loaded and shown; only a rejected one (state
 * "2") can be applied for again. With the certifiCateBean extra (JSON of the listed car) a new
 * application is filled in. Applying needs a chosen shipping address; on success event 26 carries
 * Pair(certificateId, vinNum) back to the list.
 */
@AndroidEntryPoint
@Route(path = "/mine/SubmitBrowseCertificateActivity")
class SubmitBrowseCertificateActivity : Hilt_SubmitBrowseCertificateActivity() {

    override fun getPath(): String = "/mine/SubmitBrowseCertificateActivity"

    override fun getLayoutId(): Int = R.layout.mine_activity_submit_browse_certificate

    /**
     * Set by SubmitBrowseCertificateActivity_MembersInjector through the Hilt base class.
     */
    @Inject
    lateinit var mViewModel: SubmitBrowseCertificateViewModel

    override fun getViewModel(): BaseViewModel = mViewModel

    /**
     * A non-blank id selects detail mode. It also picks the bar title and is sent as "id" when
     * applying again.
     */
    private var mCertificateId: String? = null

    /**
     * Starts as an empty bean, so showAddress and onClick work before any data arrives. show()
     * replaces it and onEvent edits it in place.
     */
    private var mBean = CertificateDetailBean()

    override fun initViews() {
    }

    override fun initData() {
        // The id wins when both extras are present. With neither, nothing is loaded and the views
        // stay as inflated.
        mCertificateId = intent.getStringExtra(ParamConfig.CERTIFICATE_ID)
        val beanJson = intent.getStringExtra(ParamConfig.CERTIFICATE_BEAN)
        if (!mCertificateId.isNullOrBlank()) {
            // The three flags are ignored by this class's requestInternet.
            requestInternet(true, true, false)
        } else if (!beanJson.isNullOrBlank()) {
            show(JSON.parseObject(beanJson, CertificateDetailBean::class.java))
        }
    }

    override fun configViews() {
        // Reads mCertificateId, so the detail title appears only if initData has already run.
        initTopBarWhite(if (mCertificateId.isNullOrBlank()) "申请合格证" else "合格证详情")
    }

    override fun requestInternet(refresh: Boolean, showLoading: Boolean, showLoadingDialog: Boolean) {
        // Does nothing without an id. The fetched bean goes straight to show().
        mCertificateId?.let { id -> mViewModel.fetchDetail(id) { show(it) } }
    }

    private fun show(bean: CertificateDetailBean) {
        mBean = bean
        // A new application has no state yet; a rejected one may be sent again.
        val canApply = bean.state.isNullOrBlank() || "2" == bean.state
        showText(R.id.tv_title, "${bean.brandName} ${bean.serieName} ${bean.year}${getString(R.string.mine_kuan)}${bean.autoName}")
        showText(R.id.tv_vin, getString(R.string.mine_VIN) + bean.vinNum)
        showText(R.id.tv_desc, "${bean.extColor}/${bean.intColor}")
        // A throwaway ListBean is built only to reuse its getStateText mapping.
        showText(R.id.tv_state, CertificateListBean.ListBean().getStateText(bean.state))
        showText(R.id.tv_notes, bean.notes)
        // The logistics line is hidden when there is no tracking number. A null company becomes
        // empty, so company null and number "N1" show " N1".
        showText(R.id.tv_logistics, if (bean.logisticsNum.isNullOrBlank()) null else "${bean.logisticsCompany ?: ""} ${bean.logisticsNum}")
        // Must follow the mBean assignment, since showAddress reads mBean.
        showAddress()
        // A disabled view ignores taps, so the address picker only opens when applying is allowed.
        findViewById<View>(R.id.tv_address).isEnabled = canApply
        findViewById<View>(R.id.btn_submit).visibility = if (canApply) View.VISIBLE else View.GONE
    }

    private fun showAddress() {
        // A blank addressId hides name and phone, and shows the prompt in place of the address.
        val noAddress = mBean.addressId.isNullOrBlank()
        showText(R.id.tv_name, if (noAddress) null else mBean.name)
        showText(R.id.tv_phone, if (noAddress) null else mBean.phone)
        // tv_address is always visible; it is set directly instead of through showText.
        findViewById<TextView>(R.id.tv_address).text = if (noAddress) "请添加收件信息" else mBean.address
    }

    /**
     * Blank text hides the view.
     */
    private fun showText(id: Int, value: String?) {
        findViewById<TextView>(id).apply {
            text = value
            visibility = if (value.isNullOrBlank()) View.GONE else View.VISIBLE
        }
    }

    fun onClick(v: View) {
        when (v.id) {
            R.id.tv_address -> {
                // Opens the address list with isManage false and the current addressId. onEvent's
                // case 4 fills the address from a ShippingAdManagerBean.
                ARouter.getInstance().build("/mine/ShippingAdManagerActivity")
                    .withBoolean("isManage", false)
                    .withString("addressId", mBean.addressId)
                    .navigation()
            }
            R.id.btn_submit -> {
                // This guard is why addressId!! below cannot throw.
                if (mBean.addressId.isNullOrBlank()) {
                    toast("请添加收件信息")
                    return
                }
                // A null orderId or vinNum is sent as an empty string.
                val map = hashMapOf(
                    "orderId" to (mBean.orderId ?: ""),
                    "vinNum" to (mBean.vinNum ?: ""),
                    "addressId" to mBean.addressId!!
                )
                // Applying again for a rejected certificate names it.
                mCertificateId?.let { map["id"] = it }
                // The value handed to the callback becomes the first item of the posted Pair.
                mViewModel.submit(map) {
                    eventPost {
                        what = 26
                        obj = Pair(it, mBean.vinNum)

                    }
                    // finish() runs only inside the submit callback, after the event is posted.
                    finish()
                }
            }
        }
    }

    override fun registerEventBus(): Boolean = true

    /**
     * Runs on the main thread because it updates views.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onEvent(event: BaseEvent) {
        when (event.what) {
            // 选择的收件地址
            4 -> {
                // An obj of any other type under what 4 throws ClassCastException.
                val address = event.obj as ShippingAdManagerBean
                // Copying into mBean makes the next submit send this addressId.
                mBean.addressId = address.id
                mBean.name = address.name
                mBean.phone = address.phone
                mBean.address = address.address
                showAddress()
            }
        }
    }
}
