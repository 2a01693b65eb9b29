/*
 * Observable consignee address for data binding. Each bindable text property notifies its BR id
 * only when its value really changes, so bound views refresh without redundant events. The
 * required flag is not bindable: it keeps the raw JSON string read under the key isRequired, and
 * the isRequired property reads that string as a Boolean.
 */
package com.cylatra.taochemao.fast.entity

import androidx.databinding.BaseObservable
import androidx.databinding.Bindable
import com.alibaba.fastjson.annotation.JSONField
import com.cylatra.taochemao.fast.BR

class AddressInfo : BaseObservable() {
    /**
     * 收货人编号
     */
    @get:Bindable
    var id: String? = null
        set(value) {
            // Returning on an equal value skips notifyPropertyChanged, so setting the same text
            // again fires no binding refresh; each bindable setter below has the same guard.
            if (field == value) {
                return
            }
            field = value
            notifyPropertyChanged(BR.id)
        }

    /**
     * 收货人
     */
    @get:Bindable
    var userName: String? = null
        set(value) {
            if (field == value) {
                return
            }
            field = value
            notifyPropertyChanged(BR.userName)
        }

    /**
     * 收货人手机号
     */
    @get:Bindable
    var phone: String? = null
        set(value) {
            if (field == value) {
                return
            }
            field = value
            notifyPropertyChanged(BR.phone)
        }

    /**
     * 1:代表必填选择
     */
    @field:JSONField(name = "isRequired")
    var required: String? = null

    /**
     * Turns the string flag into a Boolean: only "1" gives true, so null or any other code counts
     * as not required.
     */
    val isRequired: Boolean
        get() = "1" == required

    /**
     * 收货人邮箱
     */
    @get:Bindable
    var email: String? = null
        set(value) {
            if (field == value) {
                return
            }
            field = value
            notifyPropertyChanged(BR.email)
        }

    /**
     * 收货人地址
     */
    @get:Bindable
    var address: String? = null
        set(value) {
            if (field == value) {
                return
            }
            field = value
            notifyPropertyChanged(BR.address)
        }
}
