/*
 * Shows static install instructions: the layout comes from getLayoutId instead of data binding,
 * and the only setup is the white top bar title, with no view model and no data load.
 */
package com.cylatra.taochemao.mine.activity

import com.alibaba.android.arouter.facade.annotation.Route
import com.cylatra.taochemao.base.base.BaseActivity
import com.cylatra.taochemao.mine.R
import dagger.hilt.android.AndroidEntryPoint

@Route(path = "/mine/MineObdInstallInfoActivity")
@AndroidEntryPoint
class MineObdInstallInfoActivity : Hilt_MineObdInstallInfoActivity() {

    private val path = "/mine/MineObdInstallInfoActivity"

    override fun getPath(): String = path

    override fun getLayoutId(): Int = R.layout.mine_activity_obd_install_info

    override fun initViews() {
        initTopBarWhite("安装说明")
    }

    override fun initData() {

    }

    override fun configViews() {
    }
}
