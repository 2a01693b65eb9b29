/*
 * Provides two-way binding of EditText text that moves the cursor to the end after each real
 * change. Writes are skipped when the characters are unchanged, so the echo from the inverse
 * getter back into the setter stops there instead of resetting the text. It also offers focus
 * triggers driven by nonzero counters, and a compound-drawable setter with size fallbacks.
 */
package com.cylatra.taochemao.base.databinding.adapter

import android.graphics.Rect
import android.graphics.drawable.Drawable
import android.text.Spanned
import android.widget.EditText
import androidx.databinding.BindingAdapter
import androidx.databinding.InverseBindingAdapter
import com.cylatra.taochemao.base.R
import com.cylatra.taochemao.base.getDimens

object EditTextBindingAdapter {
    @BindingAdapter(value = ["text_selection"], requireAll = false)
    @JvmStatic
    fun setTextAndSelection(view: EditText, text: CharSequence?) {
        val old: CharSequence = view.text.toString()
        // Binding null to an already empty field counts as no change and does nothing.
        if (text === old || text == null && old.isEmpty()) {
            return
        }
        // Spanned input is compared by its plain characters only, so a change in spans alone, with
        // the same characters, is not applied.
        if (text is Spanned) {
            if (text.toString() == old) {
                return  // No point updating.
            }
        } else if (!haveContentsChanged(text, old)) {
            return  // No point updating.
        }
        view.setText(text)
        // The cursor moves to the end only after a real change: setting "abc" puts the selection
        // at 3. A null value clears the text without moving the selection.
        if (text != null) {
            view.setSelection(view.length())
        }
    }

    @InverseBindingAdapter(attribute = "text_selection", event = "android:textAttrChanged")
    @JvmStatic
    fun getTextString(view: EditText): String {
        return view.text.toString()
    }

    /**
     * Returns true when exactly one side is null and false when both are null. Otherwise it
     * compares lengths, then each character in turn; for example, "ab" against "ac" differs at
     * index 1.
     */
    private fun haveContentsChanged(str1: CharSequence?, str2: CharSequence?): Boolean {
        return if (str1 == null != (str2 == null)) {
            true
        } else if (str1 == null) {
            false
        } else {
            val length = str1.length
            if (length != str2!!.length) {
                return true
            }
            for (i in 0 until length) {
                if (str1[i] != str2[i]) {
                    return true
                }
            }
            false
        }
    }

    /**
     * EditText 获取光标
     */
    @BindingAdapter(value = ["requestFocus"], requireAll = false)
    @JvmStatic
    fun requestFocusEt(et: EditText, focusCount: Int?) {
        // The value acts as a counter: null or 0 does nothing, and changing it to a new nonzero
        // value, such as 1 to 2, asks for focus again.
        if (focusCount == null) return
        if (focusCount == 0) return
        et.requestFocus()
    }

    /**
     * EditText 丢失焦点
     */
    @BindingAdapter(value = ["clearFocus"], requireAll = false)
    @JvmStatic
    fun clearFocusEt(et: EditText, clearFocusCount: Int?) {
        // Uses the same counter rule as requestFocus; a field that is not focused is left alone.
        if (clearFocusCount == null) return
        if (clearFocusCount == 0) return
        if (et.isFocused) et.clearFocus()
    }
    /**
     * 设置 drawable 及其方向和尺寸
     * @param direction 1 上, 2 右, 3 下, 其他为左
     * @param size 同时作为宽和高, 优先于 width/height
     */
    @BindingAdapter(
        value = ["drawable", "drawableDirection", "drawableSize", "drawableWidth", "drawableHeight"],
        requireAll = false
    )
    @JvmStatic
    fun setTvDrawable(
        tv: EditText,
        drawable: Drawable?,
        direction: Int?,
        size: Float?,
        width: Float?,
        height: Float?
    ) {
        // A null drawable leaves the existing compound drawables in place.
        drawable ?: return

        // size takes priority over both width and height. Each of those falls back to sw_15 on its
        // own: size null, width 20f and height null gives 20 wide and sw_15 high. toInt truncates
        // the values, so 15.7f becomes 15.
        val w: Number = size ?: width ?: getDimens(R.dimen.sw_15)
        val h: Number = size ?: height ?: getDimens(R.dimen.sw_15)


        // Bounds must be set by hand, because setCompoundDrawables draws using the drawable's
        // existing bounds.
        drawable.bounds = Rect(0, 0, w.toInt(), h.toInt())
        // Each branch sets all four sides, so any drawable on another side is removed.
        when(direction) {
            1 -> tv.setCompoundDrawables(null, drawable, null, null)
            2 -> tv.setCompoundDrawables(null, null, drawable, null)
            3 -> tv.setCompoundDrawables(null, null, null, drawable)
            else -> tv.setCompoundDrawables(drawable, null, null, null)
        }
    }
}
