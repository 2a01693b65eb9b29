/*
 * Shows the cars listed in a JSON payload whose invoice needs a signed letter of commitment, and
 * starts the online signing. Intent extras fill the order id, invoice form, type and car ids on
 * the view model, and the router-injected `beanJson` fills the car list and its tip. The submit
 * button opens the view model's `signUrl`. Each `onResume` calls `fetch()` again, so the data is
 * reloaded when the user comes back from the signing page.
 */
package com.cylatra.taochemao.fast.activity

import com.alibaba.android.arouter.facade.annotation.Route
import android.view.View
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.LinearLayoutManager
import com.alibaba.fastjson.JSON
import com.cylatra.taochemao.base.base.BaseViewModel
import com.cylatra.taochemao.base.entity.FastSelectInvoiceCarBean
import com.cylatra.taochemao.base.other.NavigateUtil
import com.cylatra.taochemao.base.view.DividerItemDecoration
import com.cylatra.taochemao.fast.BR
import com.cylatra.taochemao.fast.R
import com.cylatra.taochemao.fast.databinding.FastActivityInvoiceLetterOnlineBinding
import com.cylatra.taochemao.fast.vm.FastInvoiceLetterOnlineViewModel
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

/**
 * 线上签署承诺书
 */
@Route(path = "/fast/FastInvoiceLetterOnlineActivity")
@AndroidEntryPoint
class FastInvoiceLetterOnlineActivity: Hilt_FastInvoiceLetterOnlineActivity() {

    @Inject
    lateinit var mViewModel: FastInvoiceLetterOnlineViewModel

    /**
     * Set by the generated injector from the "bean_json" extra. It holds a JSON array of
     * FastSelectInvoiceCarBean; when it is null, no car list is shown.
     */
    @JvmField
    var beanJson: String ?= null

    override fun getPath(): String = "/fast/FastInvoiceLetterOnlineActivity"

    /**
     * The first access inflates the layout and makes it the content view, so whichever method
     * touches `mDataBinding` first sets the screen.
     */
    val mDataBinding: FastActivityInvoiceLetterOnlineBinding by lazy {
        DataBindingUtil.setContentView(this, R.layout.fast_activity_invoice_letter_online)
    }

    override fun initViews() {
        mDataBinding.setVariable(BR.vm, mViewModel)

        initTopBarWhite("签署承诺书")
    }

    override fun initData() {
        // Each missing extra becomes an empty string, except the invoice type, which defaults to
        // "1".
        intent.getStringExtra("fast_invoice_order_id").let {
            mViewModel.orderId = it ?: ""
        }
        intent.getStringExtra("fast_invoice_form").let {
            mViewModel.invoiceForm = it ?: ""
        }
        intent.getStringExtra("fast_invoice_type").let {
            mViewModel.invoiceType = it ?: "1"
        }
        intent.getStringExtra("fast_invoice_car_ids").let {
            mViewModel.goodStockId = it ?: ""
        }
    }

    override fun configViews() {
        // If no JSON was passed, the adapter stays empty, the tip stays unset and the RecyclerView
        // gets no layout manager.
        if (beanJson != null) {
            JSON.parseArray(beanJson, FastSelectInvoiceCarBean::class.java).let {
                mViewModel.carAdapter.setNewData(it)
                // The tip counts the parsed cars; for example, three entries in the array give
                // "您有3辆车…".
                mViewModel.tip = "您有${it.size}辆车尚未结算尾款，需签署承诺书再申请开票"
            }

            mDataBinding.rlCars.run {
                // Turning off focus keeps the list from taking focus inside the page.
                isFocusable = false
                layoutManager = LinearLayoutManager(context)
                adapter = mViewModel.carAdapter
                addItemDecoration(DividerItemDecoration(context, R.drawable.base_divider_0000_h15, -1, true, true))
            }
        }
    }

    fun onClick(v: View){
        when(v.id){
            R.id.tv_submit -> {
                NavigateUtil.navigateTo(this, mViewModel.signUrl, false)
            }
        }
    }

    override fun onResume() {
        super.onResume()
        // Runs on the first showing and again after every return to this screen.
        mViewModel.fetch()
    }

    override fun getViewModel(): BaseViewModel = mViewModel

}
