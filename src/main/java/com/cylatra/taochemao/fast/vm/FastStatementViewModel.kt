/*
 * Backs a paged list of statements: it configures the recycler, fills each row with its remittance
 * accounts, and loads pages filtered by status and vin. fetch counts pages itself and hands each
 * result to updateData. Tapping a row opens its detail screen. The submit button goes to the
 * certify screen with a flag for a zero total. The cancel button asks for confirmation, cancels
 * through a coroutine and posts an event.
 */
package com.cylatra.taochemao.fast.vm

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import androidx.appcompat.widget.LinearLayoutCompat
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.Fragment
import com.alibaba.android.arouter.launcher.ARouter
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.cylatra.taochemao.base.api.ApiService
import com.cylatra.taochemao.base.base.BaseObservableViewModel
import com.cylatra.taochemao.base.databinding.vm.RecyclerViewModel
import com.cylatra.taochemao.base.databinding.vm.RecyclerViewService
import com.cylatra.taochemao.base.util.CustomToastUtils
import com.cylatra.taochemao.base.util.RxUtils
import com.cylatra.taochemao.base.view.DividerItemDecoration
import com.cylatra.taochemao.base.getStr
import com.cylatra.taochemao.base.popCommonDialog
import com.cylatra.taochemao.base.eventPost
import com.cylatra.taochemao.formatToNumber
import com.cylatra.taochemao.fast.BR
import com.cylatra.taochemao.fast.R
import com.cylatra.taochemao.fast.api.FastApiService
import com.cylatra.taochemao.fast.entity.FastMyStatementBean
import com.cylatra.taochemao.fast.entity.RemittanceAccountInfoItem
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import javax.inject.Inject

class FastStatementViewModel @Inject constructor(val mContext: Context, mApiService: ApiService) :
    BaseObservableViewModel(mApiService),
    RecyclerViewService<FastMyStatementBean.ListItem> {

    @Inject
    lateinit var mFastApiService: FastApiService

    /**
     * type and searchName go out as the status and vin parameters, so a change takes effect only
     * on the next fetch.
     */
    var type = ""
    var searchName = ""

    /**
     * Number of the page last requested; fetch resets it to 1 on refresh and steps it back if a
     * load-more fails.
     */
    private var mCurPage = 1

    override val rclViewModel = RecyclerViewModel<FastMyStatementBean.ListItem>(
        R.layout.fast_item_my_statement,
        loadMore = true,
        emptyStr = R.string.base_empty_string.getStr(),
        decoration = DividerItemDecoration(mContext, R.drawable.base_divider_0000_h10),
        onItemClickListener = BaseQuickAdapter.OnItemClickListener { adapter, _, i ->
            val mDataBean = adapter.getItem(i) as FastMyStatementBean.ListItem
            // The row's id is passed as it is, even when null.
            ARouter.getInstance()
                .build("/fast/FastStatementDesActivity")
                .withString("id", mDataBean.id)
                .navigation()
        },
        onItemChildClickListener = BaseQuickAdapter.OnItemChildClickListener { adapter, view, i ->
            val mDataBean = adapter.getItem(i) as FastMyStatementBean.ListItem
            when (view.id) {
                R.id.tv_submit -> next(mDataBean)
                R.id.tv_cancel -> {
                    // A row with no id returns here, so no confirmation dialog is shown.
                    val id = mDataBean.id ?: return@OnItemChildClickListener
                    (mView as Fragment).activity?.popCommonDialog {
                        bodyStr = "确认取消此结算单吗？"
                        ensureStr = "立即取消"
                        cancelStr = "再想想"
                        onEnsureClick {
                            cancelStatement(id)
                        }
                    }
                }
            }
        },
        childClickId = intArrayOf(R.id.tv_submit, R.id.tv_cancel)
    )

    override fun onBind(
        helper: BaseViewHolder,
        item: FastMyStatementBean.ListItem,
        dataBinding: ViewDataBinding?,
    ) {
        val linAccount = helper.getView<LinearLayoutCompat>(R.id.lin_account)
        // Clearing comes before the null check so that a recycled row never keeps another item's
        // account views.
        linAccount.removeAllViews()
        item.remittanceAccountInfo ?: return

        // accounts whose funderBill is "1" are listed first
        val list = mutableListOf<RemittanceAccountInfoItem>()
        item.remittanceAccountInfo?.forEach {
            if ("1" == it.funderBill) {
                // Inserting at index 0 reverses the order among "1" entries: A(1), B(0), C(1)
                // becomes C, A, B.
                list.add(0, it)
            } else {
                list.add(it)
            }
        }

        list.forEachIndexed { index, it ->
            it.updateIndex(index + 1)
            // Passing true attaches each inflated child straight to linAccount.
            DataBindingUtil.inflate<ViewDataBinding>(
                LayoutInflater.from(mContext),
                R.layout.fast_item_my_statement_child,
                linAccount,
                true
            )
                .setVariable(BR.ivm, it)
        }
    }

    override fun release() {

    }

    fun fetch(refresh: Boolean, showLoading: Boolean, showLoadingDialog: Boolean) {

        // The page moves before the request, so the error handler must undo it for load-more.
        if (refresh) {
            mCurPage = 1
        } else {
            mCurPage++
        }

        if (showLoading) {
            mView.showLoading()
        }

        if (showLoadingDialog) {
            mView.showLoadingDialog()
        }

        val params = HashMap<String, String>()
        params["page"] = mCurPage.toString()
        params["status"] = type
        params["vin"] = searchName

        mFastApiService.fetchStatementList(params)
            .compose(mView.syncLifecycle())
            .compose(RxUtils.rxSchedulerHelper())
            .subscribe({
                updateData(it.list, refresh, it.page)
            }, {
                // Rolling back lets the next load-more retry the same page; after a failed refresh
                // the page stays 1.
                if (!refresh) mCurPage--
                mView.showError(it)
            }, { mView.complete() })
    }

    fun onClick(v: View) {
        // Reads only the first item of the adapter data, which must be non-empty.
        val id = rclViewModel.adapter.data[0].id
        val hasObd = ("1" == rclViewModel.adapter.data[0].obd)
        ARouter.getInstance()
            .build("/fast/FastSubmitCertifyActivity")
            .withString("statementId", id)
            .withBoolean("statementHasObd", hasObd)
            .navigation()
    }

    fun next(item: FastMyStatementBean.ListItem) {
        // Adds up every account cost after formatToNumber. With no accounts the amount stays 0.0,
        // so FAST_BILL_ZERO is true; costs of 0 and 50 give 50.0, so it is false.
        var amount = 0.0
        item.remittanceAccountInfo?.forEach {
            amount += it.cost.formatToNumber().toDouble()
        }
        // A null id is sent as "-1".
        val id = item.id ?: "-1"
        ARouter.getInstance()
            .build("/fast/FastSubmitCertifyActivity")
            .withString("statementId", id)
            .withBoolean("FAST_BILL_ZERO", amount <= 0)
            .navigation()
    }

    private fun cancelStatement(statementId: String) {
        mView.showLoadingDialog()
        val params = hashMapOf("statementId" to statementId)
        // The toast, event and complete() run only if cancelStatement returns without throwing.
        CoroutineScope(Dispatchers.Main).launch {
            try {
                mFastApiService.cancelStatement(params)
                CustomToastUtils.showShort("取消成功")
                eventPost {
                    // Listeners of what = 71 learn that a statement was cancelled.
                    what = 71
                }
                mView.complete()
            } catch (throwable: Exception) {
                // Any exception from the call is shown as a dialog error.
                mView.showDialogError(throwable)
            }
        }
    }
}
