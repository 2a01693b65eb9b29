/*
 * Keeps add and edit form state for a remittance account in an observable map bound to the view,
 * and sends it through ApiService. init seeds the four keys with empty strings so the bindings and
 * the request start with every field present. addOrEdit checks trimmed copies of the values, picks
 * addRemit or editRemit, and runs the Rx call until the activity's DESTROY event, calling the
 * caller's success callback on each emission.
 */
package com.cylatra.taochemao.fast.vm

import android.content.Context
import androidx.databinding.ObservableArrayMap
import com.cylatra.taochemao.base.api.ApiService
import com.cylatra.taochemao.base.base.BaseObservableViewModel
import com.cylatra.taochemao.base.ifEmptyShowDialog
import com.cylatra.taochemao.base.util.RxUtils
import com.trello.rxlifecycle2.android.ActivityEvent
import javax.inject.Inject

class FastAddEditRemitViewModel @Inject constructor(
        val mContext: Context,
        apiService: ApiService
) : BaseObservableViewModel(apiService) {

    override fun init(context: Context) {
        map["remittanceAccountId"] = ""
        map["remittanceAccount"] = ""
        map["accountName"] = ""
        map["bank"] = ""
    }

    var map = ObservableArrayMap<String, String>()

    fun addOrEdit(isAdd: Boolean, success: () -> Unit) {
        // Trimming and removing spaces apply only to the copy used for checking. The map keeps the
        // raw text, so "6222 0000" passes the check but is sent as typed.
        val remittanceAccount = map["remittanceAccount"]?.trim()?.replace(" ", "")
        val accountName = map["accountName"]?.trim()
        val bank = map["bank"]?.trim()
        // The checks run in the order name, bank, account, and the first empty one shows its
        // dialog and stops. A whitespace-only field trims to empty and is rejected.
        if (mView.ifEmptyShowDialog(accountName, "请输入户名")) return
        if (mView.ifEmptyShowDialog(bank, "请输入开户行")) return
        if (mView.ifEmptyShowDialog(remittanceAccount, "请输入汇款账户")) return

        mView.showLoadingDialog()
        // Both requests send the whole map, including remittanceAccountId, which stays an empty
        // string unless something fills it.
        val observable = if (isAdd) mApiService.addRemit(map) else mApiService.editRemit(map)
        // The call is disposed when the activity is destroyed, and complete runs only on
        // onComplete, not after an error.
        observable.compose(RxUtils.rxSchedulerHelper())
                .compose(mView.syncLifecycle(ActivityEvent.DESTROY))
                .subscribe({ success() }, { mView.showDialogError(it) }, { mView.complete() })
    }

    override fun release() {}
}
