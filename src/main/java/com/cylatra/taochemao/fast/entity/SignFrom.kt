/*
 * Observable file record whose url and state are bindable and notify only when a value actually
 * changes. A required flag is mapped from JSON and exposed as a boolean.
 */
package com.cylatra.taochemao.fast.entity

import androidx.databinding.BaseObservable
import androidx.databinding.Bindable
import com.alibaba.fastjson.annotation.JSONField
import com.cylatra.taochemao.fast.BR

class SignFrom : BaseObservable() {
    /**
     * 文件路径
     */
    @get:Bindable
    var url: String? = null
        set(value) {
            // Uses != so assigning the same url again skips notifyPropertyChanged.
            if (field != value) {
                field = value
                notifyPropertyChanged(BR.url)
            }
        }

    @JSONField(name = "isRequired")
    var required: String? = null
    /**
     * Only the string "1" makes this true; null gives false.
     */
    fun isRequired(): Boolean {
        return "1" == required
    }

    /**
     * 状态
     */
    @get:Bindable
    var state: String? = null
        set(value) {
            if (field != value) {
                field = value
                notifyPropertyChanged(BR.state)
            }
        }
}
