/*
 * Lets the user pick a vehicle to invoice for an order. The order id from the route is passed to
 * FastSelectInvoiceCarViewModel. The list is fetched once in configViews and again whenever the
 * search field submits. The activity listens on EventBus and closes itself when a BaseEvent with
 * what 80 arrives.
 */
package com.cylatra.taochemao.fast.activity

import com.alibaba.android.arouter.facade.annotation.Route
import android.view.KeyEvent
import android.view.inputmethod.EditorInfo
import androidx.databinding.DataBindingUtil
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.cylatra.taochemao.base.base.BaseViewModel
import com.cylatra.taochemao.base.event.BaseEvent
import com.cylatra.taochemao.fast.BR
import com.cylatra.taochemao.fast.R
import com.cylatra.taochemao.fast.databinding.FastActivitySelectinvoicecarBinding
import com.cylatra.taochemao.fast.vm.FastSelectInvoiceCarViewModel
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

@Route(path = "/fast/FastSelectInvoiceCarActivity")
@AndroidEntryPoint
class FastSelectInvoiceCarActivity : Hilt_FastSelectInvoiceCarActivity() {
    private val path = "/fast/FastSelectInvoiceCarActivity"
    override fun getPath() = path

    @Inject
    lateinit var mViewModel: FastSelectInvoiceCarViewModel

    /**
     * Lazy; its first read in initViews sets the content view, and etSearch comes from this typed
     * binding.
     */
    val mDataBinding: FastActivitySelectinvoicecarBinding by lazy { DataBindingUtil.setContentView(this, R.layout.fast_activity_selectinvoicecar) }

    @JvmField
    @Autowired
    var orderId: String? = null

    override fun initData() {

    }

    override fun initViews() {
        mDataBinding.setVariable(BR.vm, mViewModel)
        mViewModel.orderId = orderId
        // Search fires for a soft-keyboard search action, which brings no KeyEvent. With a
        // hardware event it fires for the search action or an Enter key-down. && binds tighter
        // than ||, so Enter key-up is ignored.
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
            // Every editor action is reported as consumed, including ones that trigger nothing.
            true
        }
    }

    override fun configViews() {
        initTopBarWhite("选择开票车辆")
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
            // Any other what value is ignored.
            80 -> finish()
        }
    }
}
