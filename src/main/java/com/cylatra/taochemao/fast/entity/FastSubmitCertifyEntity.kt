/*
 * Observable form model that groups several nullable section objects and a remark string, each
 * exposed to data binding. Every setter compares with != (equals) before assigning and only then
 * calls notifyPropertyChanged with the matching BR id. Bound views therefore refresh once per real
 * change, and reassigning an equal value does nothing.
 */
package com.cylatra.taochemao.fast.entity

import androidx.databinding.BaseObservable
import androidx.databinding.Bindable
import com.cylatra.taochemao.fast.BR

class FastSubmitCertifyEntity : BaseObservable() {
    @get:Bindable
    var certificateInfo: AddressInfo? = null
        set(certificateInfo) {
            if (field != certificateInfo) {
                field = certificateInfo
                notifyPropertyChanged(BR.certificateInfo)
            }
        }

    @get:Bindable
    var obdInfo: AddressInfo? = null
        set(obdInfo) {
            if (field != obdInfo) {
                field = obdInfo
                notifyPropertyChanged(BR.obdInfo)
            }
        }

    @get:Bindable
    var invoiceInfo: AddressInfo? = null
        set(invoiceInfo) {
            if (field != invoiceInfo) {
                field = invoiceInfo
                notifyPropertyChanged(BR.invoiceInfo)
            }
        }

    @get:Bindable
    var openInvoiceInfo: OpenInvoiceInfo? = null
        set(openInvoiceInfo) {
            if (field != openInvoiceInfo) {
                field = openInvoiceInfo
                notifyPropertyChanged(BR.openInvoiceInfo)
            }
        }

    @get:Bindable
    var pickupInfo: PickupInfo? = null
        set(pickupInfo) {
            if (field != pickupInfo) {
                field = pickupInfo
                notifyPropertyChanged(BR.pickupInfo)
            }
        }

    @get:Bindable
    var signForInfo: SignFrom? = null
        set(signForInfo) {
            if (field != signForInfo) {
                field = signForInfo
                notifyPropertyChanged(BR.signForInfo)
            }
        }

    @get:Bindable
    var remittanceRemark: String? = null
        set(remittanceRemark) {
            // Compares against the raw field, not the getter result, so assigning the prompt text
            // itself stores it as a real value.
            if (field != remittanceRemark) {
                field = remittanceRemark
                notifyPropertyChanged(BR.remittanceRemark)
            }
        }
        get() {
            // The getter never returns null or blank: an unset or blank remark reads back as a
            // fixed prompt string, while the backing field keeps the raw value.
            return if (field.isNullOrBlank()) {
                "请填写您的资金转出账户信息"
            } else {
                field
            }
        }

    @get:Bindable
    var remittanceInfo: RemittanceInfo? = null
        set(remittanceInfo) {
            if (field != remittanceInfo) {
                field = remittanceInfo
                notifyPropertyChanged(BR.remittanceInfo)
            }
        }
}
