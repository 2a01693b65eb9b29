/*
 * Backs a bill-formula screen built with data binding. Assigning bean flattens its project rows
 * into serviceAdapter and notifies the bound views. init makes the tip icon on a row open a
 * single-button dialog with that row's tip.
 */
package com.cylatra.taochemao.fast.vm

import android.app.Activity
import android.content.Context

import androidx.databinding.Bindable

import com.cylatra.taochemao.base.api.ApiService
import com.cylatra.taochemao.base.base.BaseObservableViewModel
import com.cylatra.taochemao.base.databinding.recyclerview.BaseDataBindingAdapter
import com.cylatra.taochemao.base.getColor
import com.cylatra.taochemao.base.popCommonDialog
import com.cylatra.taochemao.fast.BR
import com.cylatra.taochemao.fast.R
import com.cylatra.taochemao.fast.api.FastApiService
import com.cylatra.taochemao.fast.entity.FastCostDetailInfoBean
import com.cylatra.taochemao.fast.entity.transInfo

import javax.inject.Inject

class FastBillFormulaVm @Inject constructor(mApiService: ApiService) :
    BaseObservableViewModel(mApiService) {
    @Inject
    lateinit var fastApiService: FastApiService
    @get:Bindable
    var title: String? = null
        set(value) {
            // The bean is a data class, so a value with equal content skips both rebuilding the
            // rows and notifying.
            if (field == value) return
            field = value
            notifyPropertyChanged(BR.title)
        }

    @get:Bindable
    var bean: FastBillFormulaBean? = null
        set(value) {
            if (field == value) return
            field = value
            // A null row list leaves the adapter's current rows unchanged.
            value?.projectDetailList?.let {
                serviceAdapter.setNewData(getDataList(it))
            }
            notifyPropertyChanged(BR.bean)
        }
    var billId = ""

    override fun init(context: Context) {
        // The item is looked up by the clicked position, so it matches the row that was tapped.
        serviceAdapter.setOnItemChildClickListener { adapter, view, i ->
            val bean = adapter.getItem(i) as FastCostDetailInfoBean
            when (view.id) {
                R.id.iv_to_tip -> {
                    (mView as Activity).popCommonDialog {
                        layoutRes = R.layout.base_dialog_single_btn
                        bodyStr = bean.tip
                    }
                }
            }
        }
    }

    /**
     * Adds each row and then its converted sub-items, and edits the input beans in place. For
     * example, row A with two sub-items followed by row B with none gives [A, A1, A2, B], with
     * only A2 showing a divider.
     */
    private fun getDataList(data: List<FastCostDetailInfoBean>): MutableList<FastCostDetailInfoBean> {
        val list = mutableListOf<FastCostDetailInfoBean>()
        data.forEach {
            it.showDivider = true
            it.lColor = R.color.base_font_1.getColor()
            // The tip icon shows only on rows whose type is the string "6".
            it.showTipIcon = "6" == it.type
            list.add(it)
            // A row with sub-items hides its own divider; the last sub-item shows it instead
            it.value?.list?.forEach { item ->
                it.showDivider = false
                list.add(item.transInfo())
            }
            // The last row added so far shows a divider, which splits this group from the next
            // one.
            list.lastOrNull()?.showDivider = true
        }
        // The final row never shows a divider.
        list.lastOrNull()?.showDivider = false
        return list
    }

    fun showFormulaTip(): Boolean {
        // A null bean or formula counts as blank, so the result is false.
        return !bean?.formula?.tip.isNullOrBlank()
    }


    /**
     * Created on first use by the bean setter or by init, whichever runs first.
     */
    val serviceAdapter by lazy {
        object : BaseDataBindingAdapter<FastCostDetailInfoBean>(
            R.layout.fast_layout_item_formula,
            clickIdArray = intArrayOf(R.id.iv_to_tip, R.id.tv_to_info)
        ) {}
    }

    override fun release() {
    }
}
