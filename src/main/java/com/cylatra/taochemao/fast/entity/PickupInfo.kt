/*
 * Observable pickup-person record whose id, userName and phone notify bound views only on real
 * changes. A required flag is mapped from JSON and exposed as a boolean.
 */
package com.cylatra.taochemao.fast.entity

import androidx.databinding.BaseObservable
import androidx.databinding.Bindable
import com.alibaba.fastjson.annotation.JSONField
import com.cylatra.taochemao.fast.BR

class PickupInfo : BaseObservable() {

    @get:Bindable
    var id: String? = null
        set(value) {
            if (field == value) return
            field = value
            notifyPropertyChanged(BR.id)
        }
    /**
     * 自提人姓名
     */
    @get:Bindable
    var userName: String? = null
        set(value) {
            if (field == value) return
            field = value
            notifyPropertyChanged(BR.userName)
        }
    /**
     * 自提人电话
     */
    @get:Bindable
    var phone: String? = null
        set(value) {
            if (field == value) return
            field = value
            notifyPropertyChanged(BR.phone)
        }

    /**
     * Mapped to the JSON key isRequired; this field is not bindable and sends no change
     * notification.
     */
    @JSONField(name = "isRequired")
    var required: String? = null
    /**
     * Only the exact string "1" counts as required; null gives false.
     */
    fun isRequired(): Boolean{
        return "1" == required
    }
}
