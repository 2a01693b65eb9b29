/*
 * Observable remittance record whose id, account, accountName and bank each skip equal assignments
 * and otherwise notify their BR id, keeping bound fields in step. The required flag is read from
 * JSON as isRequired and is not bound.
 */
package com.cylatra.taochemao.fast.entity

import androidx.databinding.BaseObservable
import androidx.databinding.Bindable
import com.alibaba.fastjson.annotation.JSONField
import com.cylatra.taochemao.fast.BR

class RemittanceInfo : BaseObservable() {
    //ID
    @get:Bindable
    var id: String? = null
        set(value) {
            if (field == value) return
            field = value
            notifyPropertyChanged(BR.id)
        }

    /**
     * 汇款账号
     */
    @get:Bindable
    var account: String? = null
        set(value) {
            if (field == value) return
            field = value
            notifyPropertyChanged(BR.account)
        }

    /**
     * 汇款户名
     */
    @get:Bindable
    var accountName: String? =null
        set(value) {
            if (field == value) return
            field = value
            notifyPropertyChanged(BR.accountName)
        }

    /**
     * 汇款银行
     */
    @get:Bindable
    var bank: String? =null
        set(value) {
            if (field == value) return
            field = value
            notifyPropertyChanged(BR.bank)
        }

    /**
     * fastjson maps this field to the isRequired key; assigning it triggers no binding update.
     */
    @JSONField(name = "isRequired")
    var required: String? = null
    /**
     * True only for "1"; null or any other string means optional.
     */
    fun isRequired(): Boolean{
        return "1" == required
    }
}
