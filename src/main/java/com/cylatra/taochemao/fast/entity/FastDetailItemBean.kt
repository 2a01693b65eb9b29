/*
 * Base class for detail rows. It holds label and placeholder text, optional color strings and a
 * default label color. It also offers helpers that pick a price color and parse a color string
 * with a fallback.
 */
package com.cylatra.taochemao.fast.entity

import android.graphics.Color
import com.cylatra.taochemao.base.getColor
import com.cylatra.taochemao.fast.R
import com.cylatra.taochemao.lessThanZero

open class FastDetailItemBean {

    var labelColor: String? = null

    var placeholderColor: String? = null

    var lColor: Int = R.color.base_font_3.getColor()

    var label: String? = null

    var placeholder: String? = null

    fun priceColor(str: String?): Int {

        // Red when lessThanZero says the string is below zero, otherwise the primary font color.
        return if (str.lessThanZero()) {
            R.color.base_font_red.getColor()
        } else {
            R.color.base_font_1.getColor()
        }
    }

    fun parseColor(colorStr: String?, defaultColor: Int): Int {
        return if (colorStr.isNullOrBlank()) {
            defaultColor
        } else {
            // Only a null or blank string falls back to defaultColor. Color.parseColor throws
            // IllegalArgumentException on text it cannot parse.
            return Color.parseColor(colorStr);
        }
    }

}
