/*
 * Shows the WeChat card screen, with MineWechatCardViewModel bound to the layout as "vm".
 * configViews sets the title and starts the first load, and requestInternet passes all three flags
 * to the view model's fetch. getViewModel returns the same instance to the base class.
 */
package com.cylatra.taochemao.mine.activity

import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import com.alibaba.android.arouter.facade.annotation.Route
import com.cylatra.taochemao.base.base.BaseActivity
import com.cylatra.taochemao.base.base.BaseViewModel
import com.cylatra.taochemao.base.getStr
import com.cylatra.taochemao.mine.BR
import com.cylatra.taochemao.mine.R
import com.cylatra.taochemao.mine.vm.MineWechatCardViewModel
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

/**
 * Desc: 名片微信界面
 */
@AndroidEntryPoint
@Route(path = "/mine/MineWechatCardActivity")
class MineWechatCardActivity: Hilt_MineWechatCardActivity() {
    //路径传入
    override fun getPath() = "/mine/MineWechatCardActivity"
    @Inject lateinit var mViewModel: MineWechatCardViewModel
    /**
     * Lazy, so the content view is set the first time mDataBinding is read in initViews.
     */
    val mDataBinding by lazy { DataBindingUtil.setContentView(this,R.layout.mine_activity_wechatcard) as ViewDataBinding }

    override fun initViews() {
        mDataBinding.setVariable(BR.vm,mViewModel)
    }

    override fun configViews() {
        initTopBar(getStr(R.string.mine_wechatcard_title))
        // The first load asks for a refresh with the page loading state shown and no dialog.
        requestInternet(true,true, false)
    }

    override fun requestInternet(
        refresh: Boolean,
        showLoading: Boolean,
        showLoadingDialog: Boolean
    ) {
        mViewModel.fetch(refresh,showLoading,showLoadingDialog)
    }

    override fun initData() {

    }

    override fun getViewModel(): BaseViewModel = mViewModel
}
