/*
 * Lists service bills that can be invoiced. The invoice type from the route is given to
 * FastSelectInvoiceOrderServeViewModel in initViews, and bills are fetched in configViews. Tapping
 * tv_submit asks the view model to submit the invoice. A BaseEvent with what 80 on the main thread
 * finishes the screen.
 */
package com.cylatra.taochemao.fast.activity

import com.alibaba.android.arouter.facade.annotation.Route
import android.view.View
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.cylatra.taochemao.base.base.BaseViewModel
import com.cylatra.taochemao.base.event.BaseEvent
import com.cylatra.taochemao.fast.BR
import com.cylatra.taochemao.fast.R
import com.cylatra.taochemao.fast.vm.FastSelectInvoiceOrderServeViewModel
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

@Route(path = "/fast/FastSelectInvoiceOrderServeActivity")
@AndroidEntryPoint
class FastSelectInvoiceOrderServeActivity : Hilt_FastSelectInvoiceOrderServeActivity() {
    private val path = "/fast/FastSelectInvoiceOrderServeActivity"
    override fun getPath() = path

    @Inject
    lateinit var mViewModel: FastSelectInvoiceOrderServeViewModel

    val mDataBinding: ViewDataBinding by lazy { DataBindingUtil.setContentView(this, R.layout.fast_activity_select_invoice_order_serve) }

    /**
     * Defaults to "1" when the caller passes no fast_invoice_type extra.
     */
    @JvmField
    @Autowired(name = "fast_invoice_type")
    var invoiceType: String = "1"

    override fun initData() {

    }

    override fun initViews() {
        mDataBinding.setVariable(BR.vm, mViewModel)
        // The type is pushed into the view model here rather than read later, so changes to
        // invoiceType after this call do not reach it.
        mViewModel.onRefreshInvoiceType(invoiceType = invoiceType)
    }

    override fun configViews() {
        initTopBarWhite("选择开票账单")

        requestInternet(true, true, false)
    }

    fun onClick(view: View) {
        when(view.id) {
            R.id.tv_submit -> {
                // Submission itself lives in the view model; this screen only forwards the tap.
                mViewModel.submitInvoice()
            }
        }
    }
    override fun requestInternet(isRefresh: Boolean, showLoading: Boolean, showLoadingDialog: Boolean) {
        mViewModel.fetch(isRefresh, showLoading, showLoadingDialog)
    }

    override fun getViewModel(): BaseViewModel = mViewModel

    override fun registerEventBus(): Boolean {
        return true
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onEvent(baseEvent: BaseEvent) {
        when (baseEvent.what) {
            // Other what values are ignored.
            80 -> finish()
        }
    }
}
