/*
 * Backs a submission screen: it lists the chosen cars, grows a grid of image upload slots one at a
 * time, and posts the pick-up request. initUploadImage seeds the first slot at position 0. Each
 * successful upLoadImage call stores urls on the matching slot in uploadArr, then appends a fresh
 * slot if the last slot now has a url. Children of gridLayout and entries of uploadArr are kept
 * index-aligned, and the delete handlers depend on that. applyCar gathers the uploaded urls with
 * consigneeId and goodsStockIds and sends them, stopping early when a check fails.
 */
package com.cylatra.taochemao.fast.vm

import android.app.Activity
import android.content.Context
import android.graphics.Color
import android.text.SpannableString
import android.text.Spanned
import android.text.style.ForegroundColorSpan
import android.view.View
import android.widget.TextView
import androidx.databinding.DataBindingUtil
import androidx.databinding.ObservableArrayMap
import androidx.databinding.ViewDataBinding
import com.alibaba.fastjson.JSON
import com.chad.library.adapter.base.BaseViewHolder
import com.cylatra.taochemao.base.api.ApiService
import com.cylatra.taochemao.base.base.BaseObservableViewModel
import com.cylatra.taochemao.base.databinding.recyclerview.BaseDataBindingAdapter
import com.cylatra.taochemao.base.databinding.vm.UploadAndDeleteImgViewModel
import com.cylatra.taochemao.base.databinding.vm.UploadImgService
import com.cylatra.taochemao.base.databinding.vm.UploadImgViewModel
import com.cylatra.taochemao.base.entity.UploadImageBean
import com.cylatra.taochemao.base.other.ProgressHandler
import com.cylatra.taochemao.base.util.BitmapCompressUtil
import com.cylatra.taochemao.base.util.RxUtils
import com.cylatra.taochemao.base.view.CustomGridLayout
import com.cylatra.taochemao.base.ifEmptyShowDialog
import com.cylatra.taochemao.base.ifFalseShowDialog
import com.cylatra.taochemao.base.reset
import com.cylatra.taochemao.fast.BR
import com.cylatra.taochemao.fast.R
import com.cylatra.taochemao.fast.activity.FastSubmitActivity
import com.cylatra.taochemao.fast.api.FastApiService
import com.cylatra.taochemao.fast.entity.FastCarItem
import com.trello.rxlifecycle2.android.ActivityEvent
import io.reactivex.Observable
import io.reactivex.disposables.Disposable
import okhttp3.MediaType
import okhttp3.MultipartBody
import okhttp3.RequestBody
import java.io.File
import javax.inject.Inject

class FastSubmitViewModel @Inject constructor(
    apiService: ApiService,
    val mContext: Context,
    val fastApiService: FastApiService
) : BaseObservableViewModel(apiService), UploadImgService {
    /**
     * Must be assigned before initUploadImage or any upload callback runs, since both add views to
     * it.
     */
    lateinit var gridLayout: CustomGridLayout

    lateinit var activity: FastSubmitActivity


    /**
     * Form text observed by the layout; each of the five keys starts as an empty string.
     */
    var map = ObservableArrayMap<String, String>().apply {
        put("mPickName", "")
        put("mPickPhone", "")
        put("addressName", "")
        put("addressPhone", "")
        put("address", "")
    }

    /**
     * Declared above adapter because property initializers run in order and the adapter's
     * initializer reads carList.
     */
    var carList = ArrayList<FastCarItem>()
    var goodsStockIds = ""
    var consigneeId = ""
    var adapter: BaseDataBindingAdapter<FastCarItem> =
        object : BaseDataBindingAdapter<FastCarItem>(
            R.layout.fast_item_submit,
            carList
        ) {
            override fun convert(helper: BaseViewHolder, item: FastCarItem) {
                super.convert(helper, item)
                helper.setText(R.id.tv_car_name,item.carName)
                // The label plus full-width colon and space make a five-character prefix before
                // the VIN.
                helper.setText(R.id.tv_type,"车架号： " + item.vinNumber)
                val getView= helper.getView<TextView>(R.id.tv_type)
                val text = getView.text


                // grey out the leading label
                val string = SpannableString(text)
                // Span indices 0 to 3 cover only the first three label characters, leaving the
                // colon and VIN in the default colour.
                string.setSpan(
                    ForegroundColorSpan(
                        Color.parseColor("#999999")
                    ), 0, 3, Spanned.SPAN_INCLUSIVE_INCLUSIVE
                )
                helper.setText(R.id.tv_type,string)

            }
        }

    override val uploadArr = mutableListOf<UploadImgViewModel>()

    override val mProgressHandler: Lazy<ProgressHandler> = lazy { ProgressHandler(this) }

    override fun init(context: Context) {
    }

    fun initUploadImage() {
        // Deleting removes the view and the list entry at the same index, which only works while
        // the grid and uploadArr stay aligned.
        val udivm = object : UploadAndDeleteImgViewModel(0, this) {
            override fun deleteCurImg(view: View?) {
                this.reset()
                val indexOf = uploadArr.indexOf(this)
                gridLayout.removeViewAt(indexOf)
                uploadArr.removeAt(indexOf)
            }
        }
        val bindingX = DataBindingUtil.inflate<ViewDataBinding>(
            (mView as Activity).layoutInflater,
            R.layout.base_include_upload_img_no_ex,
            gridLayout,
            false
        )
        // Inserted at index 0 while uploadArr gets it appended, so alignment holds only if
        // uploadArr is empty when this runs.
        gridLayout.addView(bindingX.root, 0)
        bindingX.setVariable(BR.udivm, udivm)
        bindingX.setVariable(BR.imgViewModel, udivm)
        uploadArr.add(udivm)
    }

    override fun upLoadImage(path: String, viewId: Int, fromCamera: Boolean): Disposable {
        // One-element array filled inside flatMap and handed to the multipart upload.
        val array = arrayOfNulls<MultipartBody.Part>(1)
        return Observable.just(File(path))
            .map {
                BitmapCompressUtil.load((mView as Context), it).compress()
            }.flatMap {
                val body = RequestBody.create(MediaType.parse("multipart/form-data"), it)
                array[0] = MultipartBody.Part.createFormData("file", it.name, body)
                // The compressed file is deleted once the upload terminates, whether it succeeds
                // or fails.
                mApiService.uploadImageLoan(array, viewId.toString()).doOnTerminate { it.delete() }
            }.compose(RxUtils.rxSchedulerHelper())
            .compose(mView.syncLifecycle<UploadImageBean>(ActivityEvent.DESTROY))
            .subscribe({ uploadImageSuccess(viewId, it) }, {
                uploadImageError(
                    viewId,
                    it
                )
            }, {
                mView.complete()
            })
    }

    override fun uploadImageSuccess(pos: Int, any: Any) {
        super.uploadImageSuccess(pos, any)
        any as UploadImageBean
        // Slots are matched by their position value, not their index in uploadArr.
        val findItemIndex = uploadArr.find { it.position == pos }
        findItemIndex?.let {
            it.url = any.signUrl
            it.uploadUrl = any.url
        }


        //如果当前有加载出来了，才添加下一个
        val size = uploadArr.size
        // Needs at least one slot; positions climb from the last slot, e.g. slots 0 and 1 give a
        // new slot at 2.
        val nextPos = uploadArr[size - 1].position + 1
        val udivm = object : UploadAndDeleteImgViewModel(nextPos, this) {
            override fun deleteCurImg(view: View?) {
                this.reset()
                val indexOf = uploadArr.indexOf(this)
                gridLayout.removeViewAt(indexOf)
                uploadArr.removeAt(indexOf)
            }
        }
        val url = uploadArr[size - 1].url
        // A new slot is added only when the last slot holds a url, so re-uploading into an earlier
        // slot leaves the grid unchanged.
        if (url.isNullOrBlank()) return
        val bindingX = DataBindingUtil.inflate<ViewDataBinding>(
            (mView as Activity).layoutInflater,
            R.layout.base_include_upload_img_no_ex,
            gridLayout,
            false
        )
        // Appended at the end, matching the append to uploadArr below.
        gridLayout.addView(bindingX.root)
        bindingX.setVariable(BR.udivm, udivm)
        bindingX.setVariable(BR.imgViewModel, udivm)
        uploadArr.add(udivm)
    }

    override fun uploadImageError(id: Int, throwable: Throwable) {
        super.uploadImageError(id, throwable)
        val find = uploadArr.find { it.position == id }

        if (find is UploadAndDeleteImgViewModel) {
            // A failed upload hides that slot's delete button.
            find.delVisible = false
        }
    }

    override fun release() {

    }

    fun applyCar(
        refresh: Boolean,
        showLoading: Boolean,
        showLoadingDialog: Boolean,
        success: () -> Unit
    ) {
        // Only slots that finished uploading contribute, so empty or failed slots are skipped.
        val carVoucher = arrayListOf<String>()
        uploadArr.forEach {
            if (!it.uploadUrl.isNullOrBlank()) {
                carVoucher.add(it.uploadUrl!!)
            }
        }

        // With ||, the image check runs only if the consignee check returns false, so the early
        // return follows the first check that reports true.
        if (
            mView.ifEmptyShowDialog(
                consigneeId,
                "请选择提车人"
            )||
            mView.ifFalseShowDialog(
                    "请上传签收单"
                ) { carVoucher.size > 0   }
        ) {
            return
        }
        // This local map shadows the observable map property inside applyCar.
        val map = hashMapOf<String, String>()
        map["goodsStockIds"] = goodsStockIds
        map["consigneeId"] = consigneeId
        // Sent as a JSON array string, e.g. two urls become ["a","b"].
        map["carVoucher"] = JSON.toJSONString(carVoucher)
        // showLoading takes precedence over showLoadingDialog when both are true.
        if (showLoading) {
            mView.showLoading()
        } else if (showLoadingDialog) {
            mView.showLoadingDialog()
        }
        mApiService.applyCar(map)
            .compose(RxUtils.rxSchedulerHelper())
            .compose(mView.syncLifecycle())
            .subscribe({
                success()
            }, {
                // Error display follows showLoading alone, so a call with both flags false still
                // reports through a dialog.
                if (showLoading) {
                    mView.showError(it)
                } else {
                    mView.showDialogError(it)
                }

            }, { mView.complete() })
    }

}
