/*
 * Shows centered toasts built from the base_toast layout. Each showShort and showLong overload
 * turns a string resource, format string or plain text into text and passes it to show with a
 * duration flag. show inflates a fresh layout on each call and displays it through the one
 * ToastUtils instance held by the object, whose duration and gravity are set again every time.
 */
package com.cylatra.taochemao.base.util

import android.view.Gravity
import android.widget.LinearLayout
import android.widget.TextView
import androidx.annotation.StringRes
import com.blankj.utilcode.util.StringUtils
import com.blankj.utilcode.util.ToastUtils
import com.blankj.utilcode.util.ViewUtils
import com.cylatra.taochemao.base.R

object CustomToastUtils {

    private val toastUtils = ToastUtils.make()

    @JvmStatic
    fun showShort(text: CharSequence) {
        show(text, false)
    }

    @JvmStatic
    fun showShort(@StringRes resId: Int) {
        val text = StringUtils.getString(resId)
        show(text, false)
    }

    @JvmStatic
    fun showShort(@StringRes resId: Int, vararg args: Any) {
        val text = StringUtils.getString(resId, *args)
        show(text, false)
    }

    @JvmStatic
    fun showShort(format: String, vararg args: Any) {
        val text = StringUtils.format(format, *args)
        show(text, false)
    }

    @JvmStatic
    fun showLong(text: CharSequence) {
        show(text, true)
    }

    @JvmStatic
    fun showLong(@StringRes resId: Int) {
        val text = StringUtils.getString(resId)
        show(text, true)
    }

    @JvmStatic
    fun showLong(@StringRes resId: Int, vararg args: Any) {
        val text = StringUtils.getString(resId, *args)
        show(text, true)
    }

    @JvmStatic
    fun showLong(format: String, vararg args: Any) {
        val text = StringUtils.format(format, *args)
        show(text, true)
    }

    private fun show(text: CharSequence, isLong: Boolean) {
        // Inflated anew on each call so the text of an earlier toast is not changed.
        val tn = ViewUtils.layoutId2View(R.layout.base_toast) as LinearLayout
        val textView = tn.findViewById<TextView>(R.id.text)
        textView.text = text
        // Duration is set on every call because the shared instance keeps the value from the
        // previous toast.
        toastUtils.setDurationIsLong(isLong).setGravity(Gravity.CENTER, 0, 0).show(tn)
    }

    @JvmStatic
    fun cancel() {
        // Cancels through the ToastUtils class rather than through the held instance.
        ToastUtils.cancel()
    }
}
