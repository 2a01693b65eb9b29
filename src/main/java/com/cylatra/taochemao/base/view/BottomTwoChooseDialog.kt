/*
 * Inflates the two-option bottom layout and fills in both labels. All three clicks go through one
 * onClick, which maps the view id to a choice number and then dismisses.
 */
package com.cylatra.taochemao.base.view

import android.content.Context
import android.os.Bundle
import android.view.Gravity
import android.view.View
import android.view.WindowManager
import android.widget.TextView

import androidx.appcompat.app.AppCompatDialog

import com.cylatra.taochemao.base.R

/**
 * Bottom dialog with two options and cancel. Choosing the first option reports 1, the second 2;
 * cancel reports nothing. Every click dismisses the dialog.
 */
class BottomTwoChooseDialog(context: Context, private val first: String, private val second: String) :
    AppCompatDialog(context, R.style.DialogTheme_B2T), View.OnClickListener {

    /**
     * Null until set; without a listener every click still dismisses the dialog.
     */
    private var onChooseListener: ((Int) -> Unit)? = null

    fun setOnChooseListener(listener: (Int) -> Unit) {
        onChooseListener = listener
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.base_dialog_bottom_two_choose)
        // findViewById gives null when the layout lacks the id; then that option gets no label and
        // no click handling.
        findViewById<TextView>(R.id.tv_choose_first)?.apply {
            text = first
            setOnClickListener(this@BottomTwoChooseDialog)
        }
        findViewById<TextView>(R.id.tv_choose_second)?.apply {
            text = second
            setOnClickListener(this@BottomTwoChooseDialog)
        }
        findViewById<View>(R.id.tv_cancel)?.setOnClickListener(this)
    }

    /**
     * The bottom, full-width placement is set on the window only after super.show() has run.
     */
    override fun show() {
        super.show()
        // Same placement as ChooseImageDialog: full width at the bottom.
        window?.apply {
            val params = attributes.apply {
                gravity = Gravity.BOTTOM
                width = WindowManager.LayoutParams.MATCH_PARENT
                height = WindowManager.LayoutParams.WRAP_CONTENT
            }
            decorView.setPadding(0, 0, 0, 0)
            attributes = params
        }
    }

    /**
     * The listener runs before dismiss; the cancel view and any other id skip the listener and
     * only dismiss.
     */
    override fun onClick(v: View) {
        when (v.id) {
            R.id.tv_choose_first -> onChooseListener?.invoke(1)
            R.id.tv_choose_second -> onChooseListener?.invoke(2)
        }
        dismiss()
    }
}
