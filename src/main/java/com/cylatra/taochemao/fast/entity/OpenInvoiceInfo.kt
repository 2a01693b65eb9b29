/*
 * Observable model of invoice-opening details for a bound form. Its bindable setters skip equal
 * values and otherwise notify through the matching BR id, so bound views refresh only on real
 * changes. A required flag is read from the JSON key isRequired and exposed as a boolean through
 * isRequired().
 */
package com.cylatra.taochemao.fast.entity

import androidx.databinding.BaseObservable
import androidx.databinding.Bindable
import com.alibaba.fastjson.annotation.JSONField
import com.cylatra.taochemao.fast.BR

class OpenInvoiceInfo : BaseObservable() {
    @get:Bindable
    var type: String? = null
        set(value) {
            if (field == value) return
            field = value
            notifyPropertyChanged(BR.type)
        }

    /**
     * fastjson reads and writes this field under the key isRequired rather than required; it is
     * not bindable and sends no change notification.
     */
    @JSONField(name = "isRequired")
    var required: String? = null
        /**
         * True only for the exact string "1"; null or any other value means not required.
         */
        fun isRequired(): Boolean{
            return "1" == required
        }

    @get:Bindable
    var purchaser: String? = null
        set(value) {
            if (field == value) return
            field = value
            notifyPropertyChanged(BR.purchaser)
        }

    @get:Bindable
    var id: String? = null
        set(value) {
            if (field == value) return
            field = value
            notifyPropertyChanged(BR.id)
        }

    @get:Bindable
    var openingBank: String? = null
        set(value) {
            if (field == value) return
            field = value
            notifyPropertyChanged(BR.openingBank)
        }

    @get:Bindable
    var accountNumber: String? = null
        set(value) {
            if (field == value) return
            field = value
            notifyPropertyChanged(BR.accountNumber)
        }

    @get:Bindable
    var address: String? = null
        set(value) {
            if (field == value) return
            field = value
            notifyPropertyChanged(BR.address)
        }
}
