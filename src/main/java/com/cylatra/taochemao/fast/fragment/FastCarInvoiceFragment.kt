/*
 * Shows a paged list fetched with style 1, using the injected view model and the shared
 * refresh-and-list layout. The fragment owns the page number: requestInternet resets it to 1 on
 * refresh or moves it forward on load-more. It then passes page and style to the view model's
 * fetch. A failed load-more comes back through showDialogError, which steps the counter back.
 */
package com.cylatra.taochemao.fast.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import com.cylatra.taochemao.base.base.BaseFragment
import com.cylatra.taochemao.fast.BR
import com.cylatra.taochemao.fast.R
import com.cylatra.taochemao.fast.vm.FastCarInvoiceViewModel
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class FastCarInvoiceFragment : Hilt_FastCarInvoiceFragment() {

    lateinit var mDataBinding: ViewDataBinding
    @Inject
    lateinit var mViewModel: FastCarInvoiceViewModel

    override fun getPath() = path

    private val path = "/fast/FastCarInvoiceFragment"

    override fun getDataBindingView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        mDataBinding = DataBindingUtil.inflate(
            inflater,
            R.layout.base_databinding_refresh_rcl,
            container,
            false
        )
        return mDataBinding.root
    }

    protected override fun initView(view: View) {
        // Needs mDataBinding, so getDataBindingView must have run first.
        mDataBinding.setVariable(BR.rclViewModel, mViewModel.rclViewModel)
    }

    override fun initData() {

    }

    override fun configView() {
        requestInternet(true, true, false)
    }

    /**
     * Page of the last request. For example, a refresh gives 1 and two load-mores give 2 then 3.
     * If the load of 3 fails, the counter drops to 2, so the next load-more asks for 3 again.
     */
    private var mCurrentPage = 1

    override fun requestInternet(refresh: Boolean, showLoading: Boolean, showLoadingDialog: Boolean) {
        if (refresh)
            mCurrentPage = 1
        else
            mCurrentPage++
        mViewModel.fetch(HashMap<String, String>().apply {
            this["page"] = mCurrentPage.toString()
            this["style"] = "1"
        }, refresh, showLoading, showLoadingDialog)
    }

    /**
     * The view model reports only a failed load-more this way, so the next load-more asks for the
     * same page again.
     */
    override fun showDialogError(throwable: Throwable) {
        mCurrentPage--
        super.showDialogError(throwable)
    }

    override fun getViewModel(): FastCarInvoiceViewModel {
        return mViewModel
    }
}
