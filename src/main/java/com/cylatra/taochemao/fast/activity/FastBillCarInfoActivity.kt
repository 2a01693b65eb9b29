/*
 * Vehicle detail list for a bill. It parses the "bean_json" extra into a FastBillDesBean and hands
 * its carInfo autos to the view model. The five flag is set from orderType "5" before the rows are
 * built. The screen reuses a generic refresh-and-list layout, with the list's view model bound as
 * rclViewModel.
 */
package com.cylatra.taochemao.fast.activity

import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import com.alibaba.android.arouter.facade.annotation.Route
import com.alibaba.fastjson.JSON
import com.cylatra.taochemao.base.base.BaseActivity
import com.cylatra.taochemao.base.base.BaseViewModel
import com.cylatra.taochemao.fast.BR
import com.cylatra.taochemao.fast.R
import com.cylatra.taochemao.fast.entity.FastBillDesBean
import com.cylatra.taochemao.fast.vm.FastBillCarInfoModel
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@Route(path = "/fast/FastBillCarInfoActivity")
@AndroidEntryPoint
class FastBillCarInfoActivity : Hilt_FastBillCarInfoActivity() {
    override fun getPath(): String = "/fast/FastBillCarInfoActivity"

    val mDataBinding: ViewDataBinding by lazy {
        DataBindingUtil.setContentView(
            this,
            R.layout.base_databinding_refresh_white_title_rcl
        )
    }

    @Inject
    lateinit var mViewModel: FastBillCarInfoModel

    override fun initViews() {
        // The shared list layout expects its view model under rclViewModel, not vm.
        mDataBinding.setVariable(BR.rclViewModel, mViewModel.rclViewModel)
        initTopBarWhite("车辆明细")
        // A missing extra or one that parses to no bean or no autos leaves the list empty.
        val billDesBean = JSON.parseObject(intent.getStringExtra("bean_json"), FastBillDesBean::class.java)
        billDesBean?.let { bean ->
            bean.carInfo?.autos?.let {
                // five is set before updateData, so the rows are built with the order-type
                // flag already set.
                mViewModel.five = "5" == bean.baseInfo!!.orderType
                mViewModel.updateData(it, true)
            }
        }
    }

    override fun configViews() {

    }

    override fun initData() {

    }

    override fun getViewModel(): BaseViewModel {
        return mViewModel
    }

    override fun onResume() {
        super.onResume()
        // Pull-to-refresh is turned off on every resume. The rows come only from the parsed extra,
        // and this screen defines no reload.
        refreshLayout?.let { it.isEnabled = false }

    }

}
