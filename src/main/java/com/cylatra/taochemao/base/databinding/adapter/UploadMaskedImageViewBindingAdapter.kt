/*
 * Binding adapters that drive UploadMaskedImageView and UploadImageView with identical logic. The
 * imgUrl/imgFile pair loads a picture, upload passes a progress percent, and changeStatus maps a
 * number to a view state. The binder chooses between the overloads by the view's type.
 */
package com.cylatra.taochemao.base.databinding.adapter

import androidx.databinding.BindingAdapter

import com.cylatra.taochemao.base.util.ImageLoadingUtil
import com.cylatra.taochemao.base.view.UploadImageView
import com.cylatra.taochemao.base.view.UploadMaskedImageView

object UploadMaskedImageViewBindingAdapter {

    @JvmStatic
    @BindingAdapter(value = ["imgUrl", "imgFile"], requireAll = false)
    fun setUploadImg(view: UploadMaskedImageView, imgUrl: String?, imgFile: String?) {
        // A local file takes priority over a URL. If both are blank, nothing is loaded and the
        // previous image stays.
        if (!imgFile.isNullOrBlank()) {
            ImageLoadingUtil.loadImageE5(view.context, imgFile, view)
        } else if (!imgUrl.isNullOrBlank()) {
            ImageLoadingUtil.loadImageE5(view.context, imgUrl, view)
        }
    }

    @JvmStatic
    @BindingAdapter(value = ["upload"], requireAll = false)
    fun uploadImg(view: UploadMaskedImageView, percent: Int) {
        view.changeToUploading(percent)
    }

    @JvmStatic
    @BindingAdapter(value = ["changeStatus"], requireAll = false)
    fun changeStatus(view: UploadMaskedImageView, status: Int) {
        // 0 is ready, 1 restarts uploading at 0 percent, and 2 is finished; any other value is
        // ignored.
        when (status) {
            0 -> view.changeToReady()
            1 -> view.changeToUploading(0)
            2 -> view.changeToUploadFinish()
        }
    }

    @JvmStatic
    @BindingAdapter(value = ["imgUrl", "imgFile"], requireAll = false)
    fun setUploadImg(view: UploadImageView, imgUrl: String?, imgFile: String?) {
        // Same priority as above: imgFile, then imgUrl, else no load.
        if (!imgFile.isNullOrBlank()) {
            ImageLoadingUtil.loadImageE5(view.context, imgFile, view)
        } else if (!imgUrl.isNullOrBlank()) {
            ImageLoadingUtil.loadImageE5(view.context, imgUrl, view)
        }
    }

    @JvmStatic
    @BindingAdapter(value = ["upload"], requireAll = false)
    fun uploadImg(view: UploadImageView, percent: Int) {
        view.changeToUploading(percent)
    }

    @JvmStatic
    @BindingAdapter(value = ["changeStatus"], requireAll = false)
    fun changeStatus(view: UploadImageView, status: Int) {
        // Same 0/1/2 status mapping; other values leave the view as it is.
        when (status) {
            0 -> view.changeToReady()
            1 -> view.changeToUploading(0)
            2 -> view.changeToUploadFinish()
        }
    }

}
