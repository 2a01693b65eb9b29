/*
 * Shows the invoice details screen for the id passed as "fast_invoice_id", with three vertical
 * lists whose adapters belong to FastInvoiceInfoNewViewModel. The id is stored on the view model
 * in initData. initViews binds the view model and attaches the adapters. configViews then starts
 * the first load through requestInternet, which passes straight to the view model's fetch.
 */
package com.cylatra.taochemao.fast.activity

import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.LinearLayoutManager
import com.alibaba.android.arouter.facade.annotation.Route
import com.cylatra.taochemao.base.base.BaseActivity
import com.cylatra.taochemao.base.base.BaseViewModel
import com.cylatra.taochemao.base.view.DividerItemDecoration
import com.cylatra.taochemao.fast.BR
import com.cylatra.taochemao.fast.R
import com.cylatra.taochemao.fast.databinding.FastActivityInvoiceInfoNewBinding
import com.cylatra.taochemao.fast.vm.FastInvoiceInfoNewViewModel
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@Route(path = "/fast/FastInvoiceInfoNewActivity")
@AndroidEntryPoint
class FastInvoiceInfoNewActivity : Hilt_FastInvoiceInfoNewActivity() {

    @Inject
    lateinit var mViewModel: FastInvoiceInfoNewViewModel
    /**
     * The first read of mDataBinding, in initViews, inflates the layout and sets it as the content
     * view, so any earlier read would set the content at that point instead.
     */
    val mDataBinding: FastActivityInvoiceInfoNewBinding by lazy {
        DataBindingUtil.setContentView(
            this,
            R.layout.fast_activity_invoice_info_new
        )
    }

    override fun getViewModel(): BaseViewModel = mViewModel

    override fun initData() {
        // A missing extra becomes "" rather than null, so the view model always holds a non-null
        // id.
        mViewModel.invoiceId = intent.getStringExtra("fast_invoice_id") ?: ""
    }

    override fun initViews() {
        mDataBinding.setVariable(BR.vm, mViewModel)
        initTopBarWhite("开票信息")
        // The invoice and car lists are stacked with a divider drawn between rows.
        mDataBinding.rlInvoice.apply {
            isFocusable = false
            layoutManager = LinearLayoutManager(context)
            adapter = mViewModel.invoiceAdapter
            addItemDecoration(
                DividerItemDecoration(
                    context,
                    R.drawable.base_divider_h0_5
                )
            )
        }

        mDataBinding.rlCar.apply {
            isFocusable = false
            layoutManager = LinearLayoutManager(context)
            adapter = mViewModel.carAdapter
            addItemDecoration(
                DividerItemDecoration(
                    context,
                    R.drawable.base_divider_h0_5
                )
            )
        }
        // Unlike the two lists above, the cost list gets no divider decoration.
        mDataBinding.rlList.apply {
            isFocusable = false
            layoutManager = LinearLayoutManager(context)
            adapter = mViewModel.costAdapter
        }

    }

    /**
     * The initial load asks for a refresh with the inline loading state and no loading dialog.
     */
    override fun configViews() {
        requestInternet(
            refresh = true,
            showLoading = true,
            showLoadingDialog = false
        )
    }

    /**
     * Every reload, whether started here or by the base class, goes through the same fetch call
     * with the caller's flags unchanged.
     */
    override fun requestInternet(
        refresh: Boolean,
        showLoading: Boolean,
        showLoadingDialog: Boolean
    ) {
        mViewModel.fetch(
            refresh,
            showLoading,
            showLoadingDialog
        )
    }

    override fun getPath(): String = "/fast/FastInvoiceInfoNewActivity"

}
