/*
 * Carries a countdown button's fixed look and three texts (start, per-second format, after
 * finish), alongside two bindable fields, codeStr and enable, that a countdown driver rewrites
 * while counting.
 */
package com.cylatra.taochemao.base.databinding.vm

import android.content.res.ColorStateList
import androidx.databinding.BaseObservable
import androidx.databinding.Bindable
import com.cylatra.taochemao.base.BR
import com.cylatra.taochemao.base.R
import com.cylatra.taochemao.base.getColorStateList
import com.cylatra.taochemao.base.getDimens
import com.cylatra.taochemao.base.getStr

/**
 * 作用：倒计时vm
 */

open class CountTimeViewModel(
    val textColor: ColorStateList = R.color.base_app_color.getColorStateList(),
    val textSize: Float = getDimens(R.dimen.sw_15sp).toFloat(),
    val feature: String? = null,
    /* 开始的文本 */
    val startText: String = getStr(R.string.base_get_verify_code),
    /* 倒计时 文本 */
    val countFormat: String = getStr(R.string.base_get_verify_code_after),
    /* 结束 */
    val reappearText: String = getStr(R.string.base_get_verify_code_reappear)
) : BaseObservable() {

    //倒计时文本
    @get:Bindable
    var codeStr: String?=null
        set(value) {
            // codeStr stays null until something assigns it, such as the start text set in
            // CountTimeService.init. Equal values return without notifying.
            if (value == field) return
            field = value
            notifyPropertyChanged(BR.codeStr)
        }

    //是否可点击
    @get:Bindable
    var enable: Boolean = true
        set(value) {
            // enable starts true, so the button can be clicked before any countdown runs.
            if (value == field) return
            field = value
            notifyPropertyChanged(BR.enable)
        }

}
