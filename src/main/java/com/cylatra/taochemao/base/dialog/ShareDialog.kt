/*
 * A bottom share dialog whose binding layout receives the dialog itself, so the layout's clicks
 * can route into onClick. The WeChat, QQ and DingTalk items share the given UMWeb through
 * ShareAction when ShareUtils reports the app as installed. The dialog dismisses on result, error
 * or cancel, with a toast for the last two. Any other clicked view is passed to
 * onShareDialogListener with a null media, and the dialog dismisses.
 */
package com.cylatra.taochemao.base.dialog

import android.app.Activity
import android.os.Bundle
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.Window
import android.view.WindowManager
import androidx.appcompat.app.AppCompatDialog
import androidx.databinding.DataBindingUtil
import com.cylatra.taochemao.base.R
import com.cylatra.taochemao.base.databinding.BaseDialogShareBinding
import com.cylatra.taochemao.base.util.CustomToastUtils
import com.umeng.socialize.ShareAction
import com.umeng.socialize.UMShareListener
import com.umeng.socialize.bean.SHARE_MEDIA
import com.umeng.socialize.media.UMWeb

class ShareDialog(private val act: Activity, private val umWeb: UMWeb) :
    AppCompatDialog(act, R.style.DialogTheme_B2T) {

    var onShareDialogListener: ((View, SHARE_MEDIA?) -> Unit)? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val binding = DataBindingUtil.inflate<BaseDialogShareBinding>(
            LayoutInflater.from(context), R.layout.base_dialog_share, null, false
        )
        binding.dialog = this
        setContentView(binding.root)
    }

    override fun show() {
        super.show()
        // These attributes are applied after super.show() on every call, placing the dialog at the
        // bottom at full width and content height.
        val window: Window = window!!
        val lp = window.attributes
        // 设置对话框显示的位置，在底部
        lp.gravity = Gravity.BOTTOM
        lp.width = WindowManager.LayoutParams.MATCH_PARENT
        lp.height = WindowManager.LayoutParams.WRAP_CONTENT
        //去除系统默认dialog左右边距
        window!!.decorView.setPadding(0, 0, 0, 0)
        window!!.attributes = lp
    }

    fun onClick(v: View) {
        // Cancel dismisses here, then, having no media, also reaches the listener branch below.
        if (v.id == R.id.tv_cancel) dismiss()
        var shareMed: SHARE_MEDIA? = when (v.id) {
            R.id.lin_wechat -> SHARE_MEDIA.WEIXIN
            R.id.lin_qq -> SHARE_MEDIA.QQ
            R.id.lin_dd -> SHARE_MEDIA.DINGTALK
            else -> null
        }
        if (shareMed != null) {
            // When the app is not installed, the click ends without sharing or dismissing.
            if (ShareUtils.isInstall(act, shareMed)) {
                val shareAction = ShareAction(act)
                shareAction.withMedia(umWeb)
                shareAction.setPlatform(shareMed)
                shareAction.setCallback(object : UMShareListener {
                    override fun onStart(shareMedia: SHARE_MEDIA) {

                    }

                    override fun onResult(shareMedia: SHARE_MEDIA) {
                        dismiss()
                    }

                    override fun onError(shareMedia: SHARE_MEDIA, throwable: Throwable) {
                        dismiss()
                        CustomToastUtils.showShort("分享失败")
                    }

                    override fun onCancel(shareMedia: SHARE_MEDIA) {
                        dismiss()
                        CustomToastUtils.showShort("分享取消")
                    }

                })
                shareAction.share()
            }
        } else {
            // shareMed is always null in this branch.
            onShareDialogListener?.invoke(v, shareMed)
            dismiss()
        }
    }
}
