/*
 * Shows MoreServiceFragment in a single container under a white top bar titled "更多服务".
 */
package com.cylatra.taochemao.act

import com.alibaba.android.arouter.facade.annotation.Route
import com.cylatra.taochemao.R
import com.cylatra.taochemao.fragment.MoreServiceFragment
import dagger.hilt.android.AndroidEntryPoint

@Route(path = "/app/MoreServiceActivity")
@AndroidEntryPoint
class MoreServiceActivity : Hilt_MoreServiceActivity() {

    private val path = "/app/MoreServiceActivity"
    override fun getPath(): String = path

    override fun initViews() {
        initTopBarWhite("更多服务")
    }

    override fun initData() {}

    override fun configViews() {
        // If a fragment is already in the container, for example one restored after recreation, no
        // second one is added.
        if (supportFragmentManager.findFragmentById(R.id.fragment_container) != null) return
        val homeFragment = MoreServiceFragment.initFragment(true)
        supportFragmentManager.beginTransaction()
            .add(R.id.fragment_container, homeFragment)
            .commit()
    }

    override fun getLayoutId(): Int = R.layout.activity_more_service
}
