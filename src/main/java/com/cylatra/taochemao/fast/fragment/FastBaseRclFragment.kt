/*
 * Hosts a paged list whose view model is handed in through the constructor rather than injected.
 * The fragment inflates the shared refresh-and-list layout, binds the view model's rclViewModel to
 * it, and on configView asks for a first refresh with the loading view shown but no dialog. Every
 * later refresh or load-more goes straight to the view model's request, since this class keeps no
 * page counter of its own.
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
import com.cylatra.taochemao.fast.vm.FastBaseRclVm

/**
 * 已定义好一套刷新加载事件的viewModel继承的Fragment基类，在initView中传入RclViewModel
 * 使用此Fragment需要实现泛型
 *
 */
class FastBaseRclFragment<T>(val mViewModel: FastBaseRclVm<T>) : BaseFragment() {

    lateinit var mDataBinding: ViewDataBinding
    override fun getPath(): String? {
        return path
    }
    /**
     * Nothing here assigns it, so getPath returns null.
     */
    private var path:String? = null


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
        // mDataBinding is lateinit and set in getDataBindingView, so that must run before this.
        mDataBinding.setVariable(BR.rclViewModel, mViewModel.rclViewModel)
    }

    override fun initData() {

    }

    override fun configView() {
        requestInternet(true, true, false)
    }

    override fun requestInternet(refresh: Boolean, showLoading: Boolean, showLoadingDialog: Boolean) {
        mViewModel.request(refresh, showLoading, showLoadingDialog)
    }

    override fun getViewModel(): FastBaseRclVm<T> {
        return mViewModel
    }

    companion object {
        fun <T> initFragment(mViewModel: FastBaseRclVm<T>) = FastBaseRclFragment<T>(mViewModel)
    }
}
