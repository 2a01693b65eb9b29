/*
 * Models one extension request and turns its string flags into display text and styled spans.
 * showType picks the mode: "1" reads principalInfo, "2" reads marginInfo, and "3" adds
 * moveWarehouse to the program line. A refuse value of "1" overrides both the button's visibility
 * and its text. The span builders place spans at fixed offsets after Chinese prefixes, so a prefix
 * and its offset must change together.
 */
package com.cylatra.taochemao.fast.entity

import android.text.Spannable
import android.text.SpannableStringBuilder
import android.text.style.ForegroundColorSpan
import android.text.style.StyleSpan
import com.alibaba.fastjson.annotation.JSONField
import com.cylatra.taochemao.base.getColor
import com.cylatra.taochemao.fast.R
import com.cylatra.taochemao.formatToMoney

class FastExtendEntity {

    var extensionId: String? = null
    @JSONField(name = "isRefuse")
    var refuse: String? = null
    var refuseReason: String? = null
    var moveWarehouse: String? = null
    var showType: String? = null
    var status: String? = null
    var program: String? = null
    var carTotal: String? = null
    var carList: List<String>? = null
    var carMoney: String? = null
    var orderTypeList: List<String>? = null
    var principalInfo: FastExtendPrincipalInfo? = null
    var marginInfo: FastExtendMarginInfo? = null
    var overDateTextLeft: String? = null
    var overDateTextRight: String? = null

    fun getProgramStr(): String {
        // program "A" with moveWarehouse "B" in mode "3" gives "A\nB". An empty program gives just
        // "B". Every other case gives program, or an empty string.
        return if ("3" == showType && !moveWarehouse.isNullOrEmpty()) {
            if (program.isNullOrEmpty()) moveWarehouse ?: "" else program + "\n" + moveWarehouse
        } else program ?: ""
    }

    fun getOrderState(): String {
        val temp = status ?: ""
        // The refusal reason goes on a new line only when refused and the reason is non-empty.
        return if (refuseReason != null && isRefuseStr() && refuseReason!!.isNotEmpty()) temp + "\n" + refuseReason else temp
    }

    fun getCarCount(): SpannableStringBuilder {
        val temp = carTotal ?: "0"
        val spannableStringBuilder = SpannableStringBuilder()
        spannableStringBuilder.append("共$temp" + "台")
        // The prefix 共 is one character, so bold covers only the count. For example, carTotal "12"
        // bolds indices 1 to 3 (end exclusive) of "共12台". A null total shows as 0.
        spannableStringBuilder.setSpan(StyleSpan(android.graphics.Typeface.BOLD), 1, temp.length + 1, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
        return spannableStringBuilder
    }

    fun getCarPrice(): SpannableStringBuilder {

        val temp = carMoney.formatToMoney()
        val spannableStringBuilder = SpannableStringBuilder()
        spannableStringBuilder.append("本金共计${temp}元")
        // The prefix 本金共计 is four characters, so the color starts at 4 and covers only the
        // formatted amount.
        spannableStringBuilder.setSpan(ForegroundColorSpan(R.color.base_app_color.getColor()),
                4, temp.length + 4, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
        return spannableStringBuilder
    }

    fun getOrderTypeListStr(): String {
        val stringBuilder = StringBuilder()
        // Each entry is followed by a space, so a non-empty result ends with a space. A null list
        // gives an empty string.
        orderTypeList?.forEach {
            stringBuilder.append("$it ")
        }
        return stringBuilder.toString()
    }

    fun showInfo() = "1" == showType || "2" == showType

    fun showInfoTip(): SpannableStringBuilder {
        val spannableStringBuilder = SpannableStringBuilder("")
        if ("1" == showType) {
            spannableStringBuilder.append(principalInfo?.text ?: "")
        } else {
            marginInfo?.apply {
                if (scale != null) {
                    spannableStringBuilder.append("您需补交剩余本金")
                        .append(marginInfo?.scale)
                    // The prefix 您需补交剩余本金 is eight characters, so the highlight covers exactly the
                    // scale text.
                    spannableStringBuilder.setSpan(ForegroundColorSpan(R.color.base_app_color.getColor()),
                            8, scale!!.length + 8, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
                    spannableStringBuilder.append("的金额作为保证金，这笔保证金将在结算时抵扣本金。")
                }
            }
        }
        return spannableStringBuilder
    }

    /**
     * A refusal always shows the button. Otherwise mode "1" needs principal type "1" and mode "2"
     * needs margin status "1". && binds tighter than ||.
     */
    fun showSubmitButton() = isRefuseStr() || "1" == showType && "1" == principalInfo?.type || "2" == showType && "1" == marginInfo?.status

    fun showSomeBills() = "1" == showType && "2" == principalInfo?.type

    fun showSomeScale() = "2" == showType

    fun getButtonStr(): String {
        // A refusal forces 重新申请 whatever showType is. Unknown modes fall back to the same text.
        return if (isRefuseStr()) "重新申请" else when (showType) {
            "1" -> "立即结算"
            "2" -> "提交付款凭证"
            else -> "重新申请"
        }
    }

    fun isRefuseStr() = "1" == refuse

}
