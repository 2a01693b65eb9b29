/*
 * Backs a screen that lists remittance accounts and lets the user pick, edit or delete one. fetch
 * loads the list from the API and flags the entry whose id matches selectedAccountId. Tapping a
 * row records it as the selection, posts event 77 with the account and finishes the host Activity.
 * The delete button asks for confirmation and then calls deleteAccount, which posts event 79 with
 * the id and reloads the list. The edit button opens the add/edit route with the account
 * serialized to JSON.
 */
package com.cylatra.taochemao.fast.vm

import android.app.Activity
import com.alibaba.android.arouter.launcher.ARouter
import com.alibaba.fastjson.JSON
import com.chad.library.adapter.base.BaseQuickAdapter
import com.cylatra.taochemao.base.api.ApiService
import com.cylatra.taochemao.base.base.BaseViewModel
import com.cylatra.taochemao.base.databinding.vm.RecyclerViewModel
import com.cylatra.taochemao.base.databinding.vm.RecyclerViewService
import com.cylatra.taochemao.base.entity.RemittanceAccount
import com.cylatra.taochemao.base.eventPost
import com.cylatra.taochemao.base.popCommonDialog
import com.cylatra.taochemao.base.util.RxUtils
import com.cylatra.taochemao.fast.R
import javax.inject.Inject

/**
 * <pre>
 *     desc   : 选择账户
 * </pre>
 */
class FastSelectAccountViewModel @Inject constructor(
  apiService: ApiService
) : BaseViewModel(apiService), RecyclerViewService<RemittanceAccount> {
  var selectedRemittanceAccount: RemittanceAccount? = null
  /**
   * Starts at "-1", so before any tap a fetched entry is flagged only if its id equals that
   * string.
   */
  var selectedAccountId: String? = "-1"
  override val rclViewModel: RecyclerViewModel<RemittanceAccount> =
    RecyclerViewModel(
      R.layout.fast_item_selectaccount,
      onItemClickListener = BaseQuickAdapter.OnItemClickListener { adapter, view, position ->
        selectedRemittanceAccount?.selected = false
        selectedRemittanceAccount = adapter.data[position] as RemittanceAccount
        selectedRemittanceAccount?.selected = true
        selectedAccountId = selectedRemittanceAccount?.remittanceAccountId
        // mView is cast to Activity here, so this ViewModel needs an Activity as its view.
        mView.eventPost {
          what = 77
          obj = selectedRemittanceAccount
        }
        (mView as Activity).finish()
      },
      onItemChildClickListener = BaseQuickAdapter.OnItemChildClickListener { adapter, view, position ->
        val account = adapter.getItem(position) as RemittanceAccount
        when (view.id) {
          R.id.tv_delete -> {
            (mView as Activity).popCommonDialog {
              layoutRes = R.layout.base_dialog_confirm_cancle
              cancelStr = "取消"
              ensureStr = "删除"
              bodyStr = "确认删除该账户?"
              // A null account id is sent as an empty string.
              onEnsureClick { deleteAccount(account.remittanceAccountId ?: "") }
            }
          }
          R.id.tv_edit -> {
            ARouter.getInstance()
              .build("/fast/FastAddEditRemitActivity")
              .withString("fast_edit_remit", JSON.toJSONString(account))
              .navigation()
          }
        }
      },
      childClickId = intArrayOf(R.id.tv_edit, R.id.tv_delete),
      emptyStr = "暂无汇款账户~"
    )

  override fun release() {
  }


  /**
   * showLoading picks the in-page loading and error views; otherwise errors go to a dialog.
   */
  fun fetch(refresh: Boolean, showLoading: Boolean, showLoadingDialog: Boolean) {
    if (showLoading) mView.showLoading()
    if (showLoadingDialog) mView.showLoadingDialog()
    mApiService.accountList()
      .compose(RxUtils.rxSchedulerHelper())
      .compose(mView.syncLifecycle())
      .subscribe(
        {
          it.remittanceAccountList?.forEach {
            // Selection flags are rebuilt from the stored id because each fetch returns new
            // account objects.
            it.selected = it.remittanceAccountId == selectedAccountId
          }
          updateData(it.remittanceAccountList, true)
        },
        {
          if (showLoading) mView.showError(it) else mView.showDialogError(it)
        },
        { mView.complete() })
  }

  private fun deleteAccount(remittanceAccountId: String) {
    val map = hashMapOf("remittanceAccountId" to remittanceAccountId)
    mView.showLoadingDialog()
    mApiService.deleteAccount(map)
      .compose(mView.syncLifecycle())
      .compose(RxUtils.rxSchedulerHelper())
      .subscribe({
        mView.toast("删除成功")
        mView.eventPost {
          what = 79
          obj = remittanceAccountId
        }
        // Reloads with only the loading dialog so the existing list stays visible.
        fetch(false, false, true)
      }, { mView.showDialogError(it) }, { mView.complete() })

  }
}
