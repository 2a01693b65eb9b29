/*
 * Supplies the car rows of a bill-detail list through rclViewModel, with its row layout and empty
 * state. While binding, onBind copies the five flag onto each item it binds.
 */
package com.cylatra.taochemao.fast.vm

import androidx.databinding.ViewDataBinding
import com.chad.library.adapter.base.BaseViewHolder
import com.cylatra.taochemao.base.api.ApiService
import com.cylatra.taochemao.base.base.BaseObservableViewModel
import com.cylatra.taochemao.base.databinding.vm.RecyclerViewModel
import com.cylatra.taochemao.base.databinding.vm.RecyclerViewService
import com.cylatra.taochemao.fast.R
import com.cylatra.taochemao.fast.api.FastApiService
import com.cylatra.taochemao.fast.entity.FastBillDesBean
import javax.inject.Inject

class FastBillCarInfoModel @Inject constructor(apiService: ApiService) : BaseObservableViewModel(apiService), RecyclerViewService<FastBillDesBean.CarInfoBean.AutosBean> {

    @Inject
    lateinit var mApi: FastApiService

    override val rclViewModel = RecyclerViewModel<FastBillDesBean.CarInfoBean.AutosBean>(layoutResId = R.layout.fast_item_bill_des_car,
            emptyStr = "暂无相关数据",
            emptyDrawable = R.drawable.base_ic_no_data)

    /**
     * Read only in onBind, so a change reaches rows only when they are bound again.
     */
    var five = false


    override fun release() {

    }

    override fun onBind(helper: BaseViewHolder, item: FastBillDesBean.CarInfoBean.AutosBean, dataBinding: ViewDataBinding?) {
        // Every row being bound takes the view model's current flag and overwrites whatever the
        // item held before.
        item.five = five
    }

}
