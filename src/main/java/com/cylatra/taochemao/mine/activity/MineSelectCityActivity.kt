/*
 * Shows the city picker. The list comes from MineSelectCityViewModel, which is bound to the layout
 * as "vm". A letter sidebar jumps the RecyclerView to the first city with that initial.
 * configViews starts the load through requestInternet, and initViews first copies the injected
 * isFromLogin flag into the view model. getViewModel exposes the same view model to the base
 * activity.
 */
package com.cylatra.taochemao.mine.activity

import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.LinearLayoutManager
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.facade.annotation.Route
import com.cylatra.taochemao.base.base.BaseActivity
import com.cylatra.taochemao.base.base.BaseViewModel
import com.cylatra.taochemao.base.getStr
import com.cylatra.taochemao.mine.BR
import com.cylatra.taochemao.mine.R
import com.cylatra.taochemao.mine.databinding.MineActivitySelectcityBinding
import com.cylatra.taochemao.mine.vm.MineSelectCityViewModel
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

/**
 * Desc: 选择城市页
 */
@AndroidEntryPoint
@Route(path = "/mine/MineSelectCityActivity")
class MineSelectCityActivity: Hilt_MineSelectCityActivity() {
    //路径传入
    override fun getPath() = "/mine/MineSelectCityActivity"

    //是否从登录页进入
    @Autowired @JvmField var isFromLogin = false
    @Inject lateinit var mViewModel: MineSelectCityViewModel
    val mDataBinding by lazy { DataBindingUtil.setContentView(this,R.layout.mine_activity_selectcity) as MineActivitySelectcityBinding }

    override fun initViews() {
        mDataBinding.setVariable(BR.vm,mViewModel)

        // The view model keeps its own copy of the flag, because the activity's field is not
        // bound.
        mViewModel.isFromLogin = isFromLogin
    }

    override fun configViews() {
        initTopBar(getStr(R.string.mine_selectcity_title))
        // This starts the first load with the page loading state shown and no loading dialog.
        requestInternet(true,true, false)


        mDataBinding.sidebar.setOnTouchLetterListener {
            // This compares each item's initial, as a string, with the touched letter. With no
            // match indexOfFirst returns -1, and with null data the elvis gives -1. Example:
            // touching "B" when the first city starting with B sits at index 3 gives 3.
            val index = mViewModel.rclViewModel.data?.indexOfFirst { bean ->
                bean.initial.toString() == it
            } ?: -1
            // On -1 nothing scrolls. Otherwise scrollToPositionWithOffset with offset 0 puts that
            // item at the top of the list.
            if (index != -1) {
                (mDataBinding.rcl.layoutManager as LinearLayoutManager).scrollToPositionWithOffset(index,0)
            }
        }
    }

    override fun requestInternet(
        refresh: Boolean,
        showLoading: Boolean,
        showLoadingDialog: Boolean
    ) {
        // The refresh argument is not passed on; fetch gets only the two loading flags.
        mViewModel.fetch(showLoading,showLoadingDialog)
    }

    override fun initData() {

    }

    override fun getViewModel(): BaseViewModel = mViewModel
}
