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
class FastInvoiceInfoDesActivity : BaseActivity() {
    @Inject
    lateinit var mViewModel: FastInvoiceInfoDesViewModel
    val mDataBinding: ViewDataBinding by lazy { DataBindingUtil.setContentView<ViewDataBinding>(this, R.layout.fast_activity_invoiceinfodes) }

    override fun getViewModel(): BaseViewModel = mViewModel

    override fun initData() {
    }

    override fun initViews() {
        mDataBinding.setVariable(BR.vm, mViewModel)
        mViewModel.setInvoiceInfoId(invoiceInfoId)
        mViewModel.setInvoiceType(invoiceType)
        mViewModel.setInvoiceTypeStr(if (mViewModel.getInvoiceType() == "1") "专票" else "普票")
        mViewModel.setEditable(invoiceId.isNullOrBlank())
        (mViewModel.getUploadArr().get(0) as UploadImgViewModel).setEnabled(invoiceId.isNullOrBlank())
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


    override val path: String = "/fast/FastInvoiceInfoDesActivity"

    @JvmField
    var invoiceType="1"

    @JvmField
    var invoiceInfoId: String? = null

    @JvmField
    var invoiceId: String? = null

    lateinit var iv_ex_license: ExImageView
    lateinit var iv_license: UploadMaskedImageView

}
