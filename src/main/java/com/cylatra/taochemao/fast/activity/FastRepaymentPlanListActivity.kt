/*
 * Lists repayment plans in a shared white-title refresh layout whose recycler and refresh state
 * come from the view model's rclViewModel. The first load starts in configViews as a refresh,
 * using the page loading view rather than a dialog. Later refreshes and load-more calls go through
 * requestInternet, which updates the page counter and then asks the view model to fetch.
 */
package com.cylatra.taochemao.fast.activity

import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import com.alibaba.android.arouter.facade.annotation.Route
import com.cylatra.taochemao.base.base.BaseViewModel
import com.cylatra.taochemao.base.getStr
import com.cylatra.taochemao.fast.BR
import com.cylatra.taochemao.fast.R
import com.cylatra.taochemao.fast.vm.FastRepaymentPlanListViewModel
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@Route(path = "/fast/FastRepaymentPlanListActivity")
@AndroidEntryPoint
class FastRepaymentPlanListActivity : Hilt_FastRepaymentPlanListActivity() {
    override fun getPath(): String = "/fast/FastRepaymentPlanListActivity"
    /**
     * Counts pages from 1: a refresh resets it to 1, and each load-more adds one, so a refresh
     * followed by two load-more calls leaves it at 3.
     */
    private var mCurrentPage = 1
    /**
     * Typed as plain ViewDataBinding because the layout is shared, so its variables are set by BR
     * id rather than through generated properties.
     */
    val mDataBinding: ViewDataBinding by lazy {
        DataBindingUtil.setContentView(
            this,
            R.layout.base_databinding_refresh_white_title_rcl
        )
    }
    @Inject
    lateinit var mViewModel: FastRepaymentPlanListViewModel

    override fun initViews() {
        mDataBinding.setVariable(BR.rclViewModel, mViewModel.rclViewModel)
    }

    override fun configViews() {
        initTopBarWhite(R.string.fast_repaymentplanlist_title.getStr())
        requestInternet(true, showLoading = true, showLoadingDialog = false)
    }

    override fun requestInternet(refresh: Boolean, showLoading: Boolean, showLoadingDialog: Boolean) {
        if (refresh) {
            mCurrentPage = 1
        } else {
            mCurrentPage++
        }
        mViewModel.fetch(refresh, showLoading, showLoadingDialog)
    }

    override fun initData() {
    }

    override fun getViewModel(): BaseViewModel = mViewModel
}
