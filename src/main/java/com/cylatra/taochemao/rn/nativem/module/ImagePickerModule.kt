/*
 * Lets JavaScript take or pick an image through a native dialog and get back a compressed copy
 * through a promise. showImagePicker stores the promise and opens the chooser on the UI thread.
 * Because the module registers itself as an activity event listener, onActivityResult receives
 * request codes 333 and 555 and settles the stored promise. tempFile carries the photo location
 * from the dialog to the result, and deleteTempFile lets JS remove a file afterwards.
 */
package com.cylatra.taochemao.rn.nativem.module

import android.app.Activity
import android.content.Intent
import android.net.Uri
import com.cylatra.taochemao.base.base.BaseActivity
import com.cylatra.taochemao.base.util.BitmapCompressUtil
import com.cylatra.taochemao.base.util.DialogUtil
import com.cylatra.taochemao.base.util.FileUtil
import com.facebook.react.bridge.ActivityEventListener
import com.facebook.react.bridge.Arguments
import com.facebook.react.bridge.Promise
import com.facebook.react.bridge.ReactApplicationContext
import com.facebook.react.bridge.ReactContextBaseJavaModule
import com.facebook.react.bridge.ReactMethod
import java.io.File

class ImagePickerModule(reactContext: ReactApplicationContext) : ReactContextBaseJavaModule(reactContext), ActivityEventListener {

    /**
     * Holds only the latest promise; calling showImagePicker again before a result replaces it,
     * and the next result settles only the newer one.
     */
    var callback: Promise? = null
    /**
     * Set by the dialog's capture callback and read when request 555 returns.
     */
    var tempFile: File? = null

    init {
        // This registration is what makes onActivityResult fire for this module.
        reactContext.addActivityEventListener(this)
    }

    override fun getName(): String = "ImagePickerManager"

    @ReactMethod
    fun showImagePicker(promise: Promise) {
        this.callback = promise
        // With no current activity nothing is shown and the promise stays pending.
        currentActivity?.runOnUiThread {
            // 555: take a photo into tempFile, 333: pick from the album
            DialogUtil.showChooseImageDialog(currentActivity as BaseActivity,
                    555, 333, { file ->
                tempFile = file
            }, {

            })
        }
    }

    override fun onActivityResult(activity: Activity?, requestCode: Int, resultCode: Int, data: Intent?) {
        // A non-OK result rejects only for the two picker codes; other requests from the same
        // activity pass through untouched.
        if (resultCode != Activity.RESULT_OK) {
            if (requestCode == 333 || requestCode == 555)
                callback?.reject(RuntimeException("取消"))
            return
        }

        var uri: Uri? = null
        when (requestCode) {
            333 -> {
                uri = data!!.data
            }
            555 -> {
                uri = Uri.fromFile(tempFile)
            }
        }
        // Checked again because the when above leaves uri null for any other request code.
        if (requestCode == 333 || requestCode == 555) {
            if (uri == null)
                return
            val path = FileUtil.getRealFilePath(currentActivity, uri)
            // The promise receives the compressed file, not the original pick.
            val result = BitmapCompressUtil.load(currentActivity, File(path)).compress() //图片压缩后的存储位置
            callback?.resolve(Arguments.createMap().apply {
                // If compression returns null, the promise still resolves, with an empty map.
                result?.let {
                    putString("uri", Uri.fromFile(it).toString())
                    putString("fileName", it.name)
                }
            })
        }
    }

    @ReactMethod
    fun deleteTempFile(uri: String) {
        // Maps the URI string back to a file path before deleting, and a file that is already gone
        // is skipped.
        val file = File(FileUtil.getRealFilePath(currentActivity, Uri.parse(uri)))
        if (file.exists())
            file.delete()
    }

    override fun onNewIntent(intent: Intent?) {

    }
}
