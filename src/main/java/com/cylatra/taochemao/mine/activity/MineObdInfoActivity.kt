/*
 * Shows details of one device identified by an "id" extra. initViews binds the view model to the
 * layout and sets the title, and initData passes the id to the view model before it calls
 * fetch(true).
 */
package com.cylatra.taochemao.mine.activity

import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import com.alibaba.android.arouter.facade.annotation.Route
import com.cylatra.taochemao.base.base.BaseActivity
import com.cylatra.taochemao.mine.BR
import com.cylatra.taochemao.mine.R
import com.cylatra.taochemao.mine.vm.MineObdInfoViewModel
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@Route(path = "/mine/MineObdInfoActivity")
@AndroidEntryPoint
class MineObdInfoActivity : Hilt_MineObdInfoActivity() {
    @Inject
    lateinit var mViewModel: MineObdInfoViewModel

    private val path = "/mine/MineObdInfoActivity"

    /**
     * Inflated and set as the content view on first use, in initViews.
     */
    private val binding: ViewDataBinding by lazy {
        DataBindingUtil.setContentView<ViewDataBinding>(this, R.layout.mine_activity_obd_info)
    }

    @JvmField
    var mId: String = ""

    override fun getPath(): String = path

    override fun initViews() {
        binding.setVariable(BR.vm, mViewModel)
        initTopBarWhite("设备详情")
    }

    override fun initData() {
        // fetch receives no id argument, so the id is stored on the view model first; an absent
        // extra leaves it as the empty string.
        mViewModel.id = mId
        mViewModel.fetch(true)
    }

    override fun configViews() {
    }
}
