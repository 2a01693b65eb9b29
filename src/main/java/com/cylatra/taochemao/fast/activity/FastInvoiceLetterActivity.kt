/*
 * Copies the order id, invoice form, invoice type and car ids from intent extras into
 * FastInvoiceLetterViewModel, then lets it initialise. It also hands the view model the grid
 * layout from the binding. When a JSON array of cars arrives as beanJson, the array fills the car
 * list, and a tip line built from the car count is shown. Submitting delegates to the view model's
 * toNext. requestInternet does nothing here.
 */
package com.cylatra.taochemao.fast.activity

import android.view.View
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.LinearLayoutManager
import com.alibaba.android.arouter.facade.annotation.Route
import com.alibaba.fastjson.JSON
import com.cylatra.taochemao.base.base.BaseActivity
import com.cylatra.taochemao.base.base.BaseViewModel
import com.cylatra.taochemao.base.entity.FastSelectInvoiceCarBean
import com.cylatra.taochemao.fast.BR
import com.cylatra.taochemao.fast.R
import com.cylatra.taochemao.fast.databinding.FastActivityInvoiceLetterBinding
import com.cylatra.taochemao.fast.vm.FastInvoiceLetterViewModel
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

/**
 * 上传承诺书
 */
@Route(path = "/fast/FastInvoiceLetterActivity")
@AndroidEntryPoint
class FastInvoiceLetterActivity : Hilt_FastInvoiceLetterActivity() {

    @Inject
    lateinit var mViewModel: FastInvoiceLetterViewModel
    val mDataBinding: FastActivityInvoiceLetterBinding by lazy {
        DataBindingUtil.setContentView(
            this,
            R.layout.fast_activity_invoice_letter
        )
    }

    override fun getViewModel(): BaseViewModel = mViewModel

    override fun initData() {
        // Missing ids and form become "" and a missing type becomes "1". onInit is called only
        // after all four fields are set, so it sees their final values.
        mViewModel.orderId = intent.getStringExtra("fast_invoice_order_id") ?: ""
        mViewModel.invoiceForm = intent.getStringExtra("fast_invoice_form") ?: ""
        mViewModel.invoiceType = intent.getStringExtra("fast_invoice_type") ?: "1"
        mViewModel.goodStockId = intent.getStringExtra("fast_invoice_car_ids") ?: ""
        mViewModel.onInit()
    }

    override fun initViews() {
        mDataBinding.setVariable(BR.vm, mViewModel)
        // The view model keeps a reference to the grid view itself.
        mViewModel.gridLayout = mDataBinding.gridlayout
        initTopBarWhite("上传承诺书")
    }


    override fun configViews() {
        // With beanJson null, the car list gets no layout manager or adapter and the tip is left
        // unset.
        if (beanJson != null) {
            val data = beanJson
            // An array of two car objects yields a list of size 2, so the tip reports 2 cars. Text
            // that is not a valid JSON array makes parseArray throw.
            val carList = JSON.parseArray(data, FastSelectInvoiceCarBean::class.java)
            mViewModel.carAdapter.setNewData(carList)
            mViewModel.tip = "您有" + carList.size + "辆车，尚未结算尾款，请上传承诺书后再申请开票"
            mDataBinding.rlCars.apply {
                isFocusable = false
                layoutManager = LinearLayoutManager(context)
                adapter = mViewModel.carAdapter
            }
        }

    }
    

    override fun getPath(): String = "/fast/FastInvoiceLetterActivity"

    @JvmField
    var beanJson:String? = null

    /**
     * This screen has nothing to reload, so refresh requests from the base class are ignored.
     */
    override fun requestInternet(
        refresh: Boolean,
        showLoading: Boolean,
        showLoadingDialog: Boolean
    ) {
    }


    /**
     * Only tv_submit is handled. The activity is finished inside the callback given to toNext, so
     * it stays open unless the view model calls it back.
     */
    fun onClick(v: View) {
        when (v.id) {
            R.id.tv_submit -> {
                mViewModel.toNext {
                    finish()
                }
            }
        }
    }

}
