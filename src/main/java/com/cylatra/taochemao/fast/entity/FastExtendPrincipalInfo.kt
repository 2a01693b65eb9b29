/*
 * Carries a principal bill's number, status, date, car count and amount, and formats them into
 * labeled strings, with the amount bolded in a span. Only a billStatus of "1" enables the button.
 */
package com.cylatra.taochemao.fast.entity

import android.graphics.Typeface
import android.text.Spannable
import android.text.SpannableStringBuilder
import android.text.style.StyleSpan
import com.cylatra.taochemao.formatToMoney

class FastExtendPrincipalInfo {

    var text: String? = null
    var type: String? = null
    var billNum: String? = null
    var billId: String? = null
    var billStatus: String? = null
    var createTime: String? = null
    var autoTotal: String? = null
    var autoName: String? = null
    var billMoney: String? = null // 账单金额

    fun getBillPrice(): SpannableStringBuilder {

        val temp = billMoney.formatToMoney()
        val spannableStringBuilder = SpannableStringBuilder()
        spannableStringBuilder.append("账单金额：${temp}元")
        // The prefix 账单金额： is five characters, so bold starts at 5 and covers only the formatted
        // amount.
        spannableStringBuilder.setSpan(StyleSpan(Typeface.BOLD),
                5, temp.length + 5, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
        return spannableStringBuilder
    }

    fun getBillNumStr() = "结算单号：$billNum"

    fun getCreateTimeStr() = "创建日期：$createTime"

    /**
     * A missing autoTotal shows as 0, giving 共0辆.
     */
    fun getCarsStr() = "共" + (autoTotal ?: "0") + '辆'

    fun isShowButton() = "1" == billStatus

}
