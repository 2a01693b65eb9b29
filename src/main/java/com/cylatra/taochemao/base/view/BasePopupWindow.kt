package com.cylatra.taochemao.base.view

import android.content.Context
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.widget.PopupWindow

/**
 * Base of the app's popups: focusable, dismissed by an outside touch, transparent background.
 */
open class BasePopupWindow(context: Context) : PopupWindow(context) {
    init {
        isFocusable = true
        isOutsideTouchable = true
        setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
    }
}
