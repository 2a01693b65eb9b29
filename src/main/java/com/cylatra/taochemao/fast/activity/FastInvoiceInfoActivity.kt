/*
 * Shows an invoice application screen that works in two modes, chosen by whether an invoice id
 * arrives in the intent. In new-application mode the intent fields seed the view model, the back
 * button asks before leaving, and confirm submits via postInvoice. In existing-invoice mode
 * confirm instead offers cancelInvoice, and the address row is locked. All data and list adapters
 * live in the injected FastInvoiceInfoViewModel. The activity binds the view model to the layout,
 * routes clicks to other screens, and writes EventBus results (a chosen address or chosen invoice
 * header) back into the view model's state.
 */
package com.cylatra.taochemao.fast.activity

import com.alibaba.android.arouter.facade.annotation.Route
import android.graphics.drawable.Drawable
import android.view.View
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.LinearLayoutManager
import com.alibaba.android.arouter.launcher.ARouter
import com.alibaba.fastjson.JSONObject
import com.cylatra.taochemao.base.getDrawable
import com.cylatra.taochemao.base.getStr
import com.cylatra.taochemao.base.popCommonDialog
import com.cylatra.taochemao.base.base.BaseViewModel
import com.cylatra.taochemao.base.entity.ShippingAdManagerBean
import com.cylatra.taochemao.base.event.BaseEvent
import com.cylatra.taochemao.fast.BR
import com.cylatra.taochemao.fast.R
import com.cylatra.taochemao.fast.databinding.FastActivityInvoiceinfoBinding
import com.cylatra.taochemao.fast.entity.ConsigneeInfo
import com.cylatra.taochemao.fast.entity.InvoiceInfo
import com.cylatra.taochemao.fast.entity.OpenInvoiceInfo
import com.cylatra.taochemao.fast.vm.FastInvoiceInfoViewModel
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

@Route(path = "/fast/FastInvoiceInfoActivity")
@AndroidEntryPoint
class FastInvoiceInfoActivity : Hilt_FastInvoiceInfoActivity() {

    @Inject
    lateinit var mViewModel: FastInvoiceInfoViewModel

    private val path: String = "/fast/FastInvoiceInfoActivity"

    override fun getPath(): String {
        return path
    }

    /**
     * The first access inflates the layout and sets it as the content view, so initViews is what
     * triggers inflation.
     */
    val mDataBinding: FastActivityInvoiceinfoBinding by lazy {
        DataBindingUtil.setContentView(this, R.layout.fast_activity_invoiceinfo)
    }

    override fun initViews() {
        mDataBinding.apply {
            setVariable(BR.vm, mViewModel)
            setVariable(BR.activity, this@FastInvoiceInfoActivity)
        }
        mDataBinding.rlCar.apply {
            isFocusable = false
            layoutManager = LinearLayoutManager(context)
            adapter = mViewModel.carAdapter
        }
        mDataBinding.rlList.apply {
            isFocusable = false
            layoutManager = LinearLayoutManager(context)
            adapter = mViewModel.costAdapter
        }
    }

    override fun initData() {
        // A blank id means a new application; every branch below and in onClick keys off this
        // value.
        mViewModel.invoiceId = intent.getStringExtra("fast_invoice_id") ?: ""
        if (mViewModel.invoiceId.isNullOrBlank()){
            mViewModel.invoiceForm = intent.getStringExtra("fast_invoice_form") ?: ""
            mViewModel.orderId = intent.getStringExtra("fast_invoice_order_id") ?: ""
            mViewModel.goodStockId = intent.getStringExtra("fast_invoice_car_ids") ?: ""
            mViewModel.letterUrls = intent.getStringExtra("fast_invoice_letter_urls") ?: ""
            // Missing type defaults to "1". Only "1" maps to the first label, so a type of "2" or
            // any other value gets "普票".
            mViewModel.invoiceType = intent.getStringExtra("fast_invoice_type") ?: "1"
            mViewModel.invoiceTypeStr = if (mViewModel.invoiceType == "1") "专票" else "普票"
            mViewModel.billId = intent.getStringExtra("fast_invoice_bill_ids") ?: ""
        }
    }

    override fun configViews() {
        // The back handler confirms before discarding an unsaved new application, but closes
        // directly when viewing an existing invoice.
        initTopBar(R.string.fast_invoiceinfo_title.getStr(), "", { it: View ->
            if (mViewModel.invoiceId.isNullOrBlank()){
                this.popCommonDialog {
                    bodyStr = "确认放弃开票?"
                    onEnsureClick {
                        finish()
                    }
                }
            }else finish()
        }, null)
        // The first load refreshes and shows the in-page loader but not the blocking dialog.
        requestInternet(true, true, false)
    }

    override fun requestInternet(
        refresh: Boolean,
        showLoading: Boolean,
        showLoadingDialog: Boolean
    ) {
        mViewModel.fetch(refresh, showLoading, showLoadingDialog)
    }

    fun onClick(v: View) {
        when(v.id){
            R.id.cl_invoice_info -> run {
                // The "&type=special" query part is appended only when the form is
                // "fast_invoice_form_cars"; any other form sends an empty suffix.
                val purchaser = if (mViewModel.invoiceForm == "fast_invoice_form_cars") "&type=special" else ""
                ARouter.getInstance().build("/uni/UniIndexActivity")
                    .withString("uni_app_id", "__UNI__APP_ID")
                    .withString("uni_redirect_path", "pages/index/index?pageId=invoiceList&from=invoiceSelect$purchaser")
                    .navigation()
            }
            R.id.tv_select_address -> run {
                ARouter.getInstance().build("/mine/ShippingAdManagerActivity")
                    .withBoolean("isManage", false)
                    .withString("addressId", mViewModel.addresseeId ?: "0")
                    .navigation()
            }
            R.id.ll_select_address -> run {
                // An existing invoice's address cannot be changed from this row, unlike
                // tv_select_address above, which always opens the picker.
                if(mViewModel.invoiceId.isNullOrBlank()){
                    ARouter.getInstance().build("/mine/ShippingAdManagerActivity")
                        .withBoolean("isManage", false)
                        .withString("addressId", mViewModel.addresseeId ?: "0")
                        .navigation()
                }
            }
            R.id.tv_confirm -> run {
                // The same button submits in new mode and cancels, after confirmation, in existing
                // mode.
                if (mViewModel.invoiceId.isNullOrEmpty()) mViewModel.postInvoice()
                else this.popCommonDialog {
                    bodyStr = "确认取消申请"
                    onEnsureClick {
                        mViewModel.cancelInvoice()
                    }
                }
            }
            R.id.tv_all_car -> {
                // The app's own resource helper, not Context.getDrawable
                val open: Drawable = R.drawable.base_yellow_open.getDrawable()
                val close: Drawable = R.drawable.base_yellow_close.getDrawable()
                // setCompoundDrawables draws using the drawable's current bounds, so without these
                // calls the icons would have zero size.
                open.setBounds(0, 0, open.minimumWidth, open.minimumHeight)
                close.setBounds(0, 0, close.minimumWidth, close.minimumHeight)
                // This toggles on the adapter's current size. If it holds 5 cars, it collapses to
                // the first 2; if it holds 2, it expands to the full goodStockInfo list. If bean
                // is null, setNewData receives null.
                if (mViewModel.carAdapter.data.size > 2) {
                    mViewModel.carAdapter.setNewData(mViewModel.bean?.goodStockInfo?.subList(0, 2))
                    mDataBinding.tvAllCar.text = "查看全部"
                    mDataBinding.tvAllCar.setCompoundDrawables(null, null, open, null)
                }else {
                    mViewModel.carAdapter.setNewData(mViewModel.bean?.goodStockInfo)
                    mDataBinding.tvAllCar.text = "收起"
                    mDataBinding.tvAllCar.setCompoundDrawables(null, null, close, null)
                }
            }
        }
    }

    override fun registerEventBus(): Boolean {
        return true }

    override fun getViewModel(): BaseViewModel {
        return mViewModel }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onEvent(e: BaseEvent) {
        when (e.what) {
            // Event code 4 carries a ShippingAdManagerBean. The consignee is created on first use
            // so the non-null assertions below have an object to write into.
            4 -> {
                val info = e.obj as ShippingAdManagerBean
                mViewModel.addresseeId = info.id
                if (mViewModel.consigneeInfo == null) mViewModel.consigneeInfo = ConsigneeInfo()
                mViewModel.consigneeInfo!!.addresseeName = info.name
                mViewModel.consigneeInfo!!.addresseePhone = info.phone
                mViewModel.consigneeInfo!!.address = info.address
            }
            // Event code 78 updates only the id, purchaser and bank of the loaded invoice header;
            // if bean or invoiceInfo is still null, the update is silently dropped.
            78 -> {
                val info = e.obj as InvoiceInfo
                mViewModel.bean?.invoiceInfo?.invoiceInfoId = info.invoiceInfoId
                mViewModel.bean?.invoiceInfo?.purchaser = info.purchaser
                mViewModel.bean?.invoiceInfo?.openingBank = info.openingBank
            }
            702 -> {
                // Event code 702 delivers a fastjson JSONObject that is converted into
                // OpenInvoiceInfo before its fields are copied.
                val info = (e.obj as JSONObject).toJavaObject(OpenInvoiceInfo::class.java)
                mViewModel.bean?.invoiceInfo?.apply {
                    invoiceInfoId = info.id
                    type = info.type
                    purchaser = info.purchaser
                    openingBank = info.openingBank
                    accountNumber = info.accountNumber
                    // The header fields are filled from the event, and the completion tag is
                    // hidden.
                    completeTagVisible = View.GONE
                }
            }
        }
    }
}
