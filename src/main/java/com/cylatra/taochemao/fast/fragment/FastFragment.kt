/*
 * Shows a screen of four lists whose adapters belong to the injected view model, with the view
 * model and this fragment bound into the layout so that it can call onClick. Taps on list items
 * and buttons run one of two FastCheckNew checks against the view model's bean, and the callback
 * then calls jumpTo. jumpTo opens either a uni mini program or a URL. Data reloads on every resume
 * and on three bus event codes. Each finished fetch stops the pull-to-refresh spinner and sets
 * whether the card button is enabled.
 */
package com.cylatra.taochemao.fast.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.view.updateLayoutParams
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.LinearLayoutManager
import com.alibaba.android.arouter.facade.annotation.Route
import com.alibaba.android.arouter.launcher.ARouter
import com.cylatra.taochemao.base.entity.ScfBean
import com.cylatra.taochemao.base.event.BaseEvent
import com.cylatra.taochemao.base.other.FastCheckNew
import com.cylatra.taochemao.base.other.NavigateUtil
import com.cylatra.taochemao.base.other.recycler.HorizontalPageLayoutManager
import com.cylatra.taochemao.base.other.recycler.PagingScrollHelper
import com.cylatra.taochemao.base.util.StatusBarUtils
import com.cylatra.taochemao.fast.BR
import com.cylatra.taochemao.fast.R
import com.cylatra.taochemao.fast.databinding.FastFragmentFastBinding
import com.cylatra.taochemao.fast.vm.FastFragmentViewModel
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

@Route(path = "/fast/FastFragment")
@AndroidEntryPoint
class FastFragment : Hilt_FastFragment() {

    override fun getPath() = "/fast/FastFragment"
    lateinit var mDataBinding: FastFragmentFastBinding
    @Inject
    lateinit var mViewModel: FastFragmentViewModel

    override fun getDataBindingView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // mDataBinding is assigned only here, and initView, configView and requestInternet all
        // read it, so they must run after this inflation.
        mDataBinding = DataBindingUtil.inflate(
            inflater,
            R.layout.fast_fragment_fast,
            container,
            false
        )
        return mDataBinding.root
    }

    override fun initView(view: View) {
        mDataBinding.setVariable(BR.vm, mViewModel)
        mDataBinding.setVariable(BR.fragment, this)
    }

    override fun configView() {
        // Taps in the normal and success lists go through check(), while taps in the special list
        // and the "my" list go through checkFunction(). Only the special list passes an appId.
        mViewModel.financingAdapter.setOnItemClickListener { adapter, view, i ->
            checkAndJump((adapter.getItem(i) as ScfBean.FinancingBean).url)
        }

        mViewModel.financingAdapterSuccess.setOnItemClickListener { adapter, view, i ->
            checkAndJump((adapter.getItem(i) as ScfBean.FinancingBean).url)
        }

        mViewModel.financingSpecialAdapter.setOnItemClickListener { adapter, view, i ->
            val bean = adapter.getItem(i) as ScfBean.FinancingBean
            checkFunctionAndJump(bean.url, bean.appId)
        }

        mViewModel.myFastAdapter.setOnItemClickListener { adapter, view, i ->
            val bean = adapter.getItem(i) as ScfBean.OtherLinksBean
            // A link whose url contains "fdd" calls fetchFDD on the view model instead of
            // navigating. The !! throws if an item has a null url.
            if (bean.url!!.contains("fdd")) {
                mViewModel.fetchFDD()
            } else {
                checkFunctionAndJump(bean.url)
            }
        }

        // Pushes the title down by the status bar height so that it sits below the status bar.
        mDataBinding.tvTitle.updateLayoutParams<ViewGroup.MarginLayoutParams> {
            topMargin = StatusBarUtils.getStatusBarHeight()
        }

        mDataBinding.rlNormalMenu.apply {
            isFocusable = false
            layoutManager = LinearLayoutManager(this.context)
            adapter = mViewModel.financingAdapter
        }

        mDataBinding.rlSpecialMenu.apply {
            isFocusable = false
            layoutManager = LinearLayoutManager(this.context)
            adapter = mViewModel.financingSpecialAdapter
        }

        mDataBinding.rlSuccessMenu.apply {
            isFocusable = false
            layoutManager = HorizontalPageLayoutManager(1, 3)
            adapter = mViewModel.financingAdapterSuccess
            // 实现横向滚动
            PagingScrollHelper().setUpRecycleView(this)
        }

        mDataBinding.rlMyFast.apply {
            isFocusable = false
            layoutManager = LinearLayoutManager(this.context)
            adapter = mViewModel.myFastAdapter
        }
    }

    fun onClick(view: View) {
        when (view.id) {
            R.id.tv_account -> ARouter.getInstance().build("/fast/FastAccountActivity").navigation()
            // If the bean or its creditUrl is null, jumpTo returns without navigating even after
            // the check passes.
            R.id.tv_card_button -> checkFunctionAndJump(mViewModel.bean?.creditUrl)
        }
    }

    /**
     * jumpTo runs only as the callback handed to the check, so navigation depends on whatever that
     * check decides.
     */
    private fun checkAndJump(url: String?, appId: String? = null) {
        FastCheckNew.instance.check(mViewModel.bean) {
            jumpTo(url, appId)
        }
    }

    private fun checkFunctionAndJump(url: String?, appId: String? = null) {
        FastCheckNew.instance.checkFunction(mViewModel.bean) {
            jumpTo(url, appId)
        }
    }

    /**
     * A non-blank appId takes precedence: with appId "a1" and url "pages/x", the uni activity
     * opens with that path. With a blank appId and a blank url, nothing happens.
     */
    private fun jumpTo(url: String?, appId: String?) {
        // A uni app id opens the mini program at the given path
        if (!appId.isNullOrBlank()) {
            ARouter.getInstance().build("/uni/UniIndexActivity")
                .withString("uni_app_id", appId)
                .withString("uni_redirect_path", url)
                .navigation()
            return
        }

        if (url.isNullOrBlank()) return

        // The !! throws if the fragment is no longer attached to a context when the check's
        // callback fires.
        NavigateUtil.navigateTo(context!!, url, false)
    }

    override fun registerEventBus() = true

    /**
     * Only the first resume passes showLoading = true. Every later resume still refreshes, but
     * with no loading view.
     */
    private var mFirstLoadFromInternet = true
    override fun onResume() {
        super.onResume()
        requestInternet(true, mFirstLoadFromInternet, false)
        if (mFirstLoadFromInternet) {
            mFirstLoadFromInternet = false
        }
    }

    override fun requestInternet(
        refresh: Boolean,
        showLoading: Boolean,
        showLoadingDialog: Boolean
    ) {
        // The lambda runs when the fetch completes, and it relies on mDataBinding already being
        // inflated.
        mViewModel.fetch(refresh, showLoading, showLoadingDialog) {
            mDataBinding.baseRefreshLayout.isRefreshing = false
            // The card button is disabled only when the state equals "300". A null bean or any
            // other state leaves it enabled.
            mDataBinding.tvCardButton.isEnabled = "300" != mViewModel.bean?.state
        }
    }

    override fun getViewModel(): FastFragmentViewModel = mViewModel

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onEvent(event: BaseEvent) {
        when (event.what) {
            // These event codes trigger a silent refresh, with no loading view and no dialog.
            58,
            73,
            74 -> requestInternet(true, false, false)
        }
    }

    override fun initData() {}
}
