/*
 * Shows one certificate's status. The routed activity receives certificationId from the generated
 * ARouter injector and binds itself and its Hilt-injected view model into the layout. configViews
 * then starts a refreshed request with on-page loading and no dialog, and requestInternet wraps
 * the id in a map under "id" for getDetails.
 */
package com.cylatra.taochemao.fast.activity

import androidx.databinding.DataBindingUtil
import com.alibaba.android.arouter.facade.annotation.Route
import com.cylatra.taochemao.fast.BR
import com.cylatra.taochemao.fast.R
import com.cylatra.taochemao.fast.databinding.FastActivityCertificationDetailsBinding
import com.cylatra.taochemao.fast.vm.FastCertificationDetailsViewModel
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

/**
 * @description： 合格证详情
 */
@Route(path = "/fast/FastCertificationDetailsActivity")
@AndroidEntryPoint
class FastCertificationDetailsActivity : Hilt_FastCertificationDetailsActivity() {
    @JvmField
    var certificationId: String? = null
    @Inject
    lateinit var mViewModel: FastCertificationDetailsViewModel
    override fun getPath(): String = "/fast/FastCertificationDetailsActivity"
    /**
     * Inflation happens on first access, so the content view is set when initViews first reads the
     * binding.
     */
    val mDataBinding: FastActivityCertificationDetailsBinding by lazy {
        DataBindingUtil.setContentView(
            this, R.layout.fast_activity_certification_details
        )
    }
    override fun initViews() {
        // The layout gets both the view model and this activity, and the view model keeps a
        // back-reference to the activity as well.
        mDataBinding.setVariable(BR.vm, mViewModel)
        mDataBinding.setVariable(BR.activity, this)
        mViewModel.activity = this
        initTopBarWhite("合格证状态")
    }

    override fun configViews() {
        requestInternet(true, true, false)
    }

    override fun requestInternet(refresh: Boolean, showLoading: Boolean, showLoadingDialog: Boolean) {
        mViewModel.getDetails(
            hashMapOf("id" to certificationId.toString()),
            refresh,
            showLoading,
            showLoadingDialog
        )
    }

    override fun getViewModel(): FastCertificationDetailsViewModel {
        return mViewModel;
    }

    override fun initData() {

    }


}
