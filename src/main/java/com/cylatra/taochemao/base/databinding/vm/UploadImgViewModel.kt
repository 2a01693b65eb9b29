/*
 * Holds the data-binding state of one image-upload slot: its title, title color, example image,
 * progress, visibility flags, and the chosen image as a local path or a remote url. Each bindable
 * setter returns early on an unchanged value and notifies only its own BR id. Setting url or
 * filePath also runs updateState, which derives the upload hint and the status. The click handlers
 * get the host screen from baseViewModel.mView and cast it to BaseActivity or Activity. With no
 * url a click opens the image chooser, otherwise it opens the preview, and the example image opens
 * its own preview unless exClickListener is given.
 */
package com.cylatra.taochemao.base.databinding.vm

import android.app.Activity
import android.view.View
import androidx.databinding.BaseObservable
import androidx.databinding.Bindable
import com.cylatra.taochemao.base.BR
import com.cylatra.taochemao.base.R
import com.cylatra.taochemao.base.activity.ImagePreviewActivity
import com.cylatra.taochemao.base.base.BaseActivity
import com.cylatra.taochemao.base.base.BaseViewModel
import com.cylatra.taochemao.base.getColor
import com.cylatra.taochemao.base.getPointSpSbRed
import com.cylatra.taochemao.base.util.DialogUtil
import io.reactivex.disposables.Disposable
import java.io.File

open class UploadImgViewModel(
    val baseViewModel: BaseViewModel,
    title: CharSequence,
    exImg: Int = -1,
    pos: Int,
    exVisible: Boolean = true,
    allVisible: Boolean = true,
    upLoadEnable: Boolean = true,
    tvUploadVisible: Boolean = true,
    val skipCheckEmpty: Boolean = false,
    val toastStr: String? = null,
    val exClickListener: (() -> Unit)? = null
) : BaseObservable() {

    @get:Bindable
    var url: String? = null
        set(value) {
            // Skipping an unchanged value keeps updateState and the notification from running when
            // nothing changed.
            if (value == field) return
            field = value
            // updateState runs before the url notification, so the derived tvUploadVisible and
            // status are already updated when bound views react.
            updateState()
            notifyPropertyChanged(BR.url)
        }

    var uploadUrl: String? = null

    /**
     * Filled by the success callback of the chooser in popUpImgDialog.
     */
    var mTempFile: File? = null

    @get:Bindable
    var filePath: String? = null
        set(value) {
            if (value == field) return
            field = value
            updateState()
            notifyPropertyChanged(BR.filePath)
        }

    @get:Bindable
    var imgTitle: CharSequence = title
        set(value) {
            if (value == field) return
            field = value
            notifyPropertyChanged(BR.imgTitle)
        }

    @get:Bindable
    var imgTitleColor: Int = getColor(R.color.base_font_1)
        set(value) {
            if (value == field) return
            field = value
            notifyPropertyChanged(BR.imgTitleColor)
        }

    @get:Bindable
    var exImg: Int = exImg
        set(value) {
            if (value == field) return
            field = value
            notifyPropertyChanged(BR.exImg)
        }

    /**-1:不显示进度 0-100:显示进度**/
    @get:Bindable
    var progress: Int = -1
        set(value) {
            if (value == field) return
            field = value
            notifyPropertyChanged(BR.progress)
        }

    var position: Int = pos

    /**是否显示右侧ex字样**/
    @get:Bindable
    var exVisible: Boolean = exVisible
        set(value) {
            if (value == field) return
            field = value
            notifyPropertyChanged(BR.exVisible)
        }

    /**是否显示“上传”字样**/
    @get:Bindable
    var tvUploadVisible: Boolean = tvUploadVisible
        set(value) {
            if (value == field) return
            field = value
            notifyPropertyChanged(BR.tvUploadVisible)
        }

    /**是否可用**/
    var enabled: Boolean = upLoadEnable

    @get:Bindable
    var allVisible: Boolean = allVisible
        set(value) {
            if (value == field) return
            field = value
            notifyPropertyChanged(BR.allVisible)
        }

    @Bindable
    var notPassText: String? = null
        set(value) {
            if (value == field) return
            field = value
            //未通过同时标红*
            if (!value.isNullOrBlank() && imgTitle.isNotBlank()) {
                // Only a non-blank value with a non-blank title rebuilds the title in red through
                // getPointSpSbRed, and a null or blank value leaves the title unchanged. If the
                // title contains the full-width asterisk, its first character is dropped before
                // the call, so "＊照片" becomes substring(1, 3) = "照片".
                imgTitle = if (imgTitle.contains("＊")) {
                    getPointSpSbRed(titleStr = imgTitle.toString().substring(1, imgTitle.length))
                } else {
                    getPointSpSbRed(titleStr = imgTitle.toString())
                }
            }
            notifyPropertyChanged(BR.notPassText)
        }

    /**
     * 2:上传图片成功状态
     * **/
    @get:Bindable
    var status: Int = 0
        set(value) {
            // updateState raises this to 2 once a url is present.
            if (field != value) {
                field = value
                notifyPropertyChanged(BR.status)
            }
        }


    /**是否选择图片**/
    var selected: Boolean = false

    var dispose: Disposable? = null

    open fun popUpImgDialog(v: View) {
        //点击选择图片
        if (!enabled) {
            return
        }
        // The chosen file is kept in mTempFile, and the trailing lambda marks the slot as
        // selected. 555 and 333 are passed through unchanged.
        DialogUtil.showChooseImageDialog(baseViewModel.mView as BaseActivity,
            555,
            333,
            success = {
                mTempFile = it
            }) {
                selected = true
            }
    }

    open fun popUpImgDialogOrJump2Photo(v: View) {
        // Only url decides this, so a slot with a local filePath but no url still opens the
        // chooser.
        if (url.isNullOrBlank()) {
            popUpImgDialog(v)
        } else {
            ImagePreviewActivity.toHereOfImgUrl(baseViewModel.mView as Activity, url!!)
        }
    }

    fun exJump2Photo() {
        //直接执行自定义操作
        if (exClickListener != null) {
            exClickListener.invoke()
            return
        }
        // exImg is passed as it stands, including its default of -1.
        ImagePreviewActivity.toHereOfResId(baseViewModel.mView as Activity, exImg, false)
    }

    fun updateState() {
        val imgPath = filePath
        val imgUrl = url
        //上传成功后不显示上传提示
        tvUploadVisible = imgPath.isNullOrBlank() && imgUrl.isNullOrBlank()
        //设置图片
        if (!imgUrl.isNullOrBlank()) {
            // Status is only raised to 2 here and is not lowered when url is cleared later.
            status = 2
        }
    }
}
