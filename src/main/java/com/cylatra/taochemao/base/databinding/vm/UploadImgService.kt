/*
 * Adds image uploading to a view model: onActivityResult takes a picked or captured image,
 * upLoadImage compresses it and posts it as a multipart request, and the result is written onto
 * the UploadImgViewModel in uploadArr whose position matches. Upload progress reported through
 * RequestInterceptor updates the same entries. When that progress arrives off the main thread, it
 * is passed on through mProgressHandler. init registers this object as a listener and release
 * unregisters it and clears pending handler messages, so the two calls must be paired. Error
 * reporting and uploading run only when the implementer is also a BaseViewModel.
 */
package com.cylatra.taochemao.base.databinding.vm

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Looper
import android.os.Message
import com.cylatra.taochemao.base.R
import com.cylatra.taochemao.base.api.support.ProgressInfo
import com.cylatra.taochemao.base.api.support.RequestInterceptor
import com.cylatra.taochemao.base.base.BaseViewModel
import com.cylatra.taochemao.base.mvp.contract.UploadImageContract
import com.cylatra.taochemao.base.other.ProgressHandler
import com.cylatra.taochemao.base.reset
import com.cylatra.taochemao.base.service.ImageHideService
import com.cylatra.taochemao.base.util.BitmapCompressUtil
import com.cylatra.taochemao.base.util.FileUtil
import com.cylatra.taochemao.base.util.RxUtils
import com.trello.rxlifecycle2.android.ActivityEvent
import io.reactivex.Observable
import io.reactivex.disposables.Disposable
import java.io.File
import kotlin.Lazy
import okhttp3.MediaType
import okhttp3.MultipartBody
import okhttp3.RequestBody

interface UploadImgService : UploadImageContract.UploadImageView, BaseLifecycle, RequestInterceptor.ProgressListener {

    /**
     * Entries are found by position, so positions should be unique; if they repeat, only the first
     * match is ever updated.
     */
    val uploadArr: List<UploadImgViewModel>

    /**
     * Lazy, so release can tell whether a handler was ever created.
     */
    val mProgressHandler: Lazy<ProgressHandler>

    override fun init(context: Context) {
        RequestInterceptor.addUpLoadListener(this)
        context.startService(Intent(context, ImageHideService::class.java))
    }

    override fun uploadImageError(id: Int, throwable: Throwable) {
        if (this is BaseViewModel) {
            mView.showDialogError(throwable)
            mView.toast((mView as Context).getString(R.string.base_upload_img_error))
            uploadArr.firstOrNull {
                it.position == id
            }.reset()
        }
    }

    override fun uploadImageSuccess(pos: Int, url: String) {
        uploadArr.firstOrNull {
            it.position == pos
        }?.run {
            this.url = url
            // status is set to 1 in onActivityResult when an upload starts and to 2 here once it
            // succeeds.
            status = 2
        }

    }

    /**
     * Marks the entry done without storing a URL.
     */
    override fun uploadImageSuccess(pos: Int, any: Any) {
        uploadArr.firstOrNull {
            it.position == pos
        }?.run {
            status = 2
        }
    }

    fun upLoadImage(path: String, viewId: Int, fromCamera: Boolean): Disposable? {

        if (this is BaseViewModel) {
            // uploadImage takes an array of parts, so the single part goes into a one-element
            // array.
            val mParts = arrayOfNulls<MultipartBody.Part>(1)

            return Observable.just(File(path))
                .map {
                    // compress yields a separate file, and that file, not the original path, is
                    // uploaded and then deleted on terminate.
                    BitmapCompressUtil.load(mView as Context, it).compress()
                }
                .flatMap {
                    val body = RequestBody.create(MediaType.parse("multipart/form-data"), it)
                    mParts[0] = MultipartBody.Part.createFormData("file", it.name, body)
                    mApiService.uploadImage(mParts, "$viewId")
                        .doOnTerminate { it.delete() }//请求结束后删除压缩文件
                }
                .compose(RxUtils.rxSchedulerHelper())
                .compose(mView.syncLifecycle(ActivityEvent.DESTROY))
                .subscribe({
                    uploadImageSuccess(viewId, it.url!!)
                }, {
                    uploadImageError(viewId, it)
                }, {
                    mView.complete()
                })

        }
        // Without a BaseViewModel nothing is uploaded and the caller stores a null disposable.
        return null
    }

    override fun release() {
        // Skipping an uninitialized Lazy avoids creating a handler only to clear it.
        if (mProgressHandler.isInitialized()) {
            mProgressHandler.value.removeCallbacksAndMessages(null)
        }
        RequestInterceptor.removeUploadListener(this)
    }

    fun fillingImageView(upVm: UploadImgViewModel) {
        if (upVm is UploadAndDeleteImgViewModel) {
            upVm.delVisible = true
        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        // For 333, the path is resolved from the returned data Uri; for 555, the selected entry's
        // own mTempFile is used, so data may be null there.
        if (requestCode == 333 || requestCode == 555) {
            if (resultCode == Activity.RESULT_OK) {
                // The entry flagged as selected before the request was launched receives the
                // result.
                val vm = uploadArr.firstOrNull {
                    it.selected
                }
                val mTempFile: String? = when (requestCode) {
                    333 ->
                        FileUtil.getRealFilePath((this as BaseViewModel).mView as Activity, data!!.data)
                    555 ->
                        vm?.mTempFile?.absolutePath
                    else -> null
                }
                if (vm != null) {
                    vm.filePath = mTempFile
                    vm.status = 1
                    if (mTempFile != null) {
                        vm.dispose = upLoadImage(mTempFile, vm.position, requestCode == 555)
                        fillingImageView(vm)
                    }
                }
                // Flags are cleared in both branches so a later result cannot reach a stale
                // selection.
                uploadArr.forEach { it.selected = false }
            } else {
                uploadArr.forEach { it.selected = false }
            }
        }
    }

    override fun onProgressError(id: Int, e: Exception) {

    }

    /**
     * 使用一个回调接口来通知当前已经读取的百分比
     */
    override fun onProgress(progressInfo: ProgressInfo?) {
        progressInfo?.run {
            uploadArr.firstOrNull {
                it.position == id
            }?.progress = percent
        }
    }

    override fun onProgressOnWorkThread(progressInfo: ProgressInfo) {
        // Off the main thread, the progress is sent to mProgressHandler as a message with what 1
        // instead of updating entries here.
        if (Looper.myLooper() != Looper.getMainLooper()) {
            val message = Message.obtain()
            message.what = 1
            message.obj = progressInfo
            mProgressHandler.value.sendMessage(message)
        } else {
            onProgress(progressInfo)
        }
    }

    /**
     * Same hand-off with what 2, but only the exception goes into the message; the id is not
     * carried along.
     */
    override fun onProgressErrorOnWorkThread(id: Int, e: Exception) {
        if (Looper.myLooper() != Looper.getMainLooper()) {
            val message = Message.obtain()
            message.what = 2
            message.obj = e
            mProgressHandler.value.sendMessage(message)
        } else {
            onProgressError(id, e)
        }
    }
}
