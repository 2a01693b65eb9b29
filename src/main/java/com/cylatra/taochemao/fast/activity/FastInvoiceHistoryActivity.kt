/*
 * Shows past invoices as two swipeable tabs. configViews fills parallel title and fragment lists,
 * hands both to a VpNormalAdapter on the ViewPager, and then binds the SlidingTabLayout to that
 * pager so tab labels and pages stay in step.
 */
package com.cylatra.taochemao.fast.activity

import com.alibaba.android.arouter.facade.annotation.Route
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.Fragment
import androidx.viewpager.widget.ViewPager

import com.cylatra.taochemao.base.adapter.VpNormalAdapter
import com.cylatra.taochemao.fast.R
import com.cylatra.taochemao.fast.fragment.FastCarInvoiceFragment
import com.cylatra.taochemao.fast.fragment.FastCoverChargeInvoiceFragment
import com.flyco.tablayout.SlidingTabLayout

import dagger.hilt.android.AndroidEntryPoint

@Route(path = "/fast/FastInvoiceHistoryActivity")
@AndroidEntryPoint
class FastInvoiceHistoryActivity : Hilt_FastInvoiceHistoryActivity() {
    private val path = "/fast/FastInvoiceHistoryActivity"

    /**
     * The title at index i labels the fragment at index i in mFragments, so both lists must be
     * appended in the same order.
     */
    private var mTitles = arrayListOf<String>()
    private val mFragments = arrayListOf<Fragment>()

    override fun getPath() = path

    override fun getLayoutId() = R.layout.fast_activity_invoice_history

    override fun initViews() {
        initTopBarWhite("过往发票")
    }

    override fun initData() {
    }

    override fun configViews() {
        mTitles.add("车辆销售发票")
        mTitles.add("相关服务费发票")
        mFragments.add(FastCarInvoiceFragment())
        mFragments.add(FastCoverChargeInvoiceFragment())
        val vp = findViewById<ViewPager>(R.id.vp)
        vp.adapter =
            VpNormalAdapter(supportFragmentManager, mFragments, mTitles)
        // Bound after the adapter is set so the tab strip works from the pager's pages; the titles
        // array needs one entry per fragment.
        findViewById<SlidingTabLayout>(R.id.st_layout).setViewPager(vp, mTitles.toTypedArray())
    }

}
