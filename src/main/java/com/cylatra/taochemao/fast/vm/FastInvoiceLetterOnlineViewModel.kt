/*
 * Asks the server for the signing state of an invoice letter for one order and its cars, and opens
 * the invoice info screen once the letter is signed. Callers fill orderId and goodStockId before
 * fetch. When signStatus is "2", the next screen receives the order, the cars and the signed url,
 * and this screen closes. Other statuses leave the user here.
 */
package com.cylatra.taochemao.fast.vm

import android.app.Activity
import android.content.Context
import androidx.databinding.Bindable
import com.alibaba.android.arouter.launcher.ARouter
import com.alibaba.fastjson.JSON
import com.cylatra.taochemao.base.api.ApiService
import com.cylatra.taochemao.base.base.BaseObservableViewModel
import com.cylatra.taochemao.base.databinding.recyclerview.BaseDataBindingAdapter
import com.cylatra.taochemao.base.entity.FastSelectInvoiceCarBean
import com.cylatra.taochemao.base.util.RxUtils
import com.cylatra.taochemao.fast.BR
import com.cylatra.taochemao.fast.R
import com.cylatra.taochemao.fast.api.FastApiService
import javax.inject.Inject

class FastInvoiceLetterOnlineViewModel @Inject constructor(
    apiService: ApiService,
    val mApi: FastApiService
) : BaseObservableViewModel(apiService) {

    @Bindable
    var tip: String? = null
        set(value) {

            if (field == value) {
                return
            }

            field = value
            notifyPropertyChanged(BR.tip)
        }

    var orderId = ""
    var invoiceForm = ""
    var invoiceType = ""
    var goodStockId = ""
    var signUrl = ""

    /**
     * Created on first access.
     */
    val carAdapter by lazy {
        object :
            BaseDataBindingAdapter<FastSelectInvoiceCarBean>(R.layout.fast_item_invoice_letter_car) {}
    }

    override fun init(context: Context) {

    }

    fun fetch() {

        // The loading dialog is always shown here, so failures are reported in dialog form below.
        mView.showLoadingDialog()

        val params = hashMapOf<String, String>().apply {
            this["orderId"] = orderId
            // goodStockId is sent as the carIds value and is also forwarded as
            // fast_invoice_car_ids.
            this["carIds"] = goodStockId
        }

        mApi.fetchSignInfoOfInvoice(params)
            .compose(RxUtils.rxSchedulerHelper())
            .compose(mView.syncLifecycle())
            .subscribe(
                {
                    // Stored before the status check, so signUrl holds the latest response's url
                    // even when the letter is unsigned.
                    signUrl = it.getString("url")
                    if ("2" == it.getString("signStatus")) {

                        ARouter.getInstance()
                            .build("/fast/FastInvoiceInfoActivity")
                            .withString("fast_invoice_car_ids", goodStockId)
                            .withString("fast_invoice_order_id", orderId)
                            .withString("fast_invoice_letter_urls", JSON.toJSONString(mutableListOf(signUrl)))
                            .withString("fast_invoice_form", "fast_invoice_form_cars")
                            .withString("fast_invoice_type", "1")
                            .navigation()
                        (mView as Activity).finish()
                    }
                },
                {
                    mView.showDialogError(it)
                },
                {
                    mView.complete()
                }
            )
    }


    override fun release() {

    }

}
