package com.cylatra.taochemao.base.entity

import androidx.databinding.BaseObservable
import androidx.databinding.Bindable
import com.cylatra.taochemao.base.BR

/**
 * An observable remittance account for data binding. Only selected tells bound views when it
 * changes.
 */
class RemittanceAccount : BaseObservable() {

    var accountName: String? = null
    var bank: String? = null
    var remittanceAccount: String? = null
    var remittanceAccountId: String? = null

    @get:Bindable
    var selected: Boolean = false
        set(value) {
            field = value
            notifyPropertyChanged(BR.selected)
        }

}
