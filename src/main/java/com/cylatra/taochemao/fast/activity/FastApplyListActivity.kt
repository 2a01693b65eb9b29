/*
 * Pick-up application list screen. It binds FastApplyListViewModel to the layout and sets the
 * title. Loading goes through requestInternet into the view model's fetch, and configViews
 * triggers the first call.
 */
package com.cylatra.taochemao.fast.activity

import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import com.alibaba.android.arouter.facade.annotation.Route
import com.cylatra.taochemao.base.base.BaseActivity
import com.cylatra.taochemao.base.base.BaseViewModel
import com.cylatra.taochemao.fast.BR
import com.cylatra.taochemao.fast.R
import com.cylatra.taochemao.fast.vm.FastApplyListViewModel
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@Route(path = "/fast/FastApplyListActivity")
@AndroidEntryPoint
class FastApplyListActivity : Hilt_FastApplyListActivity() {
    override fun getPath(): String = "/fast/FastApplyListActivity"

    /**
     * The binding is typed as plain ViewDataBinding, so the layout is reached only through
     * setVariable.
     */
    val mDataBinding: ViewDataBinding by lazy {
      DataBindingUtil.setContentView(
        this,
        R.layout.fast_activity_apply_list,
      )
    }

    @Inject
    lateinit var mViewModel: FastApplyListViewModel


    override fun initViews() {

        mDataBinding.setVariable(BR.vm, mViewModel)
        initTopBarWhite("提车申请")
    }

    override fun initData() {

    }

    override fun requestInternet(
        refresh: Boolean,
        showLoading: Boolean,
        showLoadingDialog: Boolean
    ) {
        // Only the refresh and showLoading flags are passed on to fetch.
        mViewModel.fetch(refresh, showLoading)
    }

    override fun configViews() {
        // The first load is a refresh with inline loading and no dialog.
        requestInternet(true, true, false)

    }

    override fun getViewModel(): BaseViewModel {
        return mViewModel
    }

}
