/*
 * Shows the MineObdWaitReceiveViewModel list. It inflates mine_fragment_obd_wait_receive, binds
 * the view model as vm and calls fetch once on the first onResume, guarded by loadingFinished.
 */
package com.cylatra.taochemao.mine.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding

import com.cylatra.taochemao.base.base.BaseViewModel
import com.cylatra.taochemao.mine.BR
import com.cylatra.taochemao.mine.R
import com.cylatra.taochemao.mine.vm.MineObdWaitReceiveViewModel

import dagger.hilt.android.AndroidEntryPoint

import javax.inject.Inject

@AndroidEntryPoint
class MineObdWaitReceiveFragment : Hilt_MineObdWaitReceiveFragment() {

    companion object {
        fun initFragment(): MineObdWaitReceiveFragment {
            return MineObdWaitReceiveFragment()
        }
    }

    override fun getPath(): String? = null

    /**
     * The generic ViewDataBinding type gives no generated view fields, so only root and
     * setVariable are used.
     */
    lateinit var mDataBinding: ViewDataBinding

    @Inject
    lateinit var mViewModel: MineObdWaitReceiveViewModel

    override fun getDataBindingView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // The type parameter of inflate is inferred as ViewDataBinding from the field.
        mDataBinding =
            DataBindingUtil.inflate(inflater, R.layout.mine_fragment_obd_wait_receive, container, false)
        return mDataBinding.root
    }

    override fun initData() {

    }

    override fun initView(view: View?) {
        // setVariable returns false, setting nothing, if the layout declares no vm variable.
        mDataBinding.setVariable(BR.vm, mViewModel)
    }

    override fun configView() {

    }

    //界面是否已加载完成
    private var loadingFinished = false

    override fun onResume() {
        super.onResume()
        //首次加载数据
        if (!loadingFinished) {
            // The flag is set before the request, so later resumes never load automatically.
            loadingFinished = true
            requestInternet(true, true, false)
        }
    }

    override fun requestInternet(
        refresh: Boolean,
        showLoading: Boolean,
        showLoadingDialog: Boolean
    ) {
        // Refreshes with inline loading and no dialog on first load.
        mViewModel.fetch(refresh, showLoading, showLoadingDialog)
    }

    override fun getViewModel(): BaseViewModel {
        // Hands the base class the same injected instance that the layout is bound to.
        return mViewModel
    }

}
