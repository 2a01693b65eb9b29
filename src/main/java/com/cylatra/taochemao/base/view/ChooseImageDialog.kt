/*
 * Shows a bottom dialog with camera, gallery and cancel choices and reports the choice as an Int
 * code to an optional listener. Gallery and cancel report right away. Camera first asks for the
 * CAMERA permission through PermissionX, with an explanation dialog shown before the request. It
 * reports CAMERA only if the permission is granted, and shows a toast otherwise. Every button
 * click dismisses the dialog.
 */
package com.cylatra.taochemao.base.view

import android.Manifest
import android.os.Bundle
import android.view.Gravity
import android.view.View
import android.view.WindowManager

import androidx.appcompat.app.AppCompatDialog
import androidx.fragment.app.FragmentActivity

import com.cylatra.taochemao.base.R
import com.cylatra.taochemao.base.util.CustomToastUtils
import com.permissionx.guolindev.PermissionX

class ChooseImageDialog(val act: FragmentActivity) :
    AppCompatDialog(act, R.style.DialogTheme_B2T), View.OnClickListener {


    /**
     * Receives one of the CAMERA, GALLERY or CANCEL codes from the companion object.
     */
    interface OnImageChooseListener {
        fun onImageChoose(type: Int)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.base_dialog_choose_image)
        // A click on any other view reaches onClick without a matching branch and only dismisses
        // the dialog.
        findViewById<View>(R.id.tv_camera)?.setOnClickListener(this)
        findViewById<View>(R.id.tv_cancel)?.setOnClickListener(this)
        findViewById<View>(R.id.tv_gallery)?.setOnClickListener(this)
    }

    override fun show() {
        super.show()
        // Runs on each show: the window sits at the bottom, spans the full width and wraps its
        // content height. Clearing the decor padding lets the content reach the screen edges.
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
     * When no listener is set, clicks still dismiss the dialog but report nothing.
     */
    private var mOnImageChooseListener: OnImageChooseListener? = null

    fun setOnImageChooseListener(onImageChooseListener: OnImageChooseListener?) {
        mOnImageChooseListener = onImageChooseListener
    }

    companion object {
        const val CAMERA = 0x1
        const val GALLERY = 0x2
        const val CANCEL = 0x3
    }

    override fun onClick(v: View) {
        when (v.id) {
            R.id.tv_camera -> {
                //此处需要申请camera权限
                PermissionX.init(act)
                    .permissions(Manifest.permission.CAMERA)
                    .explainReasonBeforeRequest()
                    .onExplainRequestReason { scope, deniedList, beforeRequest ->
                        scope.showRequestReasonDialog(
                            deniedList,
                            "权限申请说明：当前功能需要获取相机权限用于识别二维码，是否申请？",
                            "申请",
                            "拒绝"
                        )
                    }
                    .request { allGranted, grantedList, deniedList ->
                        if (allGranted) {
                            // The request result arrives after dismiss has already run, so this
                            // callback can fire when the dialog is no longer showing.
                            mOnImageChooseListener?.onImageChoose(CAMERA)
                        } else {
                            CustomToastUtils.showShort("权限申请失败，无法开启相机")
                        }
                    }

            }
            R.id.tv_gallery -> mOnImageChooseListener?.onImageChoose(GALLERY)
            R.id.tv_cancel -> mOnImageChooseListener?.onImageChoose(CANCEL)
        }
        // Runs for every branch right away, without waiting for the camera permission result.
        dismiss()
    }

}
