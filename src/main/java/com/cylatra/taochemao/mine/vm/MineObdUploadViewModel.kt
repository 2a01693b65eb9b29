/*
 * Backs a screen where the user uploads photos of an OBD device and then submits them. Each
 * UploadImgViewModel slot in uploadArr is filled by upLoadImage, which compresses the picked file,
 * posts it with the slot's position as its type, and hands the result to uploadImageSuccess, which
 * stores the returned URLs on the matching slot. submit then collects the stored upload URLs and
 * sends them along with id. The slot for position 1 only exists after init has run, so a photo for
 * that position can only be matched after init.
 */
package com.cylatra.taochemao.mine.vm

import android.content.Context
import androidx.databinding.Bindable
import com.alibaba.fastjson.JSON
import com.cylatra.taochemao.base.api.ApiService
import com.cylatra.taochemao.base.base.BaseObservableViewModel
import com.cylatra.taochemao.base.databinding.vm.UploadImgService
import com.cylatra.taochemao.base.databinding.vm.UploadImgViewModel
import com.cylatra.taochemao.base.entity.UploadImageBean
import com.cylatra.taochemao.base.ifFalseShowDialog
import com.cylatra.taochemao.base.other.ProgressHandler
import com.cylatra.taochemao.base.util.BitmapCompressUtil
import com.cylatra.taochemao.base.util.CustomToastUtils
import com.cylatra.taochemao.base.util.RxUtils
import com.cylatra.taochemao.mine.BR
import com.cylatra.taochemao.mine.R
import com.cylatra.taochemao.mine.api.MineApiService
import com.cylatra.taochemao.mine.entity.MineObdInfoBean
import com.trello.rxlifecycle2.android.ActivityEvent
import io.reactivex.Observable
import io.reactivex.disposables.Disposable
import okhttp3.MediaType
import okhttp3.MultipartBody
import okhttp3.RequestBody
import java.io.File
import javax.inject.Inject

class MineObdUploadViewModel @Inject constructor(apiService: ApiService, private val mMineApiService: MineApiService) : BaseObservableViewModel(apiService),
        UploadImgService {
    override val mProgressHandler: Lazy<ProgressHandler> = lazy {
        ProgressHandler(this)
    }
    /**
     * Starts with one slot at position 0 that shows a sample drawable; init appends position 1, so
     * after init the list holds two slots.
     */
    override val uploadArr = mutableListOf(
            UploadImgViewModel(this, "", R.drawable.mine_ic_ex_obd, 0))


    @get:Bindable
    var bean: MineObdInfoBean? = null
        set(value) {
            // Equal values return early, so listeners are not notified when nothing changes.
            if (field == value) return
            field = value
            notifyPropertyChanged(BR.bean)
        }
    var id: String = ""

    override fun release() {
    }

    override fun init(context: Context) {
        val model = UploadImgViewModel(this, "", -1, 1)
        uploadArr.add(model)
    }


    override fun upLoadImage(path: String, viewId: Int, fromCamera: Boolean): Disposable {
        // One-element part array passed to uploadImageLoan; it is filled inside flatMap once the
        // compressed file exists.
        val body1 = arrayOfNulls<MultipartBody.Part>(1)
        return Observable.just(File(path))
                .map { BitmapCompressUtil.load(mView as Context, it).compress() }
                .flatMap {
                    val requestFile = RequestBody.create(MediaType.parse("multipart/form-data"), it)
                    body1[0] = MultipartBody.Part.createFormData("file", it.name, requestFile)
                    // viewId serves both as the slot position and as the type text sent with the
                    // upload.
                    val type = viewId.toString()
                    mApiService
                            .uploadImageLoan(body1, type)
                            .doOnTerminate {
                                // delete the compressed file once the upload ends
                                it.delete()
                            }
                }
                .compose(RxUtils.rxSchedulerHelper())
                .compose(mView.syncLifecycle(ActivityEvent.DESTROY))
                .subscribe({
                    uploadImageSuccess(viewId, it)
                }, { uploadImageError(viewId, it) }, { mView.complete() })
    }

    override fun uploadImageSuccess(pos: Int, any: Any) {
        super.uploadImageSuccess(pos, any)
        // The cast throws if the result is not an UploadImageBean. signUrl goes to url and url
        // goes to uploadUrl, and a pos with no matching slot is ignored.
        any as UploadImageBean
        uploadArr.find {
            it.position == pos
        }?.let {
            it.url = any.signUrl
            it.uploadUrl = any.url
        }
    }

    fun submit(success: () -> Unit) {
        val uploadUrlArr = uploadArr.run {
            this.mapNotNull {
                // Slots without a non-blank uploadUrl are dropped, so two slots with only one
                // finished upload give a one-element list.
                if (it.uploadUrl.isNullOrBlank()) {
                    null
                } else {
                    it.uploadUrl
                }
            }.toMutableList()
        }

        // submit continues only when the helper returns false; its check passes when at least one
        // URL was collected.
        if (ifFalseShowDialog(mView, "请上传设备合照") {
                    uploadUrlArr.size > 0
                }) return

        val param = HashMap<String, String>().run {
            this["id"] = id
            // images holds the URL list serialized as JSON array text, for example ["a"] for a
            // single upload.
            this["images"] = JSON.toJSONString(uploadUrlArr)
            this
        }
        mView.showLoadingDialog()
        mMineApiService.submitDeviceImage(param)
                .compose(RxUtils.rxSchedulerHelper())
                .compose(mView.syncLifecycle())
                .subscribe({
                    CustomToastUtils.showShort("提交成功")
                    // The caller's callback runs only after a successful response, right after the
                    // toast.
                    success.invoke()
                }, {
                    mView.showDialogError(it)
                }, {
                    mView.complete()
                })
    }
}
