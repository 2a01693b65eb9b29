/*
 * Extends a detail row with cost fields. The type and extra type decide whether tip and info
 * buttons show, and a nested value holds further detail rows. The label and placeholder come from
 * the base class and are split on "@" into lines.
 */
package com.cylatra.taochemao.fast.entity

class FastCostDetailInfoBean : FastDetailItemBean() {

    var type: String? = null

    var extraType: String? = null

    var tip: String? = null

    var value: FastCostDetailInfoValueBean? = null

    var show: String? = null

    var extChild: Boolean = false

    var showDivider: Boolean = false

    var showTipIcon: Boolean = true

    fun showTipBtn() = !type.isNullOrBlank()

    fun showInfoBtn() = "1" == extraType

    // "@" separated segments are shown on separate lines
    fun parseLabel(): String {
        val arr = label?.split("@")
        val stringBuilder = StringBuilder()
        // A null label gives an empty string, not an error.
        return if (arr == null) "" else {
            arr.forEach {
                stringBuilder.append("\n").append(it)
            }
            // Dropping the first character removes the newline added before the first segment, so
            // label "a@b" becomes "\na\nb" and then "a\nb".
            stringBuilder.substring(1)
        }
    }

    /**
     * Splits the placeholder the same way as the label: a null gives an empty string, and each "@"
     * becomes a newline.
     */
    fun parsePlaceholder(): String {
        val arr = placeholder?.split("@")
        val stringBuilder = StringBuilder()
        return if (arr == null) "" else {
            arr.forEach {
                stringBuilder.append("\n").append(it)
            }
            stringBuilder.substring(1)
        }
    }

    class FastCostDetailInfoValueBean {

        var list: List<FastDetailItemBean> ?= null

    }

}
