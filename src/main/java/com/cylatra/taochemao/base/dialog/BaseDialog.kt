/*
 * Base for full-screen dialogs. onCreate disables cancel-on-outside-touch, sets the subclass's
 * getLayoutId as content, stretches the window to match parent with a transparent status bar, and
 * then calls onInitView, where subclasses can find their views.
 */
package com.cylatra.taochemao.base.dialog

import android.app.Dialog
import android.content.Context
import android.os.Bundle
import android.view.ViewGroup
import androidx.annotation.LayoutRes
import com.blankj.utilcode.util.BarUtils
import com.cylatra.taochemao.base.R

abstract class BaseDialog(context: Context) : Dialog(context, R.style.ActDialog) {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setCanceledOnTouchOutside(false)
        setContentView(getLayoutId())
        setFullScreen()
        onInitView()
    }

    @LayoutRes
    abstract fun getLayoutId(): Int

    open fun onInitView() {

    }

    private fun setFullScreen() {
        window?.let { window ->
            window.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)
            BarUtils.transparentStatusBar(window)
        }
    }

}
