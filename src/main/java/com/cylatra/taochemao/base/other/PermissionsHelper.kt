/*
 * Drives a runtime-permission request for the wrapped activity and reports the outcome through the
 * abstract onPermissionSuccess and onPermissionDenied callbacks. onRequestPermission reports
 * success at once when everything is already granted, otherwise it shows a rationale dialog or
 * asks the system directly. The host activity must forward its own onRequestPermissionsResult call
 * here so the grant results can be sorted into success, plain denial or the never-ask-again
 * settings prompt. The requestCode field ties the outgoing request to the incoming result.
 */
package com.cylatra.taochemao.base.other

import android.Manifest
import android.app.Activity
import android.content.Intent
import android.net.Uri
import android.provider.Settings
import androidx.appcompat.app.AlertDialog
import androidx.core.app.ActivityCompat

abstract class PermissionsHelper(val activity: Activity) {

    /**
     * Default set used by the no-argument onRequestPermission.
     */
    val needsPermission = arrayOf(
            Manifest.permission.READ_PHONE_STATE,
            Manifest.permission.WRITE_EXTERNAL_STORAGE
    )
    /**
     * Sent with each request and compared in onRequestPermissionsResult, where results carrying
     * any other code are ignored.
     */
    private var requestCode = 0

    fun onRequestPermission() {
        onRequestPermission(needsPermission)
    }

    fun onRequestPermission(permissions: Array<String>) {
        if (PermissionUtils.hasSelfPermissions(activity, *permissions)) {
            onPermissionSuccess()
            return
        }
        // Checked before asking so a user who declined earlier sees the explanatory dialog first;
        // confirming it issues the same request.
        if (PermissionUtils.shouldShowRequestPermissionRationale(activity, *permissions)) {
            onShowRationale(permissions)
        } else {
            ActivityCompat.requestPermissions(activity, permissions, requestCode)
        }
    }


    fun hasSelfPermissions(permissions: Array<String>) = PermissionUtils.hasSelfPermissions(activity, *permissions)


    /**
     * 已经被拒绝
     */
    open fun onShowRationale(permissions: Array<String>) {
        showRationaleDialog {
            ActivityCompat.requestPermissions(activity, permissions, requestCode)
        }
    }

    /**
     * 是否勾选了“不再提示”
     */
    open fun onNeverAskAgain() {
        showMissingPermissionDialog()
    }

    private fun showMissingPermissionDialog() {
        val builder = AlertDialog.Builder(activity)
        builder.setMessage("App 缺少必要权限，可能会导致部分功能无法使用\n\n请点击\"设置\"-\"权限\"-打开所需权限")
        builder.setNegativeButton("取消") { dialog, which ->
            onPermissionDenied()
        }
        builder.setPositiveButton("设置") { dialog, which ->
            startAppSettings()
        }
        // Not cancelable, so the dialog closes only through a button and one of its two actions
        // runs.
        builder.setCancelable(false)
        builder.show()
    }

    private fun showRationaleDialog(success: (() -> Unit)) {
        val builder = AlertDialog.Builder(activity)
        builder.setMessage("App 缺少必要权限，可能会导致部分功能无法使用\n\n请再次确认是否开启")
        builder.setNegativeButton("取消") { dialog, which ->
            onPermissionDenied()
        }
        builder.setPositiveButton("去确认") { dialog, which ->
            success.invoke()
        }
        builder.setCancelable(false)
        builder.show()
    }

    /**
     * 启动 App 设置界面
     */
    private fun startAppSettings() {
        val intent = Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS)
        // The "package:" URI opens this app's own details page, where the user can grant
        // permissions by hand.
        intent.data = Uri.parse("package:" + activity.packageName)
        activity.startActivity(intent)
    }

    fun onRequestPermissionsResult(requestCode: Int, permissions: Array<String>, grantResults: IntArray) {
        // The grant results are only read after the request code matches.
        if (requestCode == this.requestCode) {
            if (PermissionUtils.verifyPermissions(grantResults)) {
                onPermissionSuccess()
            } else {
                // After a denial, a false rationale flag is read as the user having chosen not to
                // be asked again, so the settings dialog replaces a plain denial.
                if (!PermissionUtils.shouldShowRequestPermissionRationale(activity, *permissions)) {
                    onNeverAskAgain()
                } else {
                    onPermissionDenied()
                }
            }
        }
    }

    abstract fun onPermissionDenied()

    abstract fun onPermissionSuccess()
}
