/*
 * Declares the callbacks an image upload reports to and gives presenters a default upload routine.
 * upLoadImage compresses the file and sends it as a multipart part named "file", with viewId as
 * the second argument. It then deletes the compressed copy and calls the view's success or error
 * callback tagged with viewId. Schedulers come from RxUtils, and the chain is bound to the view's
 * lifecycle through syncLifecycle.
 */
package com.cylatra.taochemao.base.mvp.contract

import android.content.Context
import com.cylatra.taochemao.base.api.support.RequestInterceptor
import com.cylatra.taochemao.base.mvp.presenter.BaseRxPresenter
import com.cylatra.taochemao.base.util.BitmapCompressUtil
import com.cylatra.taochemao.base.util.RxUtils
import io.reactivex.Observable
import io.reactivex.disposables.Disposable
import okhttp3.MediaType
import okhttp3.MultipartBody
import okhttp3.RequestBody
import java.io.File

interface UploadImageContract {

    /**
     * Each callback receives the viewId passed to upLoadImage, so one view can tell several upload
     * slots apart.
     */
    interface UploadImageView : RequestInterceptor.ProgressListener {
        /**
         * 上传图片
         */
        fun uploadImageSuccess(pos: Int, url: String)

        /**
         * 上传图片，返回任意结果
         */
        fun uploadImageSuccess(pos: Int, any: Any)

        /**
         * 上传图片失败
         */
        fun uploadImageError(id: Int, throwable: Throwable)
    }

    interface UploadImagePresenter {
        /**
         * This works only when the implementer is a BaseRxPresenter whose mView is both a Context
         * and an UploadImageView. Otherwise it returns null and nothing is sent.
         */
        fun  upLoadImage(path: String, viewId: Int,fromCamera:Boolean): Disposable? =
            if (this is BaseRxPresenter<*>) {
                val body = ArrayList<MultipartBody.Part>(1)
                Observable.just(File(path))
                    .map {
                        //压缩图片
                        val file =
                            BitmapCompressUtil
                                .load(mView as Context, it)
                                .compress()
                        // With fromCamera set, the source file is deleted after compression, so
                        // the caller's path no longer exists afterwards.
                        if (fromCamera)
                            it.delete()
                        return@map file
                    }.flatMap {
                        val requestBody =
                            RequestBody.create(
                                MediaType.parse("multipart/form-data"),
                                it
                            )
                        // The list is cleared before adding, so the array sent holds exactly one
                        // part.
                        body.clear()
                        val bodyPart =
                            MultipartBody.Part.createFormData(
                                "file",
                                it.name,
                                requestBody
                            )
                        body.add(bodyPart)
                        // The compressed file is deleted whether the request completes or fails.
                        return@flatMap mApiService.uploadImage(
                            body.toTypedArray(),
                            viewId.toString() + ""
                        ).doOnTerminate { it.delete() }
                    }
                    .compose(RxUtils.rxSchedulerHelper())
                    .compose(mView.syncLifecycle())
                    .subscribe({
                        (mView as UploadImageView)
                            .uploadImageSuccess(viewId, it.url!!)
                    }, {
                        (mView as UploadImageView)
                            .uploadImageError(viewId, it)
                    }, {
                        // complete() runs only on normal completion, not after an error.
                        mView.complete()
                    })
            } else
                null
    }


}
