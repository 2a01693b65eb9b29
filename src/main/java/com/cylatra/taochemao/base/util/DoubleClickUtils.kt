package com.cylatra.taochemao.base.util

import android.os.SystemClock

object DoubleClickUtils {

    private var lastClickTime = 0L

    /**
     * True when the previous call came less than interval ms ago. Each call is remembered, so the
     * first of two slow presses and the first press after a double click both give false.
     */
    fun isDoubleClick(interval: Long): Boolean {
        val now = SystemClock.elapsedRealtime()
        val isDouble = lastClickTime != 0L && now - lastClickTime < interval
        lastClickTime = if (isDouble) 0L else now
        return isDouble
    }
}
