/*
 * Holds the fields of a shipping-address form in an observable map and submits them as a new or an
 * edited address. createOrEditAddress reads the trimmed values and checks them in a fixed order:
 * name, phone, the optional email, then address. The first failed check shows a dialog and stops.
 * Once all checks pass, it sends the whole map to the create or update endpoint. On success it
 * posts a ShippingAdManagerBean built from the trimmed values and closes the screen, so mView must
 * be an Activity (and a BaseActivity if the email check fails).
 */
package com.cylatra.taochemao.mine.vm

import android.app.Activity
import android.content.Context

import androidx.databinding.ObservableArrayMap

import com.blankj.utilcode.util.RegexUtils
import com.cylatra.taochemao.base.eventPost
import com.cylatra.taochemao.base.ifEmptyShowDialog
import com.cylatra.taochemao.base.ifFalseShowDialog
import com.cylatra.taochemao.base.popCommonDialog
import com.cylatra.taochemao.base.api.ApiService
import com.cylatra.taochemao.base.base.BaseActivity
import com.cylatra.taochemao.base.base.BaseObservableViewModel
import com.cylatra.taochemao.base.entity.ShippingAdManagerBean
import com.cylatra.taochemao.base.util.RxUtils
import com.cylatra.taochemao.base.util.StringUtil

import javax.inject.Inject

class AddOrEditAddressVm @Inject constructor(mApiService: ApiService) : BaseObservableViewModel(mApiService) {

    override fun init(context: Context) {

    }


    /**
     * Form state shared with the layout through data binding; the API calls send this map as held,
     * untrimmed.
     */
    val map: ObservableArrayMap<String, String> = ObservableArrayMap()

    /**
     * Every key starts as an empty string, so reads before the user types give "" rather than
     * null.
     */
    init {
        map["id"] = ""
        map["name"] = ""
        map["phone"] = ""
        map["email"] = ""
        map["address"] = ""
        map["is_default"] = ""
    }

    override fun release() {

    }

    /**
     * 添加或修改收货地址
     */
    fun createOrEditAddress(isAdd: Boolean) {
        val name = map["name"]?.trim()
        val phone = map["phone"]?.trim()
        val email = map["email"]?.trim()
        val address = map["address"]?.trim()
        val isDefault = map["is_default"]?.trim()
        if (mView.ifEmptyShowDialog(name, "请输入收件人姓名")) return
        // Phone rules live entirely in StringUtil.checkPhoneNumIsValid; a false result shows the
        // dialog and aborts.
        if (mView.ifFalseShowDialog("请输入正确的电话号码") { StringUtil.checkPhoneNumIsValid(phone) }) return
        if (email?.isNotBlank() == true && !RegexUtils.isMatch("^[a-zA-Z0-9_\\u4e00-\\u9fa5-]+@[a-zA-Z0-9_\\u4e00-\\u9fa5-]+(\\.[a-zA-Z0-9_\\u4e00-\\u9fa5-]+)+\$", email)) {
            (mView as BaseActivity).popCommonDialog {
                layoutRes = com.cylatra.taochemao.base.R.layout.base_dialog_single_btn
                bodyStr = "请输入正确的邮箱地址"
                ensureStr = "好的"
            }
            return
        }
        if (mView.ifEmptyShowDialog(address, "请输入正确的收货地址")) return

        // The loading dialog only appears after validation passes, so a rejected form never shows
        // it.
        mView.showLoadingDialog()

        if (isAdd) {
            //添加
            mApiService.createAddress(map).compose(RxUtils.rxSchedulerHelper())
                .compose(mView.syncLifecycle())
                .subscribe(
                    {
                        mView.toast("添加成功")
                        val adManagerBean = ShippingAdManagerBean()
                        // A new address takes its id from the server response; the edit path
                        // instead reuses map["id"].
                        adManagerBean.id = it.id
                        adManagerBean.name = name
                        adManagerBean.phone = phone
                        adManagerBean.email = email
                        adManagerBean.address = address
                        adManagerBean.defaulted = isDefault

                        // what = 0 tells listeners an address was added; the edit branch posts
                        // what = 1 with the same bean shape.
                        eventPost {
                            what = 0
                            obj = adManagerBean
                        }
                        (mView as Activity).finish()
                    },
                    {
                        mView.showDialogError(it)
                    },
                    {
                        mView.complete()
                    }
                )
        } else {
            //修改
            mApiService.updateAddress(map).compose(RxUtils.rxSchedulerHelper())
                .compose(mView.syncLifecycle())
                .subscribe(
                    {
                        mView.toast("修改成功")
                        val adManagerBean = ShippingAdManagerBean()
                        adManagerBean.id = map["id"]
                        adManagerBean.name = name
                        adManagerBean.phone = phone
                        adManagerBean.email = email
                        adManagerBean.address = address
                        adManagerBean.defaulted = isDefault

                        eventPost {
                            what = 1
                            obj = adManagerBean
                        }
                        (mView as Activity).finish()
                    },
                    {
                        mView.showDialogError(it)
                    },
                    {
                        mView.complete()
                    }
                )
        }
    }
}
