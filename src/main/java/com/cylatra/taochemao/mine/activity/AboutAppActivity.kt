/*
 * Shows the about screen for the app. The injected view model is bound to the layout, and the top
 * bar gets its title. The version text is built from AppUtils, and the view model is asked to load
 * contact details. A tap on the phone view dials the helpline that the view model holds.
 */
package com.cylatra.taochemao.mine.activity

import android.view.View
import androidx.databinding.DataBindingUtil
import com.alibaba.android.arouter.facade.annotation.Route
import com.blankj.utilcode.util.AppUtils
import com.cylatra.taochemao.base.base.BaseViewModel
import com.cylatra.taochemao.base.info.AppInfo
import com.cylatra.taochemao.base.other.NavigateUtil
import com.cylatra.taochemao.mine.BR
import com.cylatra.taochemao.mine.R
import com.cylatra.taochemao.mine.databinding.MineActivityAboutAppBinding
import com.cylatra.taochemao.mine.vm.AboutTaocheMaoViewModel
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@Route(path = "/mine/AboutAppActivity")
@AndroidEntryPoint
class AboutAppActivity:Hilt_AboutAppActivity() {

    @Inject
    lateinit var mAppInfo:AppInfo

    @Inject
    lateinit var mViewModel: AboutTaocheMaoViewModel

    /**
     * The binding is lazy, so the first access to mDataBinding is what calls setContentView; any
     * earlier use of it inflates the layout at that moment.
     */
    val mDataBinding:MineActivityAboutAppBinding by lazy {
        DataBindingUtil.setContentView<MineActivityAboutAppBinding>(this, R.layout.mine_activity_about_app)
    }

    override fun getPath(): String = "/mine/AboutAppActivity"

    override fun initViews() {
        mDataBinding.setVariable(BR.vm, mViewModel)
    }

    override fun configViews() {
        initTopBar("关于车商猫")
        // With version name 1.2.0 and version code 12, this shows "version 1.2.0(12)".
        mDataBinding.tvVersionName.text = "version ${AppUtils.getAppVersionName()}(${AppUtils.getAppVersionCode()})"
        mViewModel.getContact()
    }

    override fun initData() {
    }

    fun onClick(v:View){
        if (v.id == R.id.tv_phone){
            // The helpline is read at tap time, so the URI uses whatever value contactVm holds
            // then.
            NavigateUtil.navigateTo(this, "tel:${mViewModel.contactVm.helpline}")
        }
    }

    override fun getViewModel(): BaseViewModel {
        return mViewModel
    }
}
