/*
 * Collects a pick-up person's name, phone, ID number and one uploaded ID photo, checks them, and
 * sends either an add or an edit request. The caller sets id and idCard, the bindings fill name
 * and phone, and addPickupCarMan hands back a PickUpCarBean only when the request succeeds.
 */
package com.cylatra.taochemao.mine.vm

import android.content.Context
import androidx.databinding.ObservableField
import com.cylatra.taochemao.base.api.ApiService
import com.cylatra.taochemao.base.base.BaseViewModel
import com.cylatra.taochemao.base.databinding.vm.UploadImgService
import com.cylatra.taochemao.base.databinding.vm.UploadImgViewModel
import com.cylatra.taochemao.base.entity.PickUpCarBean
import com.cylatra.taochemao.base.other.ProgressHandler
import com.cylatra.taochemao.base.util.RxUtils
import com.cylatra.taochemao.base.getStr
import com.cylatra.taochemao.base.ifEmptyToast
import com.cylatra.taochemao.mine.R
import javax.inject.Inject

class AddEditPickUpViewModel @Inject constructor(
    mApiService: ApiService
) : BaseViewModel(mApiService), UploadImgService {


    override fun init(context: Context) {
    }

    override fun release() {
    }

    /**
     * Sent only on edits, and used as the result's id when the response has none.
     */
    var id: String? = null
    var idCard: String? = null

    /**
     * One upload slot; index 0 is read when the request map is built.
     */
    override val uploadArr = listOf(
        //身份证正面
        UploadImgViewModel(
            this,
            "提车人身份证照片", R.drawable.img_id_card_head_sample, 0
        )
    )

    val name = ObservableField<String?>()
    val phone = ObservableField<String?>()

    fun addPickupCarMan(isAdd: Boolean, success: (pickupCarBean: PickUpCarBean) -> Unit) {
        val personName = name.get()
        val contactPhone = phone.get()
        // The checks stop at the first one that returns true, and then nothing is sent.
        if (ifEmptyToast(mView, personName, getStr(R.string.mine_input_pick_up_car_man))
            || ifEmptyToast(mView, contactPhone, getStr(R.string.mine_input_contact_phone))
            || ifEmptyToast(mView, idCard, getStr(R.string.mine_input_idCard))
        ) return

        mView.showLoadingDialog()
        val map = hashMapOf<String?, String?>()
        map.apply {
            put("name", personName)
            put("phone", contactPhone)
            put("idCard", idCard)
            // A missing upload URL is sent as an empty string rather than null.
            put("cardImg", uploadArr[0].url ?: "")
        }
        val observable =
            if (isAdd) mApiService.addPickUpCarMan(map)
            else {
                // Only edits carry the id key.
                map["id"] = id
                mApiService.editPickUpCarMan(map)
            }
        observable
            .compose(RxUtils.rxSchedulerHelper())
            .compose(mView.syncLifecycle())
            .subscribe({
                // An id in the response wins; if it is null, the id already held is used.
                val bean = PickUpCarBean(it.id ?: id, personName, contactPhone)
                success.invoke(bean)
            }, {
                mView.showDialogError(it)
            }, {
                // Runs only after a successful completion; an error goes to showDialogError
                // instead.
                mView.complete()
            })

    }

    override val mProgressHandler = lazy { ProgressHandler(this) }
}
