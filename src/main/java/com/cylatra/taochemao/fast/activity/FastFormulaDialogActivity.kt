/*
 * Shows a bill's calculation formula in a full-window activity. The title and the bill's JSON
 * arrive through the ARouter injector, and initData parses the JSON with fastjson into a
 * FastBillFormulaBean on the view model. A vertical list then shows the view model's
 * serviceAdapter, and any click bound to onClick closes the screen.
 */
package com.cylatra.taochemao.fast.activity

import android.view.View
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.LinearLayoutManager
import com.alibaba.android.arouter.facade.annotation.Route
import com.alibaba.fastjson.JSON
import com.cylatra.taochemao.fast.BR
import com.cylatra.taochemao.fast.R
import com.cylatra.taochemao.fast.databinding.FastDialogActivityFormulaBinding
import com.cylatra.taochemao.fast.vm.FastBillFormulaBean
import com.cylatra.taochemao.fast.vm.FastBillFormulaVm
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

/**
 * 计算公式 弹窗
 *
 */
@Route(path = "/fast/FastFormulaDialogActivity")
@AndroidEntryPoint
class FastFormulaDialogActivity : Hilt_FastFormulaDialogActivity() {

    @JvmField
    var beanJson: String? = null // 当前账单数据
    @Inject
    lateinit var mViewModel: FastBillFormulaVm
    @JvmField
    var title: String? = null // 账单title

    override fun getPath(): String = "/fast/FastFormulaDialogActivity"

    val mDataBinding: FastDialogActivityFormulaBinding by lazy {
        DataBindingUtil.setContentView(this, R.layout.fast_dialog_activity_formula)
    }


    override fun initViews() {

        mDataBinding.setVariable(BR.vm, mViewModel)
        // -1 is MATCH_PARENT, so the window fills the screen in both directions.
        window.setLayout(-1, -1)

    }


    override fun initData() {
        mViewModel.title = title
        mViewModel.bean = JSON.parseObject(beanJson, FastBillFormulaBean::class.java)

        val recyclerView = mDataBinding.rlList
        recyclerView.isFocusable = false
        // A linear layout manager gives a vertical list bound to the view model's adapter.
        recyclerView.layoutManager = LinearLayoutManager(recyclerView.context)
        recyclerView.adapter = mViewModel.serviceAdapter

    }

    fun onClick(v: View) {
        finish()
    }

    override fun configViews() {
    }

}
