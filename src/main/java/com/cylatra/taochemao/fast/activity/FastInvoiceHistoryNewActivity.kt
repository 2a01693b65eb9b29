/*
 * Shows invoice history as two tabs, each a FastBaseRclFragment built around its own Hilt-injected
 * view model, plus a top-bar action that opens the older past-invoice screen. configViews reads
 * both lateinit view models, so it must run after injection or it throws. Titles and fragments are
 * paired by index for the adapter and the tab strip.
 */
package com.cylatra.taochemao.fast.activity

import com.alibaba.android.arouter.facade.annotation.Route
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.Fragment
import androidx.viewpager.widget.ViewPager

import com.alibaba.android.arouter.launcher.ARouter
import com.cylatra.taochemao.base.adapter.VpNormalAdapter
import com.cylatra.taochemao.base.util.StatusBarUtils
import com.cylatra.taochemao.fast.R
import com.cylatra.taochemao.fast.fragment.FastBaseRclFragment
import com.cylatra.taochemao.fast.vm.FastCarInvoiceViewModelNew
import com.cylatra.taochemao.fast.vm.FastServiceInvoiceViewModelNew
import com.flyco.tablayout.SlidingTabLayout

import dagger.hilt.android.AndroidEntryPoint

import javax.inject.Inject

@Route(path = "/fast/FastInvoiceHistoryNewActivity")
@AndroidEntryPoint
class FastInvoiceHistoryNewActivity :
    Hilt_FastInvoiceHistoryNewActivity() {
    private val path = "/fast/FastInvoiceHistoryNewActivity"

    @Inject
    lateinit var mCarInvoiceViewModelNew: FastCarInvoiceViewModelNew

    @Inject
    lateinit var mServiceInvoiceViewModelNew: FastServiceInvoiceViewModelNew

    override fun getPath() = path

    /**
     * There is no activity-level view model; each tab's fragment is given its own instead.
     */
    override fun getViewModel() = null

    override fun getLayoutId() = R.layout.fast_activity_invoice_history_new

    override fun initViews() {
        // The trailing lambda runs for the top bar's extra action and navigates by route string,
        // so FastInvoiceHistoryActivity must keep that exact @Route path.
        initTopBar("开票历史", "过往发票") {
            ARouter.getInstance().build("/fast/FastInvoiceHistoryActivity").navigation()
        }
        StatusBarUtils.transparentStatusBarLight(this, R.id.fr_title_bar)
    }

    override fun initData() {

    }

    override fun configViews() {
        // These are local lists, so each call builds fresh ones; index i in the titles labels
        // fragment i.
        val mTitles = arrayListOf<String>()
        val mFragments = arrayListOf<Fragment>()

        mTitles.add("车辆销售发票")
        mTitles.add("相关服务费发票")

        // Both tabs use the same fragment class, and only the view model passed in differs between
        // them.
        mFragments.add(FastBaseRclFragment.initFragment(mCarInvoiceViewModelNew))
        mFragments.add(FastBaseRclFragment.initFragment(mServiceInvoiceViewModelNew))

        val vp = findViewById<ViewPager>(R.id.vp)
        vp.adapter = VpNormalAdapter(supportFragmentManager, mFragments, mTitles)
        findViewById<SlidingTabLayout>(R.id.st_layout).setViewPager(vp, mTitles.toTypedArray())
    }
}
