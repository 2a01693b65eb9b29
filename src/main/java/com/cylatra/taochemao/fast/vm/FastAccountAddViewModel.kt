/*
 * Collects a settlement bank name and account number through data-bound properties and submits
 * them for one funder, closing the screen on success. Each setter notifies the binding only when
 * the value really changes. submit checks both fields, builds the request map and runs addAccount
 * in a Main-dispatcher coroutine, and onClick sends the submit view to it. funderId has to be set
 * by the host before submit, or it is sent as an empty string.
 */
package com.cylatra.taochemao.fast.vm

import android.app.Activity
import android.content.Context
import android.view.View
import androidx.databinding.Bindable
import com.cylatra.taochemao.base.api.ApiService
import com.cylatra.taochemao.base.base.BaseObservableViewModel
import com.cylatra.taochemao.base.eventPost
import com.cylatra.taochemao.fast.BR
import com.cylatra.taochemao.fast.R
import com.cylatra.taochemao.fast.api.FastApiService
import javax.inject.Inject
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

class FastAccountAddViewModel @Inject constructor(apiService: ApiService) : BaseObservableViewModel(apiService) {
    override fun init(context: Context) {
    }

    @Inject
    lateinit var mApi: FastApiService

    @get:Bindable
    var accountName = ""
        set(value) {
            // Comparing first skips redundant notifications when two-way binding writes back the
            // text it just showed.
            if (field != value) {
                field = value
                notifyPropertyChanged(BR.accountName)
            }
        }

    @get:Bindable
    var accountNum = ""
        set(value) {
            if (field != value) {
                field = value
                notifyPropertyChanged(BR.accountNum)
            }
        }

    var funderId: String? = null

    fun submit() {
        // isBlank rejects both empty and whitespace-only input, and each check returns after its
        // toast, so no request is sent.
        if (accountName.isBlank()) {
            mView.toast("请填写银行名称")
            return
        }
        if (accountNum.isBlank()) {
            mView.toast("请填写银行账号")
            return
        }
        val map = HashMap<String, String>()
        // A null funderId is still sent, as an empty string, rather than leaving the key out.
        map["funderId"] = funderId ?: ""
        map["settlementBankName"] = accountName
        map["settlementAccount"] = accountNum
        mView.showLoadingDialog()
        CoroutineScope(Dispatchers.Main).launch {
            // Any exception from addAccount skips all the success steps, so the screen stays open
            // and the error goes to a dialog.
            try {
                mApi.addAccount(map)
                mView.complete()
                mView.toast("结算账户添加成功!")
                // Event 2001 is posted before finishing, and the cast on the next line needs mView
                // to be an Activity; if it is not, the ClassCastException lands in the catch
                // below.
                eventPost { what = 2001 }
                (mView as Activity).finish()
            } catch (e: Exception) {
                mView.showDialogError(e)
            }
        }
    }

    fun onClick(v: View) {
        when (v.id) {
            R.id.tv_submit -> submit()
        }
    }

    override fun release() {
    }

}
