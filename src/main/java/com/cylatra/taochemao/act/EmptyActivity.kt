/*
 * Blank page at the "/app/EmptyActivity" route that only shows a white top bar with the injected
 * title. The title stays an empty string when no "STR1" extra arrives. The config and data hooks
 * do nothing.
 */
package com.cylatra.taochemao.act

import com.alibaba.android.arouter.facade.annotation.Route
import com.cylatra.taochemao.R
import dagger.hilt.android.AndroidEntryPoint

@Route(path = "/app/EmptyActivity")
@AndroidEntryPoint
class EmptyActivity : Hilt_EmptyActivity() {
    private val path = "/app/EmptyActivity"

    // Filled from the "STR1" extra
    @JvmField
    var title = ""
    override fun getPath(): String {
        return path
    }

    override fun getLayoutId(): Int {
        return R.layout.activity_empty
    }

    override fun initViews() {
        initTopBarWhite(title)
    }

    override fun configViews() {
    }

    override fun initData() {
    }
}
