/*
 * Holds invoice input for two-way data binding: the five @Bindable properties notify their
 * generated BR ids on change, while the region ids, type and url are plain properties whose
 * changes no binding hears about.
 */
package com.cylatra.taochemao.mine.entity

import androidx.databinding.BaseObservable
import androidx.databinding.Bindable
import com.cylatra.taochemao.mine.BR

class MotorInvoiceBean : BaseObservable() {
    @Bindable
    var name: String? = null
        set(value) {
            // Returning on an equal value skips a redundant notification, so bound views are not
            // refreshed needlessly.
            if (field == value) return
            field = value
            notifyPropertyChanged(BR.name)
        }

    @Bindable
    var phone: String? = null
        set(value) {
            if (field == value) return
            field = value
            notifyPropertyChanged(BR.phone)
        }

    @Bindable
    var detailAdd: String? = null
        set(value) {
            if (field == value) return
            field = value
            notifyPropertyChanged(BR.detailAdd)
        }

    @Bindable
    var idCard: String? = null
        set(value) {
            if (field == value) return
            field = value
            notifyPropertyChanged(BR.idCard)
        }

    @Bindable
    var ogCode: String? = null
        set(value) {
            if (field == value) return
            field = value
            notifyPropertyChanged(BR.ogCode)
        }

    var provinceId: String? = null
    var cityId: String? = null
    var districtId: String? = null
    var type: String? = null
    var url: String? = null
    /**
     * Clears all fields but type; the bindable ones go through their setters, so bound views
     * update.
     */
    fun reset() {
        provinceId = null
        cityId = null
        districtId = null
        name = null
        phone = null
        detailAdd = null
        idCard = null
        url = null
        ogCode = null
    }

}
