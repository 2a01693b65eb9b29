/*
 * Keeps one repayment-detail bean and fills two data-binding adapters from it: the car list goes
 * to carAdapter and the cost entries go to costAdapter. Assigning a different bean runs update()
 * and then notifies the binding through BR.bean, so the adapters already hold the new lists when
 * the layout rebinds. The car adapter's bind callback reads the current bean's orderType each time
 * a row binds. makeBill is separate from this flow: it sends a bill-creation request and hands the
 * response JSON to the caller.
 */
package com.cylatra.taochemao.fast.vm

import android.content.Context
import androidx.databinding.Bindable
import com.alibaba.fastjson.JSONObject
import com.cylatra.taochemao.base.api.ApiService
import com.cylatra.taochemao.base.base.BaseObservableViewModel
import com.cylatra.taochemao.base.databinding.recyclerview.BaseDataBindingAdapter
import com.cylatra.taochemao.base.util.RxUtils
import com.cylatra.taochemao.fast.BR
import com.cylatra.taochemao.fast.R
import com.cylatra.taochemao.fast.entity.FastCostDetailInfoBean
import com.cylatra.taochemao.fast.entity.FastRepaymentDesBean
import java.util.HashMap
import javax.inject.Inject

class FastRepaymentPlanDesViewModel @Inject constructor(apiService: ApiService) :
    BaseObservableViewModel(apiService) {

    @Bindable
    var bean: FastRepaymentDesBean? = null
        set(value) {
            // The setter compares with equals, so assigning an equal bean does no refresh and
            // sends no notification.
            if (field != value) {
                field = value
                update()
                notifyPropertyChanged(BR.bean)
            }
        }

    val carAdapter: BaseDataBindingAdapter<FastRepaymentDesBean.CarInfoBean.AutosBean> by lazy {
        object : BaseDataBindingAdapter<FastRepaymentDesBean.CarInfoBean.AutosBean>(
            R.layout.fast_item_repayment_plan_des_car,
            onBind = { _, item, _ ->
                val orderType = bean?.orderType
                orderType?.let {
                    // This only sets the flag to true and never clears it, so the flag stays set
                    // on that item for as long as it is reused.
                    if ("5" == it) {
                        item.five = true
                    }
                }
            }) {}
    }

    val costAdapter: BaseDataBindingAdapter<FastCostDetailInfoBean> by lazy {
        object : BaseDataBindingAdapter<FastCostDetailInfoBean>(R.layout.fast_item_bill_cost_detail) {}
    }

    private fun update() {
        bean?.let {
            // If carInfo or autos is null, the car adapter keeps whatever rows it already had.
            val carInfoBeans = it.carInfo?.autos
            carInfoBeans?.let { list ->
                carAdapter.setNewData(list)
            }

            val costBeans = it.costDetailInfo
            // A null cost list likewise leaves the old rows. Otherwise every entry's type is
            // overwritten in place before the adapter gets the list, which changes the bean's own
            // objects.
            costBeans?.let { list ->
                for (bean in list) bean.type = ""
                costAdapter.setNewData(list)
            }
        }

    }

    fun makeBill(map: HashMap<String, String>, success: (JSONObject) -> Unit) {
        mView.showLoadingDialog()
        // The loading dialog appears before the request starts. Errors go to showDialogError,
        // completion goes to complete, and the caller's callback receives only the success
        // payload.
        val observable = mApiService.createRepaymentBill(map).compose(RxUtils.rxSchedulerHelper())
            .compose(mView.syncLifecycle())
        observable.subscribe({
            success.invoke(it)
        }, { mView.showDialogError(it) }, { mView.complete() })
    }

    override fun init(context: Context) {
    }

    override fun release() {
    }
}
