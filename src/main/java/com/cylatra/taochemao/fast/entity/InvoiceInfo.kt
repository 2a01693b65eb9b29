/*
 * Observable invoice record where assigning invoiceInfoId drives completeTagVisible, which data
 * binding uses to show or hide a tag. purchaser and openingBank notify only on real changes, while
 * type and accountNumber are plain fields.
 */
package com.cylatra.taochemao.fast.entity

import android.view.View
import androidx.databinding.BaseObservable
import androidx.databinding.Bindable
import com.cylatra.taochemao.fast.BR

class InvoiceInfo : BaseObservable() {
    var type: String? = null

    var invoiceInfoId: String? = null
        set(value) {
            field = value
            // Hidden only when the id is non-blank and not "0"; for example "12" gives GONE, while
            // null, blank or "0" give VISIBLE.
            completeTagVisible = if (!value.isNullOrBlank() && "0" != invoiceInfoId) View.GONE else View.VISIBLE
        }

    @get:Bindable
    var completeTagVisible: Int = View.VISIBLE
        set(value) {
            // Skips the notification when visibility is unchanged, so repeated id assignments do
            // not redraw.
            if (field == value) return
            field = value
            notifyPropertyChanged(BR.completeTagVisible)
        }

    @get:Bindable
    var purchaser: String? = null
        set(value) {
            if (field == value) return
            field = value
            notifyPropertyChanged(BR.purchaser)
        }

    var accountNumber: String? = null

    @get:Bindable
    var openingBank: String? = null
        set(value) {
            if (field == value) return
            field = value
            notifyPropertyChanged(BR.openingBank)
        }
}
