/*
 * Shows a tip dialog with a title, a scrolling description, a cancel button and a divider, each
 * shown only when its text is non-blank. The builder writes values into one dialog it creates on
 * first use, and onInitView reads those values once. Values set after that are not applied to the
 * views. Both buttons dismiss the dialog first and then call their optional callback.
 */
package com.cylatra.taochemao.base.dialog

import android.content.Context
import android.text.method.LinkMovementMethod
import android.view.View
import android.widget.TextView
import com.cylatra.taochemao.base.R
import com.rallavel.code.view.MaxHeightScrollView

class TipDialogKt private constructor(context: Context) : BaseDialog(context) {

    /**
     * Each view is looked up on first access and then reused.
     */
    private val tvTitle by lazy { findViewById<TextView>(R.id.tv_title) }
    private val svDescription by lazy { findViewById<MaxHeightScrollView>(R.id.sv_description) }
    private val tvDescription by lazy { findViewById<TextView>(R.id.tv_description) }
    private val vLine by lazy { findViewById<View>(R.id.v_line) }
    private val tvCancel by lazy { findViewById<TextView>(R.id.tv_cancel) }
    private val tvOk by lazy { findViewById<TextView>(R.id.tv_ok) }


    /**
     * With these empty defaults the title, description and cancel views keep the visibility the
     * layout gives them.
     */
    private var titleStr = ""
    private var descriptionStr: CharSequence = ""
    private var cancelStr = ""
    private var okStr = ""

    private var onCancelClickListener: (() -> Unit)? = null
    private var onOkClickListener: (() -> Unit)? = null

    override fun getLayoutId() = R.layout.base_tip_dialog

    override fun onInitView() {

        if (!titleStr.isBlank()) {
            tvTitle.text = titleStr
            tvTitle.visibility = View.VISIBLE
        }

        // The description is a CharSequence, so styled spans passed in are kept.
        if (!descriptionStr.isBlank()) {
            tvDescription.text = descriptionStr
            // Without LinkMovementMethod, clickable spans in the description would not respond to
            // taps.
            tvDescription.movementMethod = LinkMovementMethod.getInstance()
            svDescription.visibility = View.VISIBLE
        }

        // The divider is shown only together with the cancel button.
        if (!cancelStr.isBlank()) {
            tvCancel.text = cancelStr
            tvCancel.visibility = View.VISIBLE
            vLine.visibility = View.VISIBLE
        }

        // The OK button's visibility is never changed here, and blank text keeps the layout's
        // label.
        if (!okStr.isBlank()) {
            tvOk.text = okStr
        }

        // The dialog is dismissed even when no cancel callback is set.
        tvCancel.setOnClickListener {
            dismiss()
            onCancelClickListener?.invoke()
        }
        tvOk.setOnClickListener {
            dismiss()
            onOkClickListener?.invoke()
        }
    }

    class Builder(private val context: Context) {

        /**
         * One dialog per builder, so every build call returns the same instance and later setter
         * calls still change it.
         */
        private val dialog: TipDialogKt by lazy { TipDialogKt(context) }

        /**
         * A null argument keeps the current value, and the other text setters follow the same
         * rule.
         */
        fun setTitle(titleStr: String?): Builder {
            if (titleStr != null) {
                dialog.titleStr = titleStr
            }
            return this
        }

        fun setDescription(descriptionStr: CharSequence?): Builder {
            if (descriptionStr != null) {
                dialog.descriptionStr = descriptionStr
            }
            return this
        }

        fun setCancelBtnStr(cancelStr: String?): Builder {
            if (cancelStr != null) {
                dialog.cancelStr = cancelStr
            }
            return this
        }

        fun setOkBtnStr(okStr: String?): Builder {
            if (okStr != null) {
                dialog.okStr = okStr
            }
            return this
        }

        fun setOnCancelListener(listener: () -> Unit): Builder {
            dialog.onCancelClickListener = listener
            return this
        }

        fun setOnOkListener(listener: () -> Unit): Builder {
            dialog.onOkClickListener = listener
            return this
        }

        /**
         * This is set straight on the dialog, unlike the button callbacks, which are stored in
         * fields.
         */
        fun setOnDismissListener(listener: () -> Unit): Builder {
            dialog.setOnDismissListener { listener() }
            return this
        }

        fun build(): TipDialogKt {
            return dialog
        }
    }
}
