/*
 * Backs a bill formula screen with a bindable title and a bindable formula bean. Whenever the bean
 * changes, its project detail list is flattened into rows for serviceAdapter. init attaches the
 * row tip-click handling.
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

class FastBillVinVm @Inject constructor(mApiService: ApiService) :
    BaseObservableViewModel(mApiService) {

    @Inject
    lateinit var fastApiService: FastApiService

    var billId: String = ""

    @get:Bindable
    var title: String? = null
        set(value) {
            // Equal values return early, so bindings are not notified for a no-op set.
            if (field == value) return
            field = value
            notifyPropertyChanged(BR.title)
        }


    override fun init(context: Context) {
        serviceAdapter.setOnItemChildClickListener { adapter, view, position ->
            val bean = adapter.getItem(position) as FastCostDetailInfoBean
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
     * A null bean, formula or tip yields false, because isNullOrBlank treats null as blank.
     */
    fun showFormulaTip(): Boolean = !bean?.formula?.tip.isNullOrBlank()

    @get:Bindable
    var bean: FastBillFormulaBean? = null
        set(value) {
            // As with title, an equal bean is ignored, which also avoids rebuilding the adapter
            // rows.
            if (field == value) return
            field = value
            // A null projectDetailList leaves the adapter's previous rows in place, though the
            // bindable is still notified.
            value?.projectDetailList?.let {
                serviceAdapter.setNewData(getDataList(it))
            }
            notifyPropertyChanged(BR.bean)
        }

    /**
     * Example: parent A with sub-items B and C, then parent D with none, gives rows A, B, C, D.
     * A's divider is cleared because sub-rows follow it, C's is set to close the group, and D's is
     * cleared as the final row.
     */
    private fun getDataList(data: List<FastCostDetailInfoBean>): List<FastCostDetailInfoBean> {
        val result = arrayListOf<FastCostDetailInfoBean>()
        data.forEach {
            it.showDivider = true
            it.lColor = R.color.base_font_1.getColor()
            // Only type "6" rows show the tip icon that init's click handler responds to.
            it.showTipIcon = "6" == it.type
            result.add(it)
            it.value?.list?.let { subList ->
                subList.forEach { info ->
                    it.showDivider = false
                    result.add(info.transInfo())
                }
                result.last().showDivider = true
            }
        }
        // lastOrNull keeps an empty input from throwing here.
        result.lastOrNull()?.showDivider = false
        return result
    }

    val serviceAdapter: BaseDataBindingAdapter<FastCostDetailInfoBean> by lazy {
        object :
            BaseDataBindingAdapter<FastCostDetailInfoBean>(
                R.layout.fast_layout_item_formula,
                null,
                intArrayOf(R.id.iv_to_tip, R.id.tv_to_info)
            ) {
        }
    }

    override fun release() {

    }
}
