/*
 * Loads one invoice's detail by its number and spreads it over a bound bean and three list
 * adapters: invoice entries, vehicles and a flattened cost list. Callers set invoiceId, call init
 * to wire the download click, then call fetch. The response replaces bean and the data of each
 * adapter whose list came back non-null. Loading and error display follow the same pair of flags,
 * so the error style matches the loading style chosen.
 */
package com.cylatra.taochemao.fast.vm

import android.content.Context
import androidx.databinding.Bindable
import com.cylatra.taochemao.base.api.ApiService
import com.cylatra.taochemao.base.base.BaseObservableViewModel
import com.cylatra.taochemao.base.databinding.recyclerview.BaseDataBindingAdapter
import com.cylatra.taochemao.base.other.NavigateUtil
import com.cylatra.taochemao.base.util.RxUtils
import com.cylatra.taochemao.fast.BR
import com.cylatra.taochemao.fast.R
import com.cylatra.taochemao.fast.api.FastApiService
import com.cylatra.taochemao.fast.entity.FastCostDetailInfoBean
import com.cylatra.taochemao.fast.entity.FastInvoiceDetailEntity
import com.cylatra.taochemao.fast.entity.transInfo
import javax.inject.Inject

class FastInvoiceInfoNewViewModel @Inject constructor(
    val fastApiService: FastApiService,
    apiService: ApiService
) : BaseObservableViewModel(apiService) {

    /**
     * The setter skips equal values, so the binding refreshes only when the detail changes.
     */
    @Bindable
    var bean: FastInvoiceDetailEntity? = null
        set(value) {
            if (field == value) {
                return
            }
            field = value
            notifyPropertyChanged(BR.bean)
        }

    /**
     * All three adapters start with no data and are filled only by fetch.
     */
    var invoiceAdapter =
        object : BaseDataBindingAdapter<FastInvoiceDetailEntity.InvoiceInfoItem>(
            R.layout.fast_item_invoice,
            null
        ) {}
    var carAdapter = object : BaseDataBindingAdapter<FastInvoiceDetailEntity.VehicleInfoItem>(
        R.layout.fast_item_invoice_car_info_new, null
    ) {}
    var costAdapter = object : BaseDataBindingAdapter<FastCostDetailInfoBean>(
        R.layout.fast_item_bill_cost_detail,
        null
    ) {}

    /**
     * Sent to the server as "invoiceNum", so it must be set before fetch is called.
     */
    var invoiceId = ""

    override fun init(context: Context) {

        // Only the download view on each invoice row raises child clicks, and the listener opens
        // that row's downloadLink through NavigateUtil.
        invoiceAdapter.clickIdArray = intArrayOf(R.id.tv_download)
        invoiceAdapter.setOnItemChildClickListener { adapter, _, position ->
            val item = adapter.data[position] as FastInvoiceDetailEntity.InvoiceInfoItem
            NavigateUtil.navigateTo(context, item.downloadLink, false)
        }
    }

    fun fetch(refresh: Boolean, showLoading: Boolean, showLoadingDialog: Boolean) {

        // showLoading wins over showLoadingDialog, and with both false no loading UI appears.
        if (showLoading) {
            mView.showLoading()
        } else if (showLoadingDialog) {
            mView.showLoadingDialog()
        }

        fastApiService.invoiceDetailNew(hashMapOf("invoiceNum" to invoiceId))
            .compose(mView.syncLifecycle())
            .compose(RxUtils.rxSchedulerHelper())
            .subscribe({

                bean = it
                // A null list leaves that adapter's previous data in place rather than clearing
                // it.
                it.invoiceInfo?.let {
                    invoiceAdapter.setNewData(it)
                }

                it.vehicleInfo?.let {
                    carAdapter.setNewData(it)
                }

                // Builds one flat list in which each charge row is added with its type cleared,
                // directly followed by its sub-items converted by transInfo. For charge A with two
                // sub-items and charge B with none, the list is A, a1, a2, B.
                it.chargesDetailsInfo?.let {
                    val items = mutableListOf<FastCostDetailInfoBean>()
                    for (i in it) {
                        i.let {
                            it.type = null
                            items.add(it)
                            it.value?.list?.let {
                                for (j in it) {
                                    items.add(j.transInfo())
                                }
                            }
                        }
                    }
                    costAdapter.setNewData(items)
                }

            }, {
                // The error is reported in the same style as the loading state started above, and
                // with both flags false it is not shown.
                if (showLoading) {
                    mView.showError(it)
                } else if (showLoadingDialog) {
                    mView.showDialogError(it)
                }
            }, {
                // Runs only when the request completes without error.
                mView.complete()
            })
    }

    override fun release() {
    }

}
