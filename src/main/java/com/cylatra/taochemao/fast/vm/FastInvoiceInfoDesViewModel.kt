/*
 * Loads one invoice-info record by id, exposes it through data-binding properties, then checks the
 * edited fields and submits them. fetch stores the response in bean, whose setter also rebuilds
 * areaContent, and copies the first taxpayer-proof URL into the single upload slot. onClick checks
 * the required fields in a fixed order. It then posts a flat string map through fastApiService,
 * and on success broadcasts the result as an event and finishes the hosting Activity. Set
 * invoiceInfoId and invoiceType before calling fetch or confirming; if they are null, empty
 * strings are sent.
 */
package com.cylatra.taochemao.fast.vm

import android.app.Activity
import android.content.Context
import android.view.View
import androidx.databinding.Bindable
import com.cylatra.taochemao.base.api.ApiService
import com.cylatra.taochemao.base.api.support.RequestInterceptor
import com.cylatra.taochemao.base.base.BaseObservableViewModel
import com.cylatra.taochemao.base.databinding.vm.UploadImgService
import com.cylatra.taochemao.base.databinding.vm.UploadImgViewModel
import com.cylatra.taochemao.base.entity.FastInvoiceInfoDesBean
import com.cylatra.taochemao.base.eventPost
import com.cylatra.taochemao.base.ifEmptyToast
import com.cylatra.taochemao.base.other.ProgressHandler
import com.cylatra.taochemao.base.util.RxUtils
import com.cylatra.taochemao.fast.BR
import com.cylatra.taochemao.fast.R
import com.cylatra.taochemao.fast.api.FastApiService
import com.cylatra.taochemao.fast.entity.InvoiceInfo
import javax.inject.Inject

class FastInvoiceInfoDesViewModel @Inject constructor(apiService: ApiService) : BaseObservableViewModel(apiService), UploadImgService {

    @Inject
    lateinit var fastApiService: FastApiService

    var invoiceInfoId: String? = null
    var invoiceType: String? = null

    override val mProgressHandler: Lazy<ProgressHandler> =
        lazy { ProgressHandler(this as RequestInterceptor.ProgressListener) }

    /**
     * Holds exactly one upload slot, which fetch and onClick both address as uploadArr[0]; it
     * carries the taxpayer-proof image URL.
     */
    override val uploadArr: List<UploadImgViewModel> = listOf(
        UploadImgViewModel(
            this, "",
            R.drawable.fast_yiban_na_rui_ren, 0
        )
    )

    @get:Bindable
    var bean: FastInvoiceInfoDesBean? = null
        set(value) {
            // An equal value returns early, so no binding refresh fires and areaContent is not
            // recomputed.
            if (value == field) {
                return
            }
            field = value
            // Joins province, city and area with no separator and treats null parts as empty. For
            // example, province "A", city null and area "C" give "AC", and a null bean gives "".
            // The areaContent setter sends its own notification.
            areaContent = "${value?.province ?: ""}${value?.city ?: ""}${value?.area ?: ""}"
            notifyPropertyChanged(BR.bean)
        }

    @get:Bindable
    var invoiceTypeStr: String? = null
        set(value) {
            if (value == field) {
                return
            }
            field = value
            notifyPropertyChanged(BR.invoiceTypeStr)
        }

    @get:Bindable
    var editable = true
        set(value) {
            if (value == field) {
                return
            }
            field = value
            notifyPropertyChanged(BR.editable)
        }

    @get:Bindable
    var areaContent: String = ""
        set(value) {
            if (value == field) {
                return
            }
            field = value
            notifyPropertyChanged(BR.areaContent)
        }

    override fun init(context: Context) {

    }

    override fun release() {

    }

    /**
     * showLoading takes precedence over showLoadingDialog. The same flag picks between a full-page
     * error and a dialog error on failure.
     */
    fun fetch(refresh: Boolean, showLoading: Boolean, showLoadingDialog: Boolean) {
        if (showLoading) {
            mView.showLoading()
        } else if (showLoadingDialog) {
            mView.showLoadingDialog()
        }
        // A null id is sent as an empty string rather than omitted.
        mApiService.getSCFInvoiceInfo(hashMapOf("invoiceInfoId" to (invoiceInfoId ?: "")))
            .compose(RxUtils.rxSchedulerHelper())
            .compose(mView.syncLifecycle())
            .subscribe({
                bean = it
                // Only the first proof URL is used. A null or empty list leaves the upload slot as
                // it was.
                it.taxpayerProve?.apply {
                    if (isNotEmpty()) {
                        uploadArr[0].url = this[0]
                    }
                }
            }, {
                if (showLoading) {
                    mView.showError(it)
                } else {
                    mView.showDialogError(it)
                }
            }, {
                mView.complete()
            })
    }

    fun onClick(v: View) {
        when (v.id) {
            R.id.tv_confirm -> {
                // The checks run in this order and the first empty field shows its toast and
                // aborts. For the address, only provinceId is checked, not cityId or areaId.
                if (mView.ifEmptyToast(bean?.purchaser, "请填写购买方")) {
                    return
                }
                if (mView.ifEmptyToast(bean?.taxpayerNum, "请填写纳税人识别号")) {
                    return
                }
                if (mView.ifEmptyToast(bean?.provinceId, "请选择地址")) {
                    return
                }
                if (mView.ifEmptyToast(bean?.address, "请填写开票地址")) {
                    return
                }
                if (mView.ifEmptyToast(bean?.phone, "请填写开票电话")) {
                    return
                }
                if (mView.ifEmptyToast(bean?.openingBank, "请填写开户行")) {
                    return
                }
                if (mView.ifEmptyToast(uploadArr[0].url, "请上传一般纳税人证明")) {
                    return
                }
                if (mView.ifEmptyToast(bean?.accountNumber, "请填写开票账号")) {
                    return
                }
                // Every value is a non-null string, with nulls sent as "". The proof URL comes
                // from the upload slot, not from bean.
                val map = hashMapOf<String, String>(
                    "type" to (invoiceType ?: ""),
                    "purchaser" to (bean?.purchaser ?: ""),
                    "taxpayerNum" to (bean?.taxpayerNum ?: ""),
                    "provinceId" to (bean?.provinceId ?: ""),
                    "cityId" to (bean?.cityId ?: ""),
                    "areaId" to (bean?.areaId ?: ""),
                    "address" to (bean?.address ?: ""),
                    "phone" to (bean?.phone ?: ""),
                    "openingBank" to (bean?.openingBank ?: ""),
                    "accountNumber" to (bean?.accountNumber ?: ""),
                    "taxpayerProve" to (uploadArr[0].url ?: "")
                )
                mView.showLoadingDialog()
                fastApiService
                    .postInvoiceInfo(map)
                    .compose(mView.syncLifecycle())
                    .compose(RxUtils.rxSchedulerHelper())
                    .subscribe({ info: InvoiceInfo ->
                        eventPost {
                            // The returned InvoiceInfo is given the form's openingBank and
                            // purchaser before being posted with what = 78, so receivers see the
                            // values just entered.
                            info.openingBank = bean?.openingBank
                            info.purchaser = bean?.purchaser
                            what = 78
                            obj = info
                        }
                        mView.toast("提交成功")
                        (mView as Activity).finish()
                    }, {
                        // On failure only a dialog error is shown and the screen stays open, so
                        // the user can confirm again.
                        mView.showDialogError(it)
                    }, {
                        mView.complete()
                    })

            }
        }
    }

}
