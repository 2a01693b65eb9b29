/*
 * Turns a bound count string into a number before handing it to either bubble view type, falling
 * back to zero.
 */
package com.cylatra.taochemao.base.databinding.adapter

import androidx.databinding.BindingAdapter
import com.cylatra.taochemao.base.view.BubbleView2
import com.rallavel.code.view.YBubbleView

object BubbleViewBindingAdapter {
    @BindingAdapter(value = ["bubbleCount"], requireAll = false)
    @JvmStatic
    fun setBubbleCount(view: BubbleView2, bubbleCount: String?) {
        // Only a string that parses fully as an Int is used. For example, "007" shows "7", while
        // null, "" or " 7" show "0".
        bubbleCount?.toIntOrNull()?.let {
            view.setCount(it.toString())
        } ?: apply {
            view.setCount("0")
        }
    }
    @BindingAdapter(value = ["bubble_count"], requireAll = false)
    @JvmStatic
    fun setBubbleCount(view: YBubbleView, bubbleCount: String?) {
        bubbleCount?.toIntOrNull()?.let {
            view.setCount(it)
        } ?: apply {
            view.setCount(0)
        }
    }
}
