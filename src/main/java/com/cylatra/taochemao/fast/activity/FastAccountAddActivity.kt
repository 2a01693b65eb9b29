/*
 * Hosts the add-account form, binding FastAccountAddViewModel as vm in its layout and titling the
 * top bar. The funderId delivered through routing is handed to the view model in initViews. The
 * view model sees it only if it is injected before initViews runs.
 */
package com.cylatra.taochemao.fast.activity

import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding

import com.alibaba.android.arouter.facade.annotation.Route
import com.cylatra.taochemao.base.base.BaseViewModel
import com.cylatra.taochemao.fast.BR
import com.cylatra.taochemao.fast.R
import com.cylatra.taochemao.fast.vm.FastAccountAddViewModel

import dagger.hilt.android.AndroidEntryPoint

import javax.inject.Inject

@Route(path = "/fast/FastAccountAddActivity")
@AndroidEntryPoint
class FastAccountAddActivity : Hilt_FastAccountAddActivity() {

    // Set from the "fast_account_id" extra by FastAccountAddActivity$$ARouter$$Autowired
    @JvmField
    var funderId: String? = null

    override fun getPath(): String = "/fast/FastAccountAddActivity"

    @Inject
    lateinit var mViewModel: FastAccountAddViewModel

    val mDataBinding: ViewDataBinding by lazy {
        DataBindingUtil.setContentView<ViewDataBinding>(
            this,
            R.layout.fast_activity_account_add
        )
    }

    override fun getViewModel(): BaseViewModel {
        return mViewModel
    }

    override fun initViews() {
        // This is copied only once, so a later reassignment of funderId does not reach the view
        // model.
        mViewModel.funderId = funderId
        // The view model is bound after funderId is set, so the layout's first binding pass
        // already sees the id.
        mDataBinding.setVariable(BR.vm, mViewModel)
        initTopBarWhite("新增账户")
    }

    override fun configViews() {

    }

    override fun initData() {
    }
}
