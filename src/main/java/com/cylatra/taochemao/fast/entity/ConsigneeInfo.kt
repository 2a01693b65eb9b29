/*
 * Observable consignee for data binding: its setters skip unchanged values and otherwise notify
 * their BR id. Setting the name also drives contentShow, so a view bound to that flag appears once
 * a non-blank name is entered.
 */
package com.cylatra.taochemao.fast.entity

import androidx.databinding.BaseObservable
import androidx.databinding.Bindable
import com.cylatra.taochemao.fast.BR

class ConsigneeInfo : BaseObservable() {

    @get:Bindable
    var addresseeName: String? = null
        set(value) {
            if (field == value) {
                return
            }
            field = value
            // Keeps contentShow in step with the name: a null, empty or blank name such as "  "
            // sets it false, and any other text sets it true. This runs before the name's own
            // notification.
            contentShow = !value.isNullOrBlank()
            notifyPropertyChanged(BR.addresseeName)
        }

    @get:Bindable
    var addresseePhone: String? = null
        set(value) {
            if (field == value) {
                return
            }
            field = value
            notifyPropertyChanged(BR.addresseePhone)
        }

    @get:Bindable
    var address: String? = null
        set(value) {
            if (field == value) {
                return
            }
            field = value
            notifyPropertyChanged(BR.address)
        }



    @get:Bindable
    var contentShow: Boolean = false

        set(value) {
            if (field == value) {
                return
            }
            field = value
            notifyPropertyChanged(BR.contentShow)
        }

}
