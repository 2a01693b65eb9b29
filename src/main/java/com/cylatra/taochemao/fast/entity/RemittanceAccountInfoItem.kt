/*
 * Observable remittance account row whose cost display and numbered title both depend on
 * funderBill. When funderBill is "1", cost reads through bankCost instead of its own field, and
 * updateIndex leaves out the label text before the title.
 */
package com.cylatra.taochemao.fast.entity

import androidx.databinding.BaseObservable
import androidx.databinding.Bindable
import com.cylatra.taochemao.fast.BR
import com.cylatra.taochemao.formatToMoney

class RemittanceAccountInfoItem : BaseObservable() {

    var accountId: String? = null

    @get:Bindable
    var accountName: String? = null
        set(value) {
            if (field == value) return
            field = value
            notifyPropertyChanged(BR.accountName)
        }
    var accountTitle: String? = null
    var bankName: String? = null
    var bankAccount: String? = null

    var funderBill: String? = null//是否是资方模式

    var bankCardNumber: String? = null//银行账号

    @get:Bindable
    var cost: String? = null
        set(value) {
            if (field == value) return
            field = value
            notifyPropertyChanged(BR.cost)
        }

        get() {
            // The setter still stores the raw field and notifies, but in "1" mode the getter
            // ignores it. Both branches end with formatToMoney output plus a unit suffix.
            return if ("1" == funderBill){
                bankCost
            }else{
                "${field.formatToMoney()} 元"
            }
        }

    var bankCost: String? = null //手续费
        get() {
            return "${field.formatToMoney()} 元"
        }

    var bank: String? = null

    var explain: String? = null
    var paymentDesc: String? = null//"支付时间"

    var funderTip: String? = null//资方模式提示

    @get:Bindable
    var showExplain: String? = null
        set(value) {
            if (field == value) return
            field = value
            notifyPropertyChanged(BR.showExplain)
        }

    fun updateIndex(index: Int) {
        // Assigns through the accountName setter so bound views update. For example, index 2 with
        // title X gives "2. X" in "1" mode; otherwise the label is inserted after "2. ".
        accountName = if ("1" == funderBill){
            "${index}. $accountTitle"
        }else{
            "$index. 户名：$accountTitle"
        }
    }

}
