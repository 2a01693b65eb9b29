/*
 * Hosts a page whose layout is inflated with data binding and bound to an injected MoreServiceVM,
 * which also does the data fetching. The act flag, stored in the arguments, decides whether the
 * title is hidden. When the title is shown, its top margin is pushed down by the status bar
 * height. Data is requested once, on the first onResume, with a full refresh and the page loader.
 */
package com.cylatra.taochemao.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.constraintlayout.widget.ConstraintLayout
import androidx.databinding.DataBindingUtil

import com.alibaba.android.arouter.facade.annotation.Route
import com.cylatra.taochemao.R
import com.cylatra.taochemao.base.base.BaseFragment
import com.cylatra.taochemao.base.util.StatusBarUtils
import com.cylatra.taochemao.databinding.FragmentMoreServiceBinding
import com.cylatra.taochemao.vm.MoreServiceVM

import dagger.hilt.android.AndroidEntryPoint

import javax.inject.Inject

@Route(path = "/app/MoreServiceFragment")
@AndroidEntryPoint
class MoreServiceFragment : Hilt_MoreServiceFragment() {


    /**
     * Kept only in memory, so one fragment instance loads once, while a rebuilt instance starts at
     * false and loads again.
     */
    private var loadingFinished = false
    @Inject
    lateinit var mViewModel: MoreServiceVM

    lateinit var mDataBinding: FragmentMoreServiceBinding

    /**
     * Only initFragment sets this. A fragment built any other way keeps false and shows its title.
     * It is kept in the arguments, so a fragment that the system rebuilds keeps it.
     */
    var act: Boolean
        get() = arguments?.getBoolean("act") ?: false
        set(value) { arguments = Bundle().apply { putBoolean("act", value) } }


    override fun getDataBindingView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View? {
        mDataBinding = DataBindingUtil.inflate<FragmentMoreServiceBinding>(
            inflater,
            R.layout.fragment_more_service,
            container,
            false
        )
        return mDataBinding.getRoot()
    }

    override fun initView(view: View) {
        // hideTitle must be set here before configView reads it.
        mViewModel.hideTitle = act
        mDataBinding.setVariable(com.cylatra.taochemao.BR.vm, mViewModel)
    }

    override fun configView() {
        // 显示标题时，标题顶部留出状态栏高度
        if (mViewModel.hideTitle) return
        mDataBinding.tvTitle.apply {
            // The cast requires tvTitle's parent to be a ConstraintLayout; any other parent throws
            // ClassCastException.
            val layoutParams: ConstraintLayout.LayoutParams =
                layoutParams as ConstraintLayout.LayoutParams
            layoutParams.topMargin = StatusBarUtils.getStatusBarHeight()
            // Setting the params back makes the view pick up the changed margin.
            setLayoutParams(layoutParams)
        }

    }

    override fun initData() {
    }

    override fun onResume() {
        super.onResume()
        if (!loadingFinished) {
            loadingFinished = true
            // The arguments mean refresh, show the page loader, and no dialog.
            requestInternet(true, true, false)
        }
    }

    override fun requestInternet(
        refresh: Boolean,
        showLoading: Boolean,
        showLoadingDialog: Boolean
    ) {
        mViewModel.fetchMorePageData(refresh, showLoading, showLoadingDialog)
    }


    companion object {


        /**
         * Without an argument act is false, so the title is shown.
         */
        fun initFragment(  act:Boolean=false) :MoreServiceFragment{
            val fragment = MoreServiceFragment()
            fragment.act=act
            return fragment
        }
    }

    override fun getViewModel(): MoreServiceVM {
        return mViewModel
    }


    override fun getPath(): String {
        return "/app/MoreServiceFragment"
    }

}
