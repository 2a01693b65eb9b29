/*
 * Drives a statement settlement screen: fetch loads the first statement that matches the status
 * and VIN filters, then its detail, and puts the bills in billAdapter and the remittance accounts
 * in accountAdapter. processData orders the bills and checks them all. Every later change to the
 * selection goes through onComputer, which rebuilds the per-account totals, the account list and
 * checkPrice. init must run before the bill rows are used, because it attaches their click
 * handlers. toPay submits the checked bill ids and cleanBill cancels one bill; after a response
 * both post event 71.
 */
package com.cylatra.taochemao.fast.vm

import android.content.Context
import android.view.View

import androidx.databinding.Bindable
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView

import com.alibaba.android.arouter.launcher.ARouter
import com.alibaba.fastjson.JSON
import com.cylatra.taochemao.base.base.BaseObservableViewModel
import com.cylatra.taochemao.base.api.ApiService
import com.cylatra.taochemao.base.databinding.recyclerview.BaseDataBindingAdapter
import com.cylatra.taochemao.base.eventPost
import com.cylatra.taochemao.base.getDimens
import com.cylatra.taochemao.base.popCommonDialog
import com.cylatra.taochemao.base.util.CustomToastUtils
import com.cylatra.taochemao.base.util.RxUtils
import com.cylatra.taochemao.fast.BR
import com.cylatra.taochemao.fast.R
import com.cylatra.taochemao.fast.api.FastApiService
import com.cylatra.taochemao.fast.entity.FastStatementDesBean
import com.cylatra.taochemao.fast.entity.RemittanceAccountInfoItem
import com.cylatra.taochemao.formatToMoney
import com.cylatra.taochemao.formatToNumber
import com.cylatra.taochemao.lessThanZero

import io.reactivex.Observable

import javax.inject.Inject

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

class FastCustomStatementViewModel @Inject constructor(val mContext: Context, mApiService: ApiService) :
    BaseObservableViewModel(mApiService) {

    /**
     * Field-injected after construction, so it must not be used from the constructor or from
     * property initializers; fetch and toPay call it.
     */
    @Inject
    lateinit var mFastApiService: FastApiService

    /**
     * processData sets this to true when any bill's totalCost is below zero; nothing here sets it
     * back to false, so it stays on across later fetches.
     */
    @Bindable
    var showTip = false
        set(value) {
            field = value
            notifyPropertyChanged(BR.showTip)
        }

    /**
     * Id of the first statement in the list; it is sent with the detail request and with
     * submitStatement, where null is sent as an empty string.
     */
    var statementId: String? = null

    /**
     * The setter notifies only when the value actually changes.
     */
    @Bindable
    var statementNo: String? = null
        set(value) {
            if (field != value) {
                field = value
                notifyPropertyChanged(BR.statementNo)
            }
        }


    /**
     * fetch sends this as the "status" filter.
     */
    var type = ""
    /**
     * fetch sends this as the "vin" filter.
     */
    var searchName = ""

    /**
     * Formatted sum of the checked bills' account costs; only onComputer writes it.
     */
    @Bindable
    var checkPrice = "0.00"
        set(value) {
            if (field != value) {
                field = value
                notifyPropertyChanged(BR.checkPrice)
            }
        }


    /**
     * Starts true and is set from whether the fetched list is empty; it is left unchanged when the
     * response carries no list.
     */
    @Bindable
    var noData = true
        set(value) {
            field = value
            notifyPropertyChanged(BR.noData)
        }

    @Bindable
    var accountCountStr: String? = null
        set(value) {
            field = value
            notifyPropertyChanged(BR.accountCountStr)
        }

    /**
     * Blank for zero or one account, so no count is shown; for example, three accounts give " 3 "
     * with spaces around it.
     */
    private fun updateAccountStr(count: Int) {
        accountCountStr = if (count < 2) {
            ""
        } else {
            " $count "
        }
    }

    /**
     * First shows the raw account list from the detail, then the filtered and numbered list that
     * onComputer builds.
     */
    val accountAdapter: BaseDataBindingAdapter<RemittanceAccountInfoItem> by lazy {
        object : BaseDataBindingAdapter<RemittanceAccountInfoItem>(R.layout.fast_item_my_statement_child) {}
    }

    /**
     * Statement detail. billAdapter's binder reads its status, and onComputer writes costs into
     * its remittanceAccountInfo entries in place.
     */
    @Bindable
    var bean: FastStatementDesBean? = null
        set(value) {
            if (field == value) return
            field = value
            notifyPropertyChanged(BR.bean)
        }

    /**
     * True when every bill row is checked; onClick reads it to decide whether select-all checks or
     * clears the rows.
     */
    @Bindable
    var checkAll = false
        set(value) {
            field = value
            notifyPropertyChanged(BR.checkAll)
        }

    /**
     * Only attaches listeners. A row click opens the bill detail and passes mShowButton, which the
     * binder computed when the row was shown.
     */
    override fun init(context: Context) {
        billAdapter.setOnItemClickListener { adapter, view, position ->
            val item = adapter.getItem(position) as FastStatementDesBean.BillsItem
            ARouter.getInstance().build("/fast/FastBillDesActivity")
                .withString("billId", item.billId)
                .withBoolean("showCancelButton", item.mShowButton)
                .navigation()
        }
        billAdapter.setOnItemChildClickListener { adapter, view, position ->
            val item = adapter.getItem(position) as FastStatementDesBean.BillsItem
            when (view.id) {
                R.id.tv_vin_more -> {
                    ARouter.getInstance().build("/fast/FastVinDialogActivity")
                        .withString("bean_json", JSON.toJSONString(item.autoData))
                        .navigation()
                }
                R.id.iv_check -> {
                    // Rows that processData marked as not able, such as the earlier installments
                    // of an order, ignore taps on the check box.
                    if (!item._able) return@setOnItemChildClickListener
                    item._checked = !item._checked
                    // An installment toggles every installment of the same order together, so an
                    // order is checked or cleared as a whole; a zero-period bill toggles alone.
                    if (item.periods != "0") {
                        @Suppress("UNCHECKED_CAST")
                        val samePeriods = (adapter.data as List<FastStatementDesBean.BillsItem>)
                            .filter { item.orderId == it.orderId }
                        samePeriods.filter { it.periods != "0" }.forEach {
                            it._checked = item._checked
                        }
                    }
                    // Refreshes all rows, because several may have changed, and then recomputes
                    // the totals.
                    adapter.notifyDataSetChanged()
                    onComputer()
                }
                R.id.tv_cancel -> {
                    item.billId?.let { billId ->
                        (mView as Fragment).activity?.run {
                            // cleanBill runs only when the user confirms.
                            popCommonDialog {
                                bodyStr = "确认取消此账单吗？"
                                ensureStr = "立即取消"
                                cancelStr = "再想想"
                                onEnsureClick {
                                    cleanBill(billId)
                                }
                            }
                        }
                    }
                }

            }
        }
    }

    val billAdapter: BaseDataBindingAdapter<FastStatementDesBean.BillsItem> by lazy {
        // The id array registers iv_check, tv_cancel and tv_vin_more for child clicks. The binder
        // sets mShowButton only when the statement status is known: it is true when both the
        // status and the bill's cancelButton are "1".
        object : BaseDataBindingAdapter<FastStatementDesBean.BillsItem>(
            R.layout.fast_item_custom_statement_bill,
            null,
            intArrayOf(R.id.iv_check, R.id.tv_cancel, R.id.tv_vin_more),
            { helper, item, binding ->
                bean?.baseInfo?.status?.let { s ->
                    item.mShowButton = ("1" == s && "1" == item.cancelButton)
                }
                val layoutParams = helper.itemView.layoutParams as RecyclerView.LayoutParams
                /**
                 * A row that starts a group (a zero-period bill or the first installment of an
                 * order) gets the sw_10 top margin; every other row gets a 1-pixel gap.
                 */
                if (item._first) {
                    layoutParams.topMargin = R.dimen.sw_10.getDimens()
                } else {
                    layoutParams.topMargin = 1
                }
            }) {}
    }

    fun fetch(refresh: Boolean, showLoading: Boolean, showLoadingDialog: Boolean) {
        if (showLoading) mView.showLoading()
        if (showLoadingDialog) mView.showLoadingDialog()
        val params = HashMap<String, String>()
        // Only the first page is requested, and only its first statement is shown.
        params["page"] = "1"
        params["status"] = type
        params["vin"] = searchName
        // Chains the list request into the detail request. When the list is missing or empty it
        // emits 0 instead, which the subscriber ignores, so the previous bean and adapters stay as
        // they were.
        mFastApiService.fetchStatementList(params).flatMap {
            it.list?.run {
                noData = this.isEmpty()
                if (this.isNotEmpty()) {
                    statementId = this[0].id
                    statementNo = this[0].no
                    // If the first statement's id is null, the !! throws and the chain ends in
                    // showError.
                    return@flatMap mFastApiService.fetchStatementDes(hashMapOf("statementId" to statementId!!))
                }
            }
            Observable.just(0)
        }.compose(mView.syncLifecycle())
            .compose(RxUtils.rxSchedulerHelper())
            .subscribe({
                when (it) {
                    is Int -> {}
                    is FastStatementDesBean -> {
                        bean = it
                        // The accounts are shown unfiltered at first. processData then checks all
                        // bills, and onComputer replaces the accounts with the computed list.
                        bean?.run {
                            remittanceAccountInfo?.let { account ->
                                accountAdapter.setNewData(account)
                            }
                            bills?.let {
                                processData(it)
                            }
                        }
                    }
                }
            }, {
                mView.showError(it)
            }, {
                mView.complete()
            })
    }

    /**
     * Example: two checked bills list account A at "100.00" and "50.50", and one lists account B
     * at "20". A totals 150.5, B totals 20, and checkPrice becomes 170.5 formatted as money.
     */
    private fun onComputer() {
        val all = billAdapter.data.size
        val selected = billAdapter.data.filter { it._checked }
        // Also true when there are no rows, since 0 equals 0.
        checkAll = all == selected.size
        // Groups the account entries of all checked bills by account id.
        val accountIdMap = HashMap<String, ArrayList<FastStatementDesBean.BillsItem.AccountDataBean>>()
        selected.forEach { bill ->
            bill.accountData.forEach {
                if (!accountIdMap.containsKey(it.id)) accountIdMap[it.id] = arrayListOf()
                accountIdMap[it.id]?.add(it)
            }
        }
        val accountList = arrayListOf<RemittanceAccountInfoItem>()
        var totalPrice = 0.0
        // HashMap key order is not defined, so non-funder accounts appear in no fixed order.
        accountIdMap.keys.forEach { accountId ->
            val accountData = accountIdMap[accountId]
            var accountPrice = 0.0
            accountData?.run {
                this.forEach {
                    accountPrice += it.cost.formatToNumber().toDouble()
                }
            }
            // Only accounts found in the detail's remittanceAccountInfo are listed, but every
            // account's amount still counts toward totalPrice.
            bean?.remittanceAccountInfo?.run {
                if (this.isNotEmpty()) {
                    this.find { accountId == it.accountId }?.let {
                        // Writes into the entry held by bean, so the detail object keeps the
                        // latest totals.
                        it.cost = accountPrice.formatToMoney()
                        it.bankCost = accountPrice.formatToMoney()

                        // Accounts whose funderBill is "1" go to the front of the list.
                        if ("1" == it.funderBill) accountList.add(0, it) else accountList.add(it)
                        // The explanation is shown only for an account whose total is exactly
                        // zero.
                        it.showExplain = if (0.0.equals(accountPrice)) it.explain else ""
                    }
                }
            }
            totalPrice += accountPrice
        }
        // Numbers the accounts from 1 in display order.
        accountList.forEachIndexed { index, remittanceAccountInfoItem ->
            remittanceAccountInfoItem.updateIndex(index + 1)
        }
        updateAccountStr(accountList.size)
        accountAdapter.setNewData(accountList)
        checkPrice = totalPrice.formatToMoney()
    }


    /**
     * Sets every row, including rows that are not able, so after processData all installments
     * start checked.
     */
    private fun toAllCheck(check: Boolean) {
        billAdapter.data.forEach {
            it._checked = check
        }
        billAdapter.notifyDataSetChanged()
        onComputer()
    }

    private fun toPay() {
        var hasOBD = false
        val builder = StringBuilder()
        var totalPrice = 0.0
        billAdapter.data.filter { it._checked }.forEach {
            // Each id is preceded by a comma, and substring(1) drops the first one. For example,
            // ids a and b build ",a,b", which becomes "a,b".
            builder.append(",")
            builder.append(it.billId)
            totalPrice += it.totalCost.formatToNumber().toDouble()
            if (!hasOBD) hasOBD = it.repaymentTypeIsOBD()
        }


        // An empty builder means no bill is checked.
        if (builder.isEmpty()) {
            CustomToastUtils.showShort("请选择结算账单")
            return
        }

        val ids = builder.substring(1)

        val params = HashMap<String, String>()
        params["statementId"] = statementId ?: ""
        params["billIds"] = ids

        mView.showLoadingDialog()
        // Runs on the main dispatcher; submitStatement suspends until the server answers.
        CoroutineScope(Dispatchers.Main).launch {
            try {
                val bean = mFastApiService.submitStatement(params)
                mView.complete()
                if (bean.statementId.isNullOrBlank()) {
                    CustomToastUtils.showShort("操作失败, 请稍后重试")
                } else {
                    ARouter.getInstance().build("/fast/FastSubmitCertifyActivity")
                        .withString("statementId", bean.statementId)
                        .withBoolean("FAST_BILL_ZERO", totalPrice <= 0)
                        .navigation()
                }
                // The event is posted after a 300 ms pause whether or not a statementId came back,
                // but not when the call throws.
                delay(300)
                eventPost { what = 71 }
            } catch (e: Exception) {
                mView.showDialogError(e)
            }
        }


    }

    fun onClick(v: View) {
        when (v.id) {
            // Both the select-all label and its icon flip the current checkAll state.
            R.id.tv_check_all, R.id.iv_check_all -> {
                toAllCheck(!checkAll)
            }
            R.id.tv_next -> {
                toPay()
            }
        }
    }


    /**
     * Sends the single id under "billIds". On success it posts event 71; this model does not
     * refetch by itself.
     */
    private fun cleanBill(billId: String) {
        mView.showLoadingDialog()
        mApiService.cancelBill(hashMapOf("billIds" to billId))
            .compose(RxUtils.rxSchedulerHelper())
            .compose(mView.syncLifecycle())
            .subscribe({
                eventPost { what = 71 }
            }, {
                mView.showDialogError(it)
            }, {
                mView.complete()
            })
    }

    private fun submitAuditFree(statementId: String) {
        mView.showLoadingDialog()
        mFastApiService.submitAuditFree(hashMapOf("statementId" to statementId))
            .compose(RxUtils.rxSchedulerHelper())
            .compose(mView.syncLifecycle())
            .subscribe({
                CustomToastUtils.showShort("结算成功")
                eventPost { what = 71 }
            }, {
                mView.showDialogError(it)
            }, {
                mView.complete()
            })
    }

    /**
     * 按订单id分组，期数从小到大排列
     */
    private fun processData(bills: List<FastStatementDesBean.BillsItem>) {
        // Any negative totalCost turns on the tip.
        if (bills.find { it.totalCost.lessThanZero() } != null) {
            showTip = true
        }

        val sortedBill = arrayListOf<FastStatementDesBean.BillsItem>()

        // Zero-period bills come first, in the order received; each one forms its own group and is
        // always selectable.
        bills.filter { "0" == it.periods }.run {
            sortedBill.addAll(this)
            this.forEach {
                it._first = true
                it._able = true
            }
        }

        // Installment bills are grouped by orderId, with orders kept in first-appearance order; a
        // null orderId throws at the !!.
        bills.filter { "0" != it.periods }.groupBy { it.orderId!! }.values
            .forEach {
                // Within an order, installments are sorted by period number. Only the last one
                // stays selectable, and the first starts the group.
                val sortedList = it.sortedBy { it.periods?.toIntOrNull() }.apply {
                    // Example: periods "3", "1" and "2" sort to 1, 2, 3. Period 1 gets _first,
                    // periods 1 and 2 lose _able, and only 3 stays selectable. Periods that are
                    // not integers sort first as null.
                    if (size > 1) {
                        this.forEachIndexed { index, item ->
                            if (index == 0) item._first = true
                            //只有最后一个可选中
                            if (index != this.size - 1) item._able = false
                        }
                    } else {
                        get(0)._first = true
                    }
                }

                sortedBill.addAll(sortedList)
            }
        // Shows the ordered list and then checks every row, which also runs onComputer to fill the
        // totals.
        billAdapter.setNewData(sortedBill)
        toAllCheck(true)
    }

    override fun release() {
    }
}
