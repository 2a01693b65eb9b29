/*
 * Shows a two-tab screen of OBD devices, with a ViewPager of two fragments driven by a
 * SlidingTabLayout. initViews fills two parallel lists, titles and fragments, and then hands both
 * to the pager adapter and the tab strip. The top bar's right action routes to the install-info
 * page through ARouter.
 */
package com.cylatra.taochemao.mine.activity

import androidx.fragment.app.Fragment
import androidx.viewpager.widget.ViewPager
import com.alibaba.android.arouter.facade.annotation.Route
import com.alibaba.android.arouter.launcher.ARouter
import com.cylatra.taochemao.base.adapter.VpNormalAdapter
import com.cylatra.taochemao.base.base.BaseActivity
import com.cylatra.taochemao.base.base.BaseViewModel
import com.cylatra.taochemao.mine.R
import com.cylatra.taochemao.mine.fragment.MineObdReceiveFragment
import com.cylatra.taochemao.mine.fragment.MineObdWaitReceiveFragment
import com.flyco.tablayout.SlidingTabLayout
import dagger.hilt.android.AndroidEntryPoint

/**
 * obd设备
 */
@AndroidEntryPoint
@Route(path = "/mine/MineObdMainActivity")
class MineObdMainActivity: Hilt_MineObdMainActivity() {
    //路径传入
    override fun getPath() = "/mine/MineObdMainActivity"
    override fun getLayoutId() = R.layout.mine_activity_obd_main

    /**
     * Tab labels, kept in step with mFragments so that entry i labels fragment i.
     */
    private val mTitles = ArrayList<String>()
    private val mFragments = ArrayList<Fragment>()

    override fun initViews() {
        initTopBar("OBD设备", "安装说明", {
            //跳转安装说明页
            ARouter.getInstance()
                .build("/mine/MineObdInstallInfoActivity")
                .navigation()
        })
        // The order here must match the order of the fragments added below: the first title goes
        // with the waiting-for-receipt fragment and the second with the received one.
        mTitles.add("待收货设备")
        mTitles.add("我的设备")

        mFragments.add(MineObdWaitReceiveFragment.initFragment())
        mFragments.add(MineObdReceiveFragment.initFragment())

        val pager = findViewById<ViewPager>(R.id.vp)
        pager.adapter = VpNormalAdapter(supportFragmentManager,mFragments,mTitles)
        // The tab strip gets the same titles as the adapter, so the tab labels and the page titles
        // stay in agreement.
        findViewById<SlidingTabLayout>(R.id.st_layout).setViewPager(pager, mTitles.toTypedArray())
    }

    override fun configViews() {

    }

    override fun initData() {

    }
}
