/*
 * Shows the remittance-account picker. It binds FastSelectAccountViewModel to the layout as vm and
 * hands it the account id received through the route. It reloads the list through the view model
 * on every resume. Tapping tv_next opens the add/edit remit route without passing any extras.
 */
package com.cylatra.taochemao.fast.activity

import com.alibaba.android.arouter.facade.annotation.Route
import android.view.View
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.launcher.ARouter
import com.cylatra.taochemao.base.base.BaseViewModel
import com.cylatra.taochemao.fast.BR
import com.cylatra.taochemao.fast.R
import com.cylatra.taochemao.fast.vm.FastSelectAccountViewModel
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

/**
 * 选择账户
 */

@Route(path = "/fast/FastSelectAccountActivity")
@AndroidEntryPoint
class FastSelectAccountActivity: Hilt_FastSelectAccountActivity() {
    private val path = "/fast/FastSelectAccountActivity"
    override fun getPath() = path

    @Inject
    lateinit var mViewModel: FastSelectAccountViewModel

    /**
     * Lazy, so the first read (in initViews) is what inflates the layout and sets it as the
     * content view.
     */
    val mDataBinding: ViewDataBinding by lazy { DataBindingUtil.setContentView(this, R.layout.fast_activity_select_account) }

    /**
     * Filled by the generated syringe from the fast_account_id extra; stays null when the caller
     * sends none.
     */
    @JvmField
    @Autowired(name = "fast_account_id")
    var accountId: String? = null

    override fun initData() {

    }

    override fun initViews() {
        mDataBinding.setVariable(BR.vm, mViewModel)
        // Copied once here; later changes to accountId are not forwarded to the view model.
        mViewModel.selectedAccountId = accountId
    }

    override fun configViews() {
        initTopBarWhite("汇款账户")
    }

    /**
     * Refetches on each resume, so the list is reloaded after returning from any screen, including
     * the add/edit remit one.
     */
    override fun onResume() {
        super.onResume()
        requestInternet(isRefresh = true, showLoading = true, showLoadingDialog = false)
    }

    override fun requestInternet(isRefresh: Boolean, showLoading: Boolean, showLoadingDialog: Boolean) {
        mViewModel.fetch(isRefresh, showLoading, showLoadingDialog)
    }

    override fun getViewModel(): BaseViewModel = mViewModel

    fun onClick(view: View) {
        when(view.id) {
            R.id.tv_next -> {
                ARouter.getInstance().build("/fast/FastAddEditRemitActivity").navigation()
            }
        }
    }
}
