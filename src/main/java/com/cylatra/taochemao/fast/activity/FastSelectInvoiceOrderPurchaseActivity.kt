/*
 * Lets the user pick a purchase order to invoice. FastSelectInvoiceOrderPurchaseViewModel is bound
 * to the layout as vm. The list is loaded once in configViews and reloaded when the search field
 * submits. Unlike the car picker, it receives no route extras. The activity subscribes to EventBus
 * on the main thread and finishes when a BaseEvent with what 80 is posted.
 */
package com.cylatra.taochemao.fast.activity

import com.alibaba.android.arouter.facade.annotation.Route
import android.view.KeyEvent
import android.view.inputmethod.EditorInfo
import androidx.databinding.DataBindingUtil
import com.cylatra.taochemao.base.base.BaseViewModel
import com.cylatra.taochemao.base.event.BaseEvent
import com.cylatra.taochemao.fast.BR
import com.cylatra.taochemao.fast.R
import com.cylatra.taochemao.fast.databinding.FastActivitySelectInvoiceOrderPurchaseBinding
import com.cylatra.taochemao.fast.vm.FastSelectInvoiceOrderPurchaseViewModel
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

@Route(path = "/fast/FastSelectInvoiceOrderPurchaseActivity")
@AndroidEntryPoint
class FastSelectInvoiceOrderPurchaseActivity : Hilt_FastSelectInvoiceOrderPurchaseActivity() {
    private val path = "/fast/FastSelectInvoiceOrderPurchaseActivity"
    override fun getPath() = path

    @Inject
    lateinit var mViewModel: FastSelectInvoiceOrderPurchaseViewModel

    /**
     * Typed binding created lazily; its first read in initViews inflates the layout and exposes
     * etSearch.
     */
    val mDataBinding: FastActivitySelectInvoiceOrderPurchaseBinding by lazy { DataBindingUtil.setContentView(this, R.layout.fast_activity_select_invoice_order_purchase) }

    override fun initData() {

    }

    override fun initViews() {
        mDataBinding.setVariable(BR.vm, mViewModel)
        // Soft keyboards send no KeyEvent, so only IME_ACTION_SEARCH counts then. With a hardware
        // event, the search action or an Enter key-down (&& before ||) triggers a refreshed fetch
        // with in-page loading.
        mDataBinding.etSearch.setOnEditorActionListener { v, actionId, event ->
            if (event == null) {
                if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                    closeSoftKeyboard()
                    requestInternet(true, true, false)
                }
            } else if (actionId == EditorInfo.IME_ACTION_SEARCH || event.keyCode == KeyEvent.KEYCODE_ENTER && event.action == KeyEvent.ACTION_DOWN) {
                closeSoftKeyboard()
                requestInternet(true, true, false)
            }
            // Returns true for every action, so the field never falls back to its default editor
            // handling.
            true
        }
    }

    override fun configViews() {
        initTopBarWhite("选择开票订单")
        requestInternet(true, true, false)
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
            80 -> finish()
        }
    }
}
