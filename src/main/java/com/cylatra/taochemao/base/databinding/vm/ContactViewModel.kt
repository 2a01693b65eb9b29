/*
 * Holds the customer-service phone number as a bindable field, plus a strategy flag that
 * GetContactService reads to choose between dialing directly and confirming in a dialog first.
 */
package com.cylatra.taochemao.base.databinding.vm

import androidx.databinding.BaseObservable
import androidx.databinding.Bindable
import com.cylatra.taochemao.base.BR

/**
 * 作用：客服相关页面，vm字段
 */
class ContactViewModel(
    val strategy: Int = NO_STRATEGY//显示联系客服方法
) : BaseObservable() {


    //客服电话
    @get:Bindable
    var helpline: String = ""
        set(value) {
            // Equal values return early, so bindings are not refreshed needlessly.
            if (value == field) return
            field = value
            notifyPropertyChanged(BR.helpline)
        }

    companion object{

        val NO_STRATEGY:Int = 0
        val SHOW_DIALOG:Int = 1
    }

}
