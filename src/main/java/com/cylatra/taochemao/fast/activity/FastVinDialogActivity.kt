/*
 * Shows a full-screen list of VIN numbers grouped by car name, built from the JSON array in the
 * "bean_json" extra. The ARouter injector for this class writes the extra into beanJson. initData
 * then parses it and groups the entries by autoName. It flattens each group into one TITLE row
 * followed by its CONTENT rows and hands the list to myAdapter, which draws every row with
 * fast_layout_item_vin.
 */
package com.cylatra.taochemao.fast.activity

import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.LinearLayoutManager
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.facade.annotation.Route
import com.alibaba.fastjson.JSON
import com.cylatra.taochemao.base.databinding.recyclerview.BaseDataBindingAdapter
import com.cylatra.taochemao.base.entity.FastMyBillBean
import com.cylatra.taochemao.fast.R
import com.cylatra.taochemao.fast.databinding.FastDialogActivityVinBinding
import com.cylatra.taochemao.fast.entity.FastVinDialogBean
import com.cylatra.taochemao.fast.entity.FastVinDialogType
import dagger.hilt.android.AndroidEntryPoint

@Route(path = "/fast/FastVinDialogActivity")
@AndroidEntryPoint
class FastVinDialogActivity : Hilt_FastVinDialogActivity() {
    override fun getPath(): String = "/fast/FastVinDialogActivity"

    @JvmField
    @Autowired(name = "bean_json")
    var beanJson: String? = null

    /**
     * The layout becomes the content view on the first access of this property, so whichever
     * method touches mDataBinding first inflates the screen.
     */
    val mDataBinding: FastDialogActivityVinBinding by lazy {
        DataBindingUtil.setContentView(this, R.layout.fast_dialog_activity_vin)
    }

    override fun configViews() {

    }

    override fun initViews() {
        // Stretches the window to the full width and height of the screen instead of its default
        // size.
        window.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)

    }

    override fun initData() {
        mDataBinding.rlList.run {
            isFocusable = false
            layoutManager = LinearLayoutManager(context)
            adapter = myAdapter
        }
        val autoDataList = JSON.parseArray(beanJson, FastMyBillBean.DataBean.AutoDataBean::class.java)
        // groupBy keeps groups in the order each autoName first appears: input A, B, A yields a
        // TITLE row for A reading "共 2 辆" with two CONTENT rows, then a TITLE for B reading "共 1
        // 辆" with one.
        val groupMap = autoDataList.groupBy { it.autoName }
        val vinDialogList = mutableListOf<FastVinDialogBean>()
        groupMap.forEach { (t, u) ->
            val vinDialogBean = FastVinDialogBean().apply {
                carName = t
                carNumber = "共 ${u.size} 辆"
                type = FastVinDialogType.TITLE
            }
            vinDialogList.add(vinDialogBean)
            u.forEach {
                val contentBean = FastVinDialogBean().apply {
                    vinNumber = it.vinNumber
                    type = FastVinDialogType.CONTENT
                }
                vinDialogList.add(contentBean)
            }
        }
        myAdapter.setNewData(vinDialogList)
    }

    fun onClick(v: View){
        // Closes the screen whichever view was passed in.
        finish()
    }

    val myAdapter: BaseDataBindingAdapter<FastVinDialogBean> by lazy {
        object : BaseDataBindingAdapter<FastVinDialogBean>(R.layout.fast_layout_item_vin) {}
    }

}
