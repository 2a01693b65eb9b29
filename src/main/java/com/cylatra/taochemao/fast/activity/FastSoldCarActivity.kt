/*
 * Shows a refreshable list backed by FastSoldCarViewModel. initViews binds the view model's
 * rclViewModel to the layout, and configViews sets the title and starts the first load.
 * requestInternet passes all three flags straight to fetchSellCarDeclareData.
 */
package com.cylatra.taochemao.fast.activity

import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import com.alibaba.android.arouter.facade.annotation.Route
import com.cylatra.taochemao.base.base.BaseViewModel
import com.cylatra.taochemao.fast.BR
import com.cylatra.taochemao.fast.R
import com.cylatra.taochemao.fast.vm.FastSoldCarViewModel
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@Route(path = "/fast/FastSoldCarActivity")
@AndroidEntryPoint
class FastSoldCarActivity: Hilt_FastSoldCarActivity() {

    @Inject
    lateinit var mViewModel: FastSoldCarViewModel

    override fun getPath(): String = "/fast/FastSoldCarActivity"

    /**
     * The content view is set on first access of mDataBinding, so whichever method touches it
     * first installs the layout.
     */
    val mDataBinding by lazy {
        DataBindingUtil.setContentView<ViewDataBinding>(this, R.layout.base_databinding_refresh_white_title_rcl)
    }

    override fun getViewModel(): BaseViewModel {
        return mViewModel
    }

    override fun initViews() {
        mDataBinding.setVariable(BR.rclViewModel, mViewModel.rclViewModel)
    }

    override fun configViews() {
        initTopBarWhite("申报记录")
        // First load: a refresh with the small loading indicator and without the big one.
        requestInternet(true, true, false)
    }

    override fun requestInternet(isRefresh: Boolean, isShowSmallLoading: Boolean, isShowBigLoading: Boolean) {
        mViewModel.fetchSellCarDeclareData(isRefresh, isShowSmallLoading, isShowBigLoading)
    }

    override fun initData() {

    }
}
