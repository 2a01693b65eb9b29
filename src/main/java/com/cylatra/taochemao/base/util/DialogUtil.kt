package com.cylatra.taochemao.base.util

import android.content.Intent
import android.provider.MediaStore
import androidx.core.content.FileProvider
import com.cylatra.taochemao.base.base.BaseActivity
import com.cylatra.taochemao.base.view.ChooseImageDialog
import java.io.File

object DialogUtil {

    /**
     * Offers camera or album. Camera: success gets a new cache file, and the camera is started
     * with cameraRequestCode to write the photo into it. Album: the picker is started with
     * albumRequestCode, its result carrying the picked uri. chosen runs after either start;
     * cancel runs nothing.
     */
    fun showChooseImageDialog(
        activity: BaseActivity,
        cameraRequestCode: Int,
        albumRequestCode: Int,
        success: (File) -> Unit,
        chosen: () -> Unit
    ) {
        val dialog = ChooseImageDialog(activity)
        dialog.setOnImageChooseListener(object : ChooseImageDialog.OnImageChooseListener {
            override fun onImageChoose(type: Int) {
                when (type) {
                    ChooseImageDialog.CAMERA -> {
                        val file = File(activity.cacheDir, "camera_${System.currentTimeMillis()}.jpg")
                        success(file)
                        val uri = FileProvider.getUriForFile(activity, "${activity.packageName}.fileprovider", file)
                        val intent = Intent(MediaStore.ACTION_IMAGE_CAPTURE)
                            .putExtra(MediaStore.EXTRA_OUTPUT, uri)
                            .addFlags(Intent.FLAG_GRANT_WRITE_URI_PERMISSION)
                        activity.startActivityForResult(intent, cameraRequestCode)
                        chosen()
                    }
                    ChooseImageDialog.GALLERY -> {
                        val intent = Intent(Intent.ACTION_PICK, MediaStore.Images.Media.EXTERNAL_CONTENT_URI)
                        activity.startActivityForResult(intent, albumRequestCode)
                        chosen()
                    }
                }
            }
        })
        dialog.show()
    }
}
