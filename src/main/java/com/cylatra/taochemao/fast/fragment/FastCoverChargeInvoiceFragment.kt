/*
 * Shows a paged list fetched with style 2 through the injected view model, inside the shared
 * refresh-and-list layout. Paging lives in this fragment: each requestInternet either restarts at
 * page 1 or advances one page. It then hands page and style to fetch along with the loading flags.
 * When a load-more fails, showDialogError undoes the advance.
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
import com.cylatra.taochemao.fast.vm.FastCoverChargeInvoiceViewModel
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class FastCoverChargeInvoiceFragment : Hilt_FastCoverChargeInvoiceFragment() {

    lateinit var mDataBinding: ViewDataBinding
    @Inject
    lateinit var mViewModel: FastCoverChargeInvoiceViewModel

    override fun getPath() = path

    private val path = "/fast/FastCoverChargeInvoiceFragment"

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
        mDataBinding.setVariable(BR.rclViewModel, mViewModel.rclViewModel)
    }

    override fun initData() {

    }

    override fun configView() {
        // The first load is a refresh with the loading view but no dialog.
        requestInternet(true, true, false)
    }

    /**
     * Page number of the most recent request. A refresh from page 4 sends page 1, and a load-more
     * from page 4 sends page 5. If that load-more fails, the counter goes back to 4.
     */
    private var mCurrentPage = 1

    override fun requestInternet(refresh: Boolean, showLoading: Boolean, showLoadingDialog: Boolean) {
        if (refresh)
            mCurrentPage = 1
        else
            mCurrentPage++
        mViewModel.fetch(HashMap<String, String>().apply {
            this["page"] = mCurrentPage.toString()
            this["style"] = "2"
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

    override fun getViewModel(): FastCoverChargeInvoiceViewModel {
        return mViewModel
    }
}
