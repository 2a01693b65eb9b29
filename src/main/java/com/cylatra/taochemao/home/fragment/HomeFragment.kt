/*
 * Home screen fragment that binds its layout, wires a banner, a paged brand row with its
 * indicator, a price grid and a car list to adapters held by the injected view model, then loads
 * data. Every setup method reads the lateinit binding, so getDataBindingView must run before
 * initView and configView. requestInternet fetches home data and, once the data arrives, resets
 * the brand indicator and paging. It also fetches the message count to toggle a bubble and starts
 * a service through an intent. onClick slides two tab views under the tapped view and swaps the
 * car list between new and used adapters.
 */
package com.cylatra.taochemao.home.fragment

import android.animation.ObjectAnimator
import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import com.alibaba.android.arouter.facade.annotation.Route
import com.cylatra.taochemao.base.base.BaseViewModel
import com.cylatra.taochemao.base.other.recycler.HorizontalPageLayoutManager
import com.cylatra.taochemao.base.other.recycler.PagingScrollHelper
import com.cylatra.taochemao.base.util.StatusBarUtils
import com.cylatra.taochemao.base.view.DividerItemDecoration
import com.cylatra.taochemao.base.vm.MsgViewModel
import com.cylatra.taochemao.home.BR
import com.cylatra.taochemao.home.R
import com.cylatra.taochemao.home.bean.BrandIndicatorHelper
import com.cylatra.taochemao.home.databinding.HomeFragmentBinding
import com.cylatra.taochemao.home.vm.HomeFragmentViewModel
import com.youth.banner.indicator.RectangleIndicator
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@Route(path = "/home/NewHomeFragment")
@AndroidEntryPoint
class HomeFragment : Hilt_HomeFragment() {

    /**
     * Matches the Route annotation value; getPath returns it.
     */
    private val path = "/home/NewHomeFragment"

    override fun getPath(): String {
        return path
    }

    /**
     * Reading this before getDataBindingView assigns it throws
     * UninitializedPropertyAccessException.
     */
    lateinit var mDataBinding: HomeFragmentBinding

    @Inject
    lateinit var mViewModel: HomeFragmentViewModel

    @Inject
    lateinit var mMsgViewModel: MsgViewModel

    /**
     * Shared state: configView attaches it to rvBrand, and each data load scrolls it back to the
     * first page.
     */
    private val scrollHelper = PagingScrollHelper()

    override fun getDataBindingView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        mDataBinding = DataBindingUtil.inflate(
            inflater, R.layout.home_fragment,
            container, false
        )
        return mDataBinding.root
    }

    override fun initView(view: View?) {
        mDataBinding.setVariable(BR.vm, mViewModel)
        // Exposing the fragment as frag lets the layout bind clicks to onClick.
        mDataBinding.setVariable(BR.frag, this)
        // 消息
        mMsgViewModel.attachView(this)
    }

    override fun initData() {
        requestInternet(true, true, false)
    }

    override fun configView() {
        initTitleBar()
        // Banner
        mDataBinding.bannerLayout.run {
            addBannerLifecycleObserver(this@HomeFragment)
            setIndicator(RectangleIndicator(context))
            setAdapter(mViewModel.bannerAdapter)
        }
        // 品牌排行
        mDataBinding.rvBrand.run {
            isFocusable = false
            layoutManager = HorizontalPageLayoutManager(1, 5)
            adapter = mViewModel.brandAdapter
            scrollHelper.setUpRecycleView(this)
            // Keeps the indicator in step with the page the helper snaps to.
            scrollHelper.setOnPageChangeListener {
                mDataBinding.rvBrandIndicator.onPageSelected(it)
            }
        }
        // 价格排行
        mDataBinding.rvBrandPrice.run {
            isFocusable = false
            layoutManager = GridLayoutManager(context, 5)
            adapter = mViewModel.brandPriceAdapter
        }
        // 推荐车型
        mDataBinding.rvCar.run {
            isFocusable = false
            layoutManager = LinearLayoutManager(context)
            addItemDecoration(
                DividerItemDecoration(
                    context,
                    R.drawable.base_divider_h0_5,
                    R.dimen.sw_15,
                    R.dimen.sw_15
                )
            )
            adapter = mViewModel.newCarAdapter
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
        mViewModel.fetchHomePageData(
            refresh,
            showLoading,
            showLoadingDialog
        ) {
            mViewModel.bean?.run {
                val brandData = carMesData?.brandData
                // A null or empty brand list still gives the indicator 1 page rather than 0;
                // otherwise BrandIndicatorHelper.count turns the item count into a page count.
                // Page 0 is selected.
                mDataBinding.rvBrandIndicator.onPageChanged(
                    if (brandData.isNullOrEmpty()) 1 else BrandIndicatorHelper.count(brandData.size),
                    0
                )
                // Returns the list to its first page so it agrees with the indicator just set to
                // page 0.
                scrollHelper.scrollToPosition(0)
            }
        }
        // The bubble shows only for a positive count; zero or a negative count hides it and frees
        // its space.
        mMsgViewModel.fetchMsgCount { count ->
            mDataBinding.bubbleView.visibility = if (count > 0) View.VISIBLE else View.GONE
        }
        // When the fragment is not attached, activity is null and no service is started; the
        // intent targets an action within the app's own package.
        activity?.startService(
            Intent().apply {
                setPackage("com.cylatra.taochemao")
                action = "com.cylatra.taochemao.service.UniService"
            }
        )
    }

    // 标题
    private fun initTitleBar() {
        mDataBinding.clTitle.run {
            // The cast assumes clTitle sits in a ConstraintLayout. Reassigning layoutParams makes
            // the new top margin take effect, pushing the title below the status bar.
            val params = layoutParams as ConstraintLayout.LayoutParams
            params.topMargin = StatusBarUtils.getStatusBarHeight()
            layoutParams = params
        }
    }

    // 点击
    fun onClick(v: View) {
        // 动画
        val x = v.left + v.width / 2f
        // Centres each tab view on the tapped view's centre x. For example, left 100 and width 80
        // give x 140, so a 60-wide background moves to 110.
        with(ObjectAnimator.ofFloat(mDataBinding.viewTabBg, "x", x - mDataBinding.viewTabBg.width / 2f)) {
            duration = 300
            start()
        }
        with(ObjectAnimator.ofFloat(mDataBinding.viewTabLab, "x", x - mDataBinding.viewTabLab.width / 2f)) {
            duration = 300
            start()
        }
        // 切换adapter
        when (v.id) {
            // Other view ids only run the animation and leave the adapter unchanged.
            R.id.tv_new_car -> mDataBinding.rvCar.adapter = mViewModel.newCarAdapter
            R.id.tv_old_car -> mDataBinding.rvCar.adapter = mViewModel.usedCarAdapter
        }
    }

}
