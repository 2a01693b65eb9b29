/*
 * A centered confirm and cancel dialog that is configured through public fields and the on*
 * setters. onCreate reads the texts and layoutRes once, when it builds the content view, so they
 * must be set before the first show. Each text prefers its String field, falls back to its
 * resource id through getStr, and leaves the layout's own text when both are blank. The ensure and
 * cancel handlers read their callbacks at click time, while adjustView runs once, last, after all
 * views are filled.
 */
package com.cylatra.taochemao.base.dialog

import android.content.Context
import android.os.Bundle
import android.view.View
import android.widget.TextView
import androidx.appcompat.app.AppCompatDialog
import com.cylatra.taochemao.base.R
import com.cylatra.taochemao.base.getStr

/**
 * 对话框公共模板
 */
class BaseCenterDialogKt(context: Context) : AppCompatDialog(context, R.style.DialogTheme) {

    //标题
    var titleStr: String? = null
    var desStr: String? = null
    var desRes: Int? = null

    //正文
    var bodyStr: String? = null
    var bodyRes: Int? = null

    //确认
    var ensureStr: String? = null
    var ensureRes: Int? = null
    /**
     * Becomes true when ensure is clicked and is not reset by this class.
     */
    var ensureDismiss = false

    //取消
    var cancelStr: String? = null
    var cancelRes: Int? = null

    //取消/确认自动收起
    var autoDismiss = true

    //确认
    private var positive: ((View) -> Unit)? = null
    //取消
    private var negative: (() -> Unit)? = null
    //视图调整
    private var adjustView: (() -> Unit)? = null

    //视图绑定
    var layoutRes = R.layout.base_dialog_confirm_cancle

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // A replacement layout needs the same view ids. A missing id yields null, and the ?. calls
        // then skip that view.
        setContentView(layoutRes)
        //标题
        if (!titleStr.isNullOrBlank()) {
            findViewById<TextView>(R.id.tv_dialog_title)?.text = titleStr
        }
        //正文
        val tvBody = findViewById<TextView>(R.id.tv_dialog_body)
        if (!bodyStr.isNullOrBlank()) {
            tvBody?.text = bodyStr
        } else if (getStr(bodyRes).isNotBlank()) {
            tvBody?.text = getStr(bodyRes)
        }
        //描述
        val tvDes = findViewById<TextView>(R.id.tv_dialog_des)
        if (!desStr.isNullOrBlank()) {
            tvDes?.text = desStr
        } else if (getStr(desRes).isNotBlank()) {
            tvDes?.text = getStr(desRes)
        }
        //确认
        val tvEnsure = findViewById<TextView>(R.id.tv_dialog_ensure)
        if (!ensureStr.isNullOrBlank()) {
            tvEnsure?.text = ensureStr
        } else if (getStr(ensureRes).isNotBlank()) {
            tvEnsure?.text = getStr(ensureRes)
        }
        tvEnsure?.setOnClickListener {
            // The flag is set before dismiss, so it is already true during dismissal. With
            // autoDismiss the positive callback runs after dismiss.
            ensureDismiss = true
            if (autoDismiss) dismiss()
            positive?.invoke(it)
        }
        //取消
        val tvCancel = findViewById<TextView>(R.id.tv_dialog_cancel)
        if (!cancelStr.isNullOrBlank()) {
            tvCancel?.text = cancelStr
        } else if (getStr(cancelRes).isNotBlank()) {
            tvCancel?.text = getStr(cancelRes)
        }
        tvCancel?.setOnClickListener {
            if (autoDismiss) dismiss()
            negative?.invoke()
        }
        //视图调整
        adjustView?.invoke()
    }

    /**
     * Only stores the hook. It takes effect only if set before onCreate, because onCreate invokes
     * it once.
     */
    fun onAdjustView(adjustView: () -> Unit) {
        this.adjustView = adjustView
    }

    /**
     * The ensure listener reads this field when clicked, so setting it after show still works.
     */
    fun onEnsureClick(positive: (View) -> Unit) {
        this.positive = positive
    }

    fun onCancelClick(negative: () -> Unit) {
        this.negative = negative
    }

}
