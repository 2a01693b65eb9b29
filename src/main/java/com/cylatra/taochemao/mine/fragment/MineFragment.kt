/*
 * Shows the mine page. It inflates mine_fragment with data binding, binds the injected
 * MineViewModel as the layout's vm, and attaches a horizontal brand list and a four-column action
 * grid to adapters held by that view model. Every load goes through requestInternet into
 * fetchMinePageData. That happens once on the first onResume, guarded by loadingFinished, and
 * again each time an EventBus BaseEvent with what 73 arrives on the main thread.
 */
package com.cylatra.taochemao.mine.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager

import com.alibaba.android.arouter.facade.annotation.Route
import com.cylatra.taochemao.base.base.BaseViewModel
import com.cylatra.taochemao.base.event.BaseEvent
import com.cylatra.taochemao.base.util.StatusBarUtils
import com.cylatra.taochemao.mine.BR
import com.cylatra.taochemao.mine.R
import com.cylatra.taochemao.mine.databinding.MineFragmentBinding
import com.cylatra.taochemao.mine.vm.MineViewModel

import dagger.hilt.android.AndroidEntryPoint

import javax.inject.Inject

import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

/**
 * 描述：我的页面
 *
 */
@Route(path = "/mine/NewMineFragment")
@AndroidEntryPoint
class MineFragment : Hilt_MineFragment() {

    override fun getPath(): String = "/mine/NewMineFragment"

    /**
     * Lateinit, so reading it before getDataBindingView assigns it throws
     * UninitializedPropertyAccessException, and initView and configView rely on inflation coming
     * first.
     */
    lateinit var mDataBinding: MineFragmentBinding

    @Inject
    lateinit var mViewModel: MineViewModel

    override fun getDataBindingView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // Passing false returns the root unattached to container.
        mDataBinding = DataBindingUtil.inflate(inflater, R.layout.mine_fragment, container, false)
        return mDataBinding.root
    }

    override fun initData() {

    }

    override fun initView(view: View?) {
        // Exposes the view model to layout expressions as vm.
        mDataBinding.setVariable(BR.vm, mViewModel)
    }

    override fun configView() {
        //设置状态栏偏移
        mDataBinding.baseRefreshLayout.let {
            // The cast assumes the parent supplies MarginLayoutParams, otherwise it throws
            // ClassCastException; reassigning layoutParams makes the view lay out again with the
            // new top margin.
            val lp = it.layoutParams as ViewGroup.MarginLayoutParams
            lp.topMargin = StatusBarUtils.getStatusBarHeight()
            it.layoutParams = lp
        }

        //品牌列表
        mDataBinding.rvBrand.let {
            // Keeps the nested list from taking focus itself.
            it.isFocusable = false
            val layoutManager = LinearLayoutManager(
                it.context,
                LinearLayoutManager.HORIZONTAL,
                false
            )
            it.layoutManager = layoutManager
            it.adapter = mViewModel.brandAdapter
        }

        //功能列表
        mDataBinding.rvAction.let {
            it.isFocusable = false
            // Four columns, so 10 actions fill rows of 4, 4 and 2.
            val layoutManager = GridLayoutManager(it.context, 4)
            it.layoutManager = layoutManager
            it.adapter = mViewModel.actionAdapter
        }
    }

    //界面是否已加载完成
    private var loadingFinished = false

    override fun onResume() {
        super.onResume()
        //首次加载数据
        if (!loadingFinished) {
            // The flag is set before the request, so later resumes never load automatically, even
            // if this first request fails.
            loadingFinished = true
            // Refreshes with inline loading and no loading dialog.
            requestInternet(true, true, false)
        }
    }

    override fun getViewModel(): BaseViewModel {
        return mViewModel
    }

    override fun requestInternet(
        refresh: Boolean,
        showLoading: Boolean,
        showLoadingDialog: Boolean
    ) {
        mViewModel.fetchMinePageData(refresh, showLoading, showLoadingDialog)
    }

    /**
     * Returning true asks the base class to register with EventBus, without which onEvent receives
     * nothing.
     */
    override fun registerEventBus(): Boolean {
        return true
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onEvent(event: BaseEvent) {
        // Any other what value is ignored.
        when (event.what) {
            73 -> {
                //刷新一下我的页面
                requestInternet(true, true, false)
            }
        }
    }

}
