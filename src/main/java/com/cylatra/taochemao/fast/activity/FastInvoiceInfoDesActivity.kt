package com.cylatra.taochemao.fast.activity

import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import com.cylatra.taochemao.base.base.BaseActivity
import com.cylatra.taochemao.base.base.BaseViewModel
import com.cylatra.taochemao.base.databinding.vm.UploadImgViewModel
import com.cylatra.taochemao.base.util.V
import com.cylatra.taochemao.base.view.ExImageView
import com.cylatra.taochemao.base.view.UploadMaskedImageView
import com.cylatra.taochemao.fast.BR
import com.cylatra.taochemao.fast.R
import com.cylatra.taochemao.fast.vm.FastInvoiceInfoDesViewModel
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class FastInvoiceInfoDesActivity : Hilt_FastInvoiceInfoDesActivity() {
    @Inject
    lateinit var mViewModel: FastInvoiceInfoDesViewModel
    val mDataBinding: ViewDataBinding by lazy { DataBindingUtil.setContentView<ViewDataBinding>(this, R.layout.fast_activity_invoiceinfodes) }

    override fun getViewModel(): BaseViewModel = mViewModel

    override fun initData() {
    }

    override fun initViews() {
        mDataBinding.setVariable(BR.vm, mViewModel)
        mViewModel.invoiceInfoId = invoiceInfoId
        mViewModel.invoiceType = invoiceType
        mViewModel.invoiceTypeStr = if (mViewModel.invoiceType == "1") "专票" else "普票"
        mViewModel.editable = invoiceId.isNullOrBlank()
        (mViewModel.uploadArr.get(0) as UploadImgViewModel).enabled = invoiceId.isNullOrBlank()
    }


    override fun configViews() {
        initTopBarWhite("开票信息")
        requestInternet(refresh = true, showLoading = true, showLoadingDialog = false)
        //id为空才初始布局
        if (invoiceId == null) {
            iv_ex_license = V.`$`(this, R.id.iv_ex_license) as ExImageView
            iv_license = V.`$`(this, R.id.iv_license) as UploadMaskedImageView
            iv_ex_license.setCorner(8)
        }
    }

    override fun requestInternet(refresh: Boolean, showLoading: Boolean, showLoadingDialog: Boolean) {
        mViewModel.fetch(refresh, showLoading, showLoadingDialog)
    }


    override fun getPath(): String = "/fast/FastInvoiceInfoDesActivity"

    @JvmField
    var invoiceType="1"

    @JvmField
    var invoiceInfoId: String? = null

    @JvmField
    var invoiceId: String? = null

    lateinit var iv_ex_license: ExImageView
    lateinit var iv_license: UploadMaskedImageView

}
