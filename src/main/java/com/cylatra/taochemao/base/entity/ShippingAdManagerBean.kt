/*
 * Address item used in data binding. Only check is @Bindable, and its setter notifies observers
 * through BR.check. Setting any of the other fields notifies no observer.
 */
package com.cylatra.taochemao.base.entity

import androidx.databinding.BaseObservable
import androidx.databinding.Bindable
import com.cylatra.taochemao.base.BR

class ShippingAdManagerBean : BaseObservable() {
    var id: String? = null
    var name: String? = null
    var phone: String? = null
    var email: String? = null
    var address: String? = null
    var defaulted: String? = null

    // Shows the check mark when addresses are picked rather than managed.
    var showCheck: Boolean = false

    @get:Bindable
    var check: Boolean = false
        set(value) {
            field = value
            notifyPropertyChanged(BR.check)
        }
}
