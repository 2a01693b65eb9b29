/*
 * Wraps one PopupWindow that is set up once from a PopupWindowBuilder: the builder collects the
 * content view, size and dismiss listener, create() hands itself to the private constructor, and
 * the popup is built right away from those values. Afterwards only showing, dismissing and the
 * showing state can be reached.
 */
package com.cylatra.taochemao.base.view

import android.content.Context
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.view.View
import android.view.ViewGroup
import android.widget.PopupWindow

/**
 * A popup built with [PopupWindowBuilder]: content view, size in px and a dismiss listener.
 * It is focusable and an outside touch dismisses it.
 */
class CustomPopWindow private constructor(builder: PopupWindowBuilder) {

    /**
     * The fourth constructor argument makes the popup focusable.
     */
    private val popupWindow = PopupWindow(builder.contentView, builder.width, builder.height, true).apply {
        isOutsideTouchable = true
        setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        setOnDismissListener(builder.onDismissListener)
    }

    val isShowing: Boolean
        get() = popupWindow.isShowing

    /**
     * Returns the same instance, so a call can be chained after create().
     */
    fun showAsDropDown(anchor: View): CustomPopWindow {
        popupWindow.showAsDropDown(anchor)
        return this
    }

    fun dismiss() {
        popupWindow.dismiss()
    }

    /**
     * The context is accepted but not stored.
     */
    class PopupWindowBuilder(@Suppress("UNUSED_PARAMETER") context: Context) {
        /**
         * Stays null if setView is never called.
         */
        internal var contentView: View? = null
        /**
         * Sizes are px or the LayoutParams constants, WRAP_CONTENT by default.
         */
        internal var width = ViewGroup.LayoutParams.WRAP_CONTENT
        internal var height = ViewGroup.LayoutParams.WRAP_CONTENT
        internal var onDismissListener: PopupWindow.OnDismissListener? = null

        fun setView(view: View) = apply { contentView = view }

        fun size(width: Int, height: Int) = apply {
            this.width = width
            this.height = height
        }

        fun setOnDissmissListener(listener: PopupWindow.OnDismissListener) = apply { onDismissListener = listener }

        fun create() = CustomPopWindow(this)
    }
}
