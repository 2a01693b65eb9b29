/*
 * Shows a bill as a table, with actions to download it or send it to email. The id comes in
 * through the ARouter-injected billId field and is copied into the view model in initViews.
 * initData then starts the fetch, and clicks are forwarded to the view model.
 */
package com.cylatra.taochemao.fast.activity

import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.facade.annotation.Route
import android.view.View
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import com.cylatra.taochemao.fast.BR
import com.cylatra.taochemao.fast.R
import com.cylatra.taochemao.fast.vm.FastBillTableVm
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@Route(path = "/fast/FastBillTableActivity")
@AndroidEntryPoint
class FastBillTableActivity : Hilt_FastBillTableActivity() {

    @Autowired(name = "id")
    @JvmField var billId: String? = null

    override fun getPath() = "/fast/FastBillTableActivity"

    override fun initViews() {
        // A null id becomes an empty string here, unlike the "-1" used by the other bill pages.
        mViewModel.billId = billId?:""
        mDataBinding.setVariable(BR.vm, mViewModel)
    }

    override fun initData() {
        requestInternet(true,true,false)
    }

    override fun configViews() {
        initTopBarWhite("账单详情")
    }

    override fun requestInternet(
        refresh: Boolean,
        showLoading: Boolean,
        showLoadingDialog: Boolean
    ) {
        // Only refresh and showLoading reach fetch; the dialog flag is not passed on.
        mViewModel.fetch(refresh, showLoading)
    }

    @Inject
    lateinit var mViewModel: FastBillTableVm
    val mDataBinding: ViewDataBinding by lazy {
        DataBindingUtil.setContentView<ViewDataBinding>(this, R.layout.fast_activity_bill_table)
    }

    fun onClick(v: View){
        when(v.id){
            R.id.tv_download-> mViewModel.download()
            R.id.tv_send_to_email -> mViewModel.sendToEmail()
        }
    }
}
