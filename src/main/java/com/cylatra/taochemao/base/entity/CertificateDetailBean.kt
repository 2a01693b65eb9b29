/*
 * Holds certificate detail fields for data binding. Only address, addressId, name and phone notify
 * bound views through their BR ids, and the other fields change without any notification.
 */
package com.cylatra.taochemao.base.entity

import androidx.databinding.BaseObservable
import androidx.databinding.Bindable
import com.cylatra.taochemao.base.BR

class CertificateDetailBean : BaseObservable() {

    var id:String? = null
    var address:String? = null
        @Bindable get
        set(value) {
            // An equal value returns early, so setting the same value twice, including null twice,
            // sends no notification.
            if (field == value){
                return
            }
            field = value
            // BR.address comes from the @Bindable getter, so renaming the property also renames
            // this id.
            notifyPropertyChanged(BR.address)
        }
    var addressId:String? = null
        @Bindable get
        set(value) {
            if (field == value){
                return
            }
            field = value
            notifyPropertyChanged(BR.addressId)
        }
    /**
     * From here on, fields without a custom setter update without refreshing bound views.
     */
    var logisticsCompany:String? = null
    var extColor:String? = null
    var logisticsNum:String? = null
    var orderId:String? = null
    var autoName:String? = null
    var name:String? = null
        @Bindable get
        set(value) {
            if (field == value){
                return
            }
            field = value
            notifyPropertyChanged(BR.name)
        }
    var phone:String? = null
        @Bindable get
        set(value) {
            if (field == value){
                return
            }
            field = value
            notifyPropertyChanged(BR.phone)
        }
    var brandName:String? = null
    var intColor:String? = null
    var notes:String? = null
    var year:String? = null
    var vinNum:String? = null
    var state:String? = null
    var serieName:String? = null
}
