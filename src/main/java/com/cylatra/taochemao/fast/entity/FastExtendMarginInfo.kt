/*
 * Carries margin status, text, scale and amount, and renders the amount as a colored span after a
 * fixed prefix.
 */
package com.cylatra.taochemao.fast.entity

import android.text.Spannable
import android.text.SpannableStringBuilder
import android.text.style.ForegroundColorSpan
import com.cylatra.taochemao.base.getColor
import com.cylatra.taochemao.fast.R
import com.cylatra.taochemao.formatToMoney

class FastExtendMarginInfo {

    var status: String? = null
    var text: String? = null
    var scale: String? = null
    var marginMoney: String? = null // 保证金

    fun getScalePrice(): SpannableStringBuilder {

        val temp = marginMoney.formatToMoney()
        val spannableStringBuilder = SpannableStringBuilder()
        spannableStringBuilder.append("共计：${temp}元")
        // The prefix 共计： is three characters, so the color runs from 3 over the formatted amount.
        // A six-character amount, for example, colors 3 to 9.
        spannableStringBuilder.setSpan(ForegroundColorSpan(R.color.base_app_color.getColor()),
                3, temp.length + 3, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
        return spannableStringBuilder
    }

}
