/*
 * Backs a form for declaring a car sale, with bindable customer and car fields and five
 * image-upload slots. getSellCarDeclareDetail loads a declaration and assigns detailBean, whose
 * setter copies its values into the fields and sets status. The status setter then sets canEdit,
 * which turns the upload slots on or off. Each upload stores a signed URL for display and a plain
 * URL for sending. submit validates the fields, stops at the first problem, then posts them with
 * the plain image URLs packed as JSON.
 */
package com.cylatra.taochemao.fast.vm

import android.content.Context

import androidx.databinding.Bindable

import com.cylatra.taochemao.base.api.ApiService
import com.cylatra.taochemao.base.base.BaseObservableViewModel
import com.cylatra.taochemao.base.databinding.vm.UploadImgService
import com.cylatra.taochemao.base.databinding.vm.UploadImgViewModel
import com.cylatra.taochemao.base.entity.SellDeclareDetailBean
import com.cylatra.taochemao.base.entity.UploadImageBean
import com.cylatra.taochemao.base.other.ProgressHandler
import com.cylatra.taochemao.base.util.BitmapCompressUtil
import com.cylatra.taochemao.base.util.JsonUtils
import com.cylatra.taochemao.base.util.RxUtils
import com.cylatra.taochemao.base.checkPhoneNumIsValid
import com.cylatra.taochemao.base.checkValidEmail
import com.cylatra.taochemao.base.checkValidIdCard
import com.cylatra.taochemao.base.ifEmptyToast
import com.cylatra.taochemao.base.ifInValidToast
import com.cylatra.taochemao.fast.BR
import com.cylatra.taochemao.fast.R
import com.cylatra.taochemao.fast.api.FastApiService
import com.trello.rxlifecycle2.android.ActivityEvent

import io.reactivex.Observable
import io.reactivex.disposables.Disposable

import java.io.File

import javax.inject.Inject

import okhttp3.MediaType
import okhttp3.MultipartBody
import okhttp3.RequestBody

import java.util.HashMap

class FastSubmitDeclareViewModel @Inject constructor(apiService: ApiService) : BaseObservableViewModel(apiService), UploadImgService {

    @Inject
    lateinit var fastApiService: FastApiService

    /**
     * Assigning a new bean overwrites every form field from it, including status and so canEdit. A
     * null bean clears them all.
     */
    @get:Bindable
    var detailBean: SellDeclareDetailBean? = null
        set(value) {
            if (field == value) return
            field = value
            status = value?.status
            carName = value?.carName
            carColor = value?.color
            vin = value?.vinNumber
            name = value?.customerName
            phone = value?.customerPhone
            idCard = value?.idCard
            email = value?.email
            notifyPropertyChanged(BR.detailBean)
        }

    @get:Bindable
    var carName: String? = null
        set(value) {
            if (field == value) return
            field = value
            notifyPropertyChanged(BR.carName)
        }

    @get:Bindable
    var carColor: String? = null
        set(value) {
            if (field == value) return
            field = value
            notifyPropertyChanged(BR.carColor)
        }

    @get:Bindable
    var vin: String? = null
        set(value) {
            if (field == value) return
            field = value
            notifyPropertyChanged(BR.vin)
        }

    @get:Bindable
    var name: String? = null
        set(value) {
            if (field == value) return
            field = value
            notifyPropertyChanged(BR.name)
        }

    @get:Bindable
    var phone: String? = null
        set(value) {
            if (field == value) return
            field = value
            notifyPropertyChanged(BR.phone)
        }

    @get:Bindable
    var idCard: String? = null
        set(value) {
            if (field == value) return
            field = value
            notifyPropertyChanged(BR.idCard)
        }

    @get:Bindable
    var email: String? = null
        set(value) {
            if (field == value) return
            field = value
            notifyPropertyChanged(BR.email)
        }

    @get:Bindable
    var status: String? = null
        set(value) {
            // Examples: "1" or "4" gives canEdit true. "2" or null gives false.
            if (field != value) {
                field = value
                // Only statuses "1" and "4" allow editing
                canEdit = "1" == field || "4" == field
                notifyPropertyChanged(BR.status)
            }
        }

    /**
     * Sample images by slot index; their order must match uploadArr, since canEdit reads exArr[i]
     * for slot i.
     */
    private val exArr = arrayOf(R.drawable.img_id_card_head_sample, R.drawable.img_id_card_tail_sample,
            R.drawable.img_invoice_sample, R.drawable.img_license_sample, R.drawable.img_registration_sample)

    @get:Bindable
    var canEdit: Boolean = true
        set(value) {
            if (field != value) {
                field = value
            }
            // This loop runs on every assignment, even when the value is unchanged, so slots stay
            // in step with canEdit. Assigning the initial true does not run it, because
            // declaration initializers bypass the setter.
            uploadArr.forEachIndexed { i, uploadImgViewModel ->
                uploadImgViewModel.enabled = field
                if (field) {
                    uploadImgViewModel.exImg = exArr[i]
                } else {
                    uploadImgViewModel.exVisible = false
                    uploadImgViewModel.tvUploadVisible = false
                }
            }
            notifyPropertyChanged(BR.canEdit)
        }

    override val mProgressHandler: Lazy<ProgressHandler> = lazy {
        ProgressHandler(this)
    }

    /**
     * Index order is relied on in three places: getSellCarDeclareDetail and submit map indexes 0–4
     * to the five MaterialBean fields, and canEdit pairs each slot with exArr.
     */
    override val uploadArr: List<UploadImgViewModel> = listOf(
            UploadImgViewModel(this, "客户身份证正面照片", -1, 0),
            UploadImgViewModel(this, "客户身份证背面照片", -1, 1),
            UploadImgViewModel(this, "购车发票照片", -1, 2),
            UploadImgViewModel(this, "行驶证照片", -1, 3),
            UploadImgViewModel(this, "登记证照片", -1, 4)
    )

    override fun uploadImageSuccess(pos: Int, any: Any) {
        super.uploadImageSuccess(pos, any)
        with(any as UploadImageBean) {
            // Finds the slot whose position equals pos. If none matches, nothing is stored. url
            // gets the signed address for display, and uploadUrl gets the address that submit
            // sends.
            uploadArr.find { pos == it.position }?.run {
                url = any.signUrl
                uploadUrl = any.url
            }
        }
    }

    override fun upLoadImage(path: String, viewId: Int, fromCamera: Boolean): Disposable {
        // Single-element array filled inside flatMap, because uploadImageLoan takes an array of
        // parts.
        val parts = arrayOfNulls<MultipartBody.Part>(1)
        return Observable.just(File(path))
                .map { BitmapCompressUtil.load(mView as Context, it).compress() }
                .flatMap {
                    val requestFile = RequestBody.create(MediaType.parse("multipart/form-data"), it)
                    parts[0] = MultipartBody.Part.createFormData("file", it.name, requestFile)
                    // viewId goes to the server as a string and is also passed back as pos to
                    // uploadImageSuccess or uploadImageError. It therefore has to equal the slot's
                    // position.
                    mApiService.uploadImageLoan(parts,viewId.toString()).doOnTerminate {
                        // Deletes the compressed file on success or error, after the request ends.
                        it.delete()
                    }
                }
                .compose(RxUtils.rxSchedulerHelper())
                .compose(mView.syncLifecycle(ActivityEvent.DESTROY))
                .subscribe({ uploadImageSuccess(viewId, it) }, { uploadImageError(viewId, it) }, { mView.complete() })
    }

    fun getSellCarDeclareDetail(map: HashMap<String, String>, refresh: Boolean, showLoading: Boolean, showLoadingDialog: Boolean) {
        // Only the first true flag is applied, so showLoading wins over showLoadingDialog. With
        // both false, no indicator is shown.
        when {
            showLoading -> {
                mView.showLoading()
            }
            showLoadingDialog -> {
                mView.showLoadingDialog()
            }
        }
        fastApiService.fetchSaleCarDetail(map)
                .compose(RxUtils.rxSchedulerHelper())
                .compose(mView.syncLifecycle())
                .subscribe({
                    // Set first, so its setter fixes status and canEdit before the image URLs are
                    // filled in.
                    detailBean = it
                    uploadArr[0].url = it.cardFront
                    uploadArr[1].url = it.cardReverse
                    uploadArr[2].url = it.carInvoice
                    uploadArr[3].url = it.drivingLicense
                    uploadArr[4].url = it.registration

                    // The server returns signed image URLs. The signature is stripped so that
                    // submit sends plain addresses, while url keeps the signed form for display.
                    uploadArr[0].uploadUrl = deleteSign(it.cardFront)
                    uploadArr[1].uploadUrl = deleteSign(it.cardReverse)
                    uploadArr[2].uploadUrl = deleteSign(it.carInvoice)
                    uploadArr[3].uploadUrl = deleteSign(it.drivingLicense)
                    uploadArr[4].uploadUrl = deleteSign(it.registration)
                }, { mView.showError(it) }, { mView.complete() })
    }

    // Strips the query string (signature) from a signed URL
    private fun deleteSign(signUrl: String?): String? {
        // Returns "" for null or blank input, the text before the first "?" when one exists
        // ("a.jpg?sig=1" becomes "a.jpg"), and the input unchanged otherwise.
        return when {
            signUrl.isNullOrBlank() -> ""
            else -> {
                val i = signUrl?.indexOf("?")
                if (i != null && i >= 0) {
                    signUrl.substring(0, i)
                } else signUrl
            }
        }
    }

    fun submit(success: () -> Unit) {
        val context = mView as Context
        // Each field is trimmed and null becomes "". Checks run in order: name, phone, ID card,
        // email, then images. The first failure shows a toast and returns, so at most one message
        // appears.
        val name = name?.trim()?.toString() ?: ""
        if (mView.ifEmptyToast(name, "请填写客户姓名")) return
        val phone = phone?.trim()?.toString() ?: ""
        if (mView.ifEmptyToast(phone, "请填写客户电话")) return
        if (mView.ifInValidToast(context.getString(R.string.base_error_phone)) { phone.checkPhoneNumIsValid() }) return
        val idCard = idCard?.trim()?.toString() ?: ""
        if (mView.ifEmptyToast(idCard, "请填写身份证号")) return
        if (mView.ifInValidToast(context.getString(R.string.base_invalid_id_card)) { idCard.checkValidIdCard() }) return
        val email = email?.trim()?.toString() ?: ""
        if (mView.ifEmptyToast(email, "请填写电子邮箱")) return
        if (mView.ifInValidToast(context.getString(R.string.base_invalid_email)) { email.checkValidEmail() }) return
        // any stops at the first slot with an empty url, so only that slot's title is named in the
        // toast.
        if (uploadArr.any { mView.ifEmptyToast(it.url, "请上传${it.imgTitle}") }) return

        val map = HashMap<String, String>()
        // A missing bean or id is sent as an empty string.
        map["id"] = detailBean?.id.orEmpty()
        map["customerName"] = name
        map["customerPhone"] = phone
        map["idCard"] = idCard
        map["email"] = email
        val bean = SellDeclareDetailBean.MaterialBean()
        bean.cardFront = uploadArr[0].uploadUrl
        bean.cardReverse = uploadArr[1].uploadUrl
        bean.carInvoice = uploadArr[2].uploadUrl
        bean.drivingLicense = uploadArr[3].uploadUrl
        bean.registration = uploadArr[4].uploadUrl
        // The image URLs travel as one JSON string under "material", not as separate form entries.
        map["material"] = JsonUtils.toJson(bean)
        mView.showLoadingDialog()
        fastApiService.submitSaleCar(map)
                .compose(RxUtils.rxSchedulerHelper())
                .compose(mView.syncLifecycle())
                .subscribe({
                    // The callback runs only when the server returns a result. Errors go to
                    // showDialogError and leave the form as it is.
                    success()
                }, { mView.showDialogError(it) }, { mView.complete() })
    }

}
