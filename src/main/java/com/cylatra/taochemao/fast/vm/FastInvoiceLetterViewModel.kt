/*
 * Manages a grid of image upload slots and then routes to an invoice info screen with the uploaded
 * image URLs. onInit puts the first slot into gridLayout and uploadArr. Each successful upload
 * fills the matching slot's URLs and, once the last slot holds a URL, appends a new empty slot.
 * upLoadImage compresses the picked file, posts it as multipart, and reports back through
 * uploadImageSuccess or uploadImageError. gridLayout and mView must be set before onInit, and
 * gridLayout children and uploadArr entries are kept in the same order.
 */
package com.cylatra.taochemao.fast.vm

import android.app.Activity
import android.content.Context
import android.view.View
import androidx.databinding.Bindable
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import com.alibaba.android.arouter.launcher.ARouter
import com.alibaba.fastjson.JSON
import com.blankj.utilcode.util.ToastUtils
import com.cylatra.taochemao.base.api.ApiService
import com.cylatra.taochemao.base.base.BaseObservableViewModel
import com.cylatra.taochemao.base.databinding.recyclerview.BaseDataBindingAdapter
import com.cylatra.taochemao.base.databinding.vm.UploadAndDeleteImgViewModel
import com.cylatra.taochemao.base.databinding.vm.UploadImgService
import com.cylatra.taochemao.base.databinding.vm.UploadImgViewModel
import com.cylatra.taochemao.base.entity.FastSelectInvoiceCarBean
import com.cylatra.taochemao.base.entity.UploadImageBean
import com.cylatra.taochemao.base.other.ProgressHandler
import com.cylatra.taochemao.base.reset
import com.cylatra.taochemao.base.util.BitmapCompressUtil
import com.cylatra.taochemao.base.util.RxUtils
import com.cylatra.taochemao.base.view.CustomGridLayout
import com.cylatra.taochemao.fast.BR
import com.cylatra.taochemao.fast.R
import com.trello.rxlifecycle2.android.ActivityEvent
import io.reactivex.Observable
import io.reactivex.disposables.Disposable
import java.io.File
import javax.inject.Inject
import okhttp3.MediaType
import okhttp3.MultipartBody
import okhttp3.RequestBody

class FastInvoiceLetterViewModel @Inject constructor(apiService: ApiService) :
    BaseObservableViewModel(apiService), UploadImgService {

    @Bindable
    var tip: String? = null
        set(value) {
            // Skipping an identical value avoids firing a redundant property change notification.
            if (field == value) return
            field = value
            notifyPropertyChanged(BR.tip)
        }

    /**
     * Must be assigned before onInit or any upload callback runs, or an
     * UninitializedPropertyAccessException is thrown.
     */
    lateinit var gridLayout: CustomGridLayout

    var orderId = ""

    var invoiceForm  = ""

    var invoiceType = ""
    var goodStockId = ""

    @Bindable
    var invoiceTypeStr = "专票"
        set(value) {
            if (field != value) {
                field = value
                notifyPropertyChanged(BR.invoiceTypeStr)
            }
        }

    /**
     * Created on first access; the anonymous subclass adds no behaviour beyond the item layout.
     */
    val carAdapter: BaseDataBindingAdapter<FastSelectInvoiceCarBean> by lazy {
        object :
            BaseDataBindingAdapter<FastSelectInvoiceCarBean>(R.layout.fast_item_invoice_letter_car) {

        }
    }

    override val mProgressHandler: Lazy<ProgressHandler> = lazy { ProgressHandler(this) }

    /**
     * Entry i is meant to match gridLayout child i, which is why slot removal uses the same index
     * for both.
     */
    override val uploadArr: MutableList<UploadImgViewModel> = arrayListOf()

    fun onInit() {
        // The first slot gets position 0, and its delete handler removes the first grid view and
        // the first list entry.
        val ups = object : UploadAndDeleteImgViewModel(0, this) {
            override fun deleteCurImg(v: View?) {
                reset()
                gridLayout.removeViewAt(0)
                uploadArr.removeAt(0)
            }
        }
        // Inflated with attachToRoot false so addView can place the view at a chosen index.
        val binding = DataBindingUtil.inflate<ViewDataBinding>(
            (mView as Activity).layoutInflater,
            R.layout.base_include_upload_img_no_ex,
            gridLayout,
            false
        )
        gridLayout.addView(binding.root, 0)
        // The same object is bound to both layout variables.
        binding.setVariable(BR.udivm, ups)
        binding.setVariable(BR.imgViewModel, ups)
        uploadArr.add(ups)
    }

    override fun uploadImageSuccess(pos: Int, any: Any) {
        super.uploadImageSuccess(pos, any)
        val result = any as UploadImageBean
        // Slots are matched by position, which is the viewId that upLoadImage passed in.
        uploadArr.firstOrNull {
            it.position == pos
        }?.let {
            it.url = result.signUrl
            it.uploadUrl = result.url
        }
        // A new slot is added only when the last slot is filled; replacing an image in an earlier
        // slot leaves the last slot empty and returns here.
        if (uploadArr[uploadArr.size - 1].url.isNullOrBlank()) {
            return
        }
        // The new position is one past the last slot's, e.g. last position 2 gives 3, so positions
        // are not reused after deletions.
        val pos = uploadArr[uploadArr.size - 1].position + 1

        val upvm = object : UploadAndDeleteImgViewModel(pos, this) {
            override fun deleteCurImg(view: View?) {
                reset()
                // The index is looked up at delete time because earlier deletions shift the list.
                val position = uploadArr.indexOf(this)
                gridLayout.removeViewAt(position)
                uploadArr.removeAt(position)
            }
        }
        val binding = DataBindingUtil.inflate<ViewDataBinding>(
            (mView as Activity).layoutInflater,
            R.layout.base_include_upload_img_no_ex,
            gridLayout,
            false
        )
        // Appending at the end keeps the grid order aligned with uploadArr.
        gridLayout.addView(binding.root, gridLayout.childCount)
        binding.setVariable(BR.udivm, upvm)
        binding.setVariable(BR.imgViewModel, upvm)
        uploadArr.add(upvm)
    }

    override fun upLoadImage(path: String, viewId: Int, fromCamera: Boolean): Disposable {
        // A one-element array, filled inside flatMap, holds the multipart part for the API call.
        val body = arrayOfNulls<MultipartBody.Part>(1)
        return Observable.just(File(path)).map {
            BitmapCompressUtil.load(mView as Context, it).compress()
        }.flatMap {
            val requestFile = RequestBody.create(MediaType.parse("multipart/form-data"), it)
            body[0] = MultipartBody.Part.createFormData("file", it.name, requestFile)
            // The compressed file is deleted when the request terminates, on success or on error.
            mApiService.uploadImageLoan(body, viewId.toString()).doOnTerminate { it.delete() }
        }.compose(RxUtils.rxSchedulerHelper())
            .compose(mView.syncLifecycle(ActivityEvent.DESTROY))
            .subscribe({
                uploadImageSuccess(viewId, it)
            }, {
                uploadImageError(viewId, it)
            }, {
                // Runs only on normal completion; an error goes to uploadImageError instead.
                mView.complete()
            })
    }

    override fun init(context: Context) {
    }

    override fun release() {
    }


    fun toNext(back: () -> Unit) {
        val list = arrayListOf<String>()
        // Slots with a blank uploadUrl, such as the trailing empty slot, are skipped.
        uploadArr.forEach {
            if (!it.uploadUrl.isNullOrBlank()) {
                list.add(it.uploadUrl!!)
            }
        }
        // With no uploaded image, a toast is shown and navigation does not happen.
        if (list.size < 1) {
            ToastUtils.showShort("请上传承诺书图片")
            return
        }
        // Sends the order id, fixed form and type values, goodStockId, and the URLs as a JSON
        // array string.
        ARouter.getInstance().build("/fast/FastInvoiceInfoActivity")
                .withString("fast_invoice_order_id", orderId)
                .withString("fast_invoice_form", "fast_invoice_form_cars")
                .withString("fast_invoice_type", "1")
                .withString("fast_invoice_car_ids", goodStockId)
                .withString("fast_invoice_letter_urls", JSON.toJSONString(list))
                .navigation()
        // The callback runs right after navigation is started.
        back()
    }
}
