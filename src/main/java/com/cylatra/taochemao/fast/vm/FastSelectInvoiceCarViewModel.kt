/*
 * Backs a screen that lists an order's cars for invoicing and lets the user tick cars, tracks
 * their count and summed price, and sends the selection on to an invoice page. fetch loads the
 * list for orderId and vinCode, then recomputes the totals from the returned checked flags. Each
 * tap on a row either shows an overdue dialog, is ignored, or flips the car's checked flag and
 * recomputes totals. On submit, the selected cars pick the target route, the server confirms they
 * can be invoiced through checkToEnable, and only then does navigation happen. orderId should be
 * set before fetch or submit, since both send it.
 */
package com.cylatra.taochemao.fast.vm

import android.app.Activity
import android.content.Context
import android.view.View
import androidx.databinding.Bindable
import com.alibaba.android.arouter.launcher.ARouter
import com.alibaba.fastjson.JSON
import com.chad.library.adapter.base.BaseQuickAdapter
import com.cylatra.taochemao.base.api.ApiService
import com.cylatra.taochemao.base.base.BaseObservableViewModel
import com.cylatra.taochemao.base.databinding.vm.RecyclerViewModel
import com.cylatra.taochemao.base.databinding.vm.RecyclerViewService
import com.cylatra.taochemao.base.entity.FastSelectInvoiceCarBean
import com.cylatra.taochemao.base.popCommonDialog
import com.cylatra.taochemao.base.util.RxUtils
import com.cylatra.taochemao.base.view.DividerItemDecoration
import com.cylatra.taochemao.fast.BR
import com.cylatra.taochemao.fast.R
import com.cylatra.taochemao.fast.api.FastApiService
import javax.inject.Inject

/**
 *<pre>
 *     desc   : 快速开票
 *</pre>
 */
class FastSelectInvoiceCarViewModel @Inject constructor(
        apiService: ApiService,
        context: Context,
        val mApi: FastApiService
) : BaseObservableViewModel(apiService), RecyclerViewService<FastSelectInvoiceCarBean> {

    /**
     * Sent as-is to the list request, the repayment page and the invoice page; when null, the list
     * request sends an empty string.
     */
    var orderId: String? = null

    override val rclViewModel: RecyclerViewModel<FastSelectInvoiceCarBean> =
            RecyclerViewModel<FastSelectInvoiceCarBean>(
                    R.layout.fast_item_selectinvoicecar,
                    decoration = DividerItemDecoration(context, R.drawable.base_divider_0000_h15, -1, true, true),
                    onItemClickListener = BaseQuickAdapter.OnItemClickListener { adapter, _, position ->
                        val item = adapter.getItem(position) as FastSelectInvoiceCarBean
                        // Overdue is checked first, so a car that is both overdue and has an error
                        // tip gets the dialog. In both cases the tap returns early and the checked
                        // flag stays unchanged.
                        when {
                            item.showOverdue() -> {
                                //逾期
                                (mView as Activity).popCommonDialog {
                                    layoutRes = R.layout.base_dialog_double_btn_with_note_new
                                    bodyStr = item.overdueTips?.tipsText ?: ""
                                    cancelStr = item.overdueTips?.closeText ?: "取消"
                                    ensureStr = item.overdueTips?.urlText ?: "确认"
                                    onEnsureClick {
                                        // The repayment page receives the order id, not anything
                                        // from the tapped car.
                                        ARouter.getInstance()
                                                .build("/fast/FastRepaymentCarListActivity")
                                                .withString("fast_order_id", orderId)
                                                .navigation()
                                    }
                                }
                                return@OnItemClickListener
                            }
                            item.showErrorTip() -> return@OnItemClickListener
                        }
                        // The flag flips before totals are recomputed, so the new state counts.
                        // The whole adapter list is passed, and onUpdateTotal keeps only the
                        // checked cars.
                        item.checked = !item.checked
                        val listData = adapter.data as List<FastSelectInvoiceCarBean>
                        onUpdateTotal(listData)
                        adapter.notifyItemChanged(position)
                    }
            )

    //总价
    @get:Bindable
    var totalMoney: Double = 0.0
        set(value) {
            if (field == value) return
            field = value
            notifyPropertyChanged(BR.totalMoney)
        }
    //总数
    @get:Bindable
    var totalCar: Int = 0
        set(value) {
            if (field == value) return
            field = value
            notifyPropertyChanged(BR.totalCar)
        }

    //车架号
    @get:Bindable
    var vinCode: String = ""
        set(value) {
            if (value != field) {
                field = value
                notifyPropertyChanged(BR.vinCode)
            }
        }

    fun fetch(refresh: Boolean, showLoading: Boolean, showLoadingDialog: Boolean) {
        // Loading style and error style are paired: full-page loading pairs with showError, and
        // the dialog loader pairs with showDialogError.
        if (showLoading) mView.showLoading() else mView.showLoadingDialog()
        val mapParams = HashMap<String, String>().apply {
            put("orderId", orderId ?: "")
            put("vin", vinCode)
        }
        mApi.fetchInvoiceCarList(mapParams)
                .compose(mView.syncLifecycle())
                .compose(RxUtils.rxSchedulerHelper())
                .subscribe({
                    updateData(it, true)
                    // Cars the server returns already checked are counted in the totals right
                    // away.
                    onUpdateTotal(it)
                }, {
                    if (showLoading) {
                        mView.showError(it)
                    } else {
                        mView.showDialogError(it)
                    }
                }, {
                    mView.complete()
                })
    }

    fun onClick(v: View) {
        when (v.id) {
            R.id.iv_delete -> {
                // Clearing the VIN filter refetches the order's list with an empty vin, using
                // full-page loading.
                vinCode = ""
                fetch(true, true, false)
            }
            R.id.tv_submit -> {
                //校验
                val listData = rclViewModel.adapter.data.filter { it.checked }
                if (listData.isEmpty()) {
                    mView.toast("请选择开票车辆")
                    return
                }
                //开票
                var path = "/fast/FastInvoiceInfoActivity"
                // Only cars with clearAccount 0 affect the route. The flags of the first such car
                // decide it, for example advanceInvoiceSign "1" with blackDealer "0" gives the
                // online letter page. If no selected car has clearAccount 0, the info page is
                // used.
                val listDataWithLetter = listData.filter { it.clearAccount == 0 }
                if (listDataWithLetter.isNotEmpty()) {
                    path = "/fast/FastInvoiceLetterActivity"
                    if ("1" == listDataWithLetter[0].advanceInvoiceSign) {
                        path = "/fast/FastInvoiceLetterOnlineActivity"
                        // With blackDealer "1" on the online path, the user gets a blocking tip
                        // and nothing is submitted.
                        if ("1" == listDataWithLetter[0].blackDealer) {
                            showDialogTip()
                            return
                        }
                    }
                }
                //ids
                val sbIds = StringBuilder()
                listData.forEach {
                    sbIds.append(",").append(it.goodStockId)
                }
                // Drops the leading comma, so ids 12 and 34 become "12,34". This is safe only
                // because the empty-selection check returned earlier.
                val ids = sbIds.substring(1)
                // Navigation runs only if the enable check succeeds. bean_json carries just the
                // clearAccount 0 cars, while fast_invoice_car_ids lists every selected car.
                checkToEnable(ids) {
                    ARouter.getInstance()
                            .build(path)
                            .withString("fast_invoice_order_id", orderId)
                            .withString("fast_invoice_form", "fast_invoice_form_cars")
                            .withString("fast_invoice_type", "1")
                            .withString("fast_invoice_car_ids", ids)
                            .withString("bean_json", JSON.toJSONString(listDataWithLetter))
                            .navigation()
                }
            }
        }
    }

    /**
     * 更新总价
     */
    private fun onUpdateTotal(data: List<FastSelectInvoiceCarBean>) {
        // Both totals are reset so they reflect only the current selection. Each setter skips
        // notifying when the value is unchanged.
        totalMoney = 0.0
        totalCar = 0
        data.filter { it.checked }.forEach {
            try {
                // A carPrice that cannot be parsed throws and is caught, so that car adds to
                // totalCar but not to totalMoney. For example, prices "100.5" and "abc" give 100.5
                // and 2.
                totalMoney += it.carPrice?.toDouble() ?: 0.0
            } catch (e: Exception) {
                e.printStackTrace()
            }
            totalCar += 1
        }
    }

    /**
     * Single-button notice with a fixed message and no action on confirm.
     */
    private fun showDialogTip() {
        (mView as Activity).popCommonDialog {
            layoutRes = R.layout.base_dialog_single_btn
            bodyStr = "您无法提前开票, 请联系客服"
            ensureStr = "确认"
        }
    }

    /**
     * 能否开票
     */
    private fun checkToEnable(carIds: String, success: () -> Unit) {
        // carIds is the comma-joined string built in onClick, sent under the key carId.
        val mapParams = HashMap<String, String>().apply {
            put("carId", carIds)
        }
        mApi.fetchInvoiceEnable(mapParams)
                .compose(mView.syncLifecycle())
                .compose(RxUtils.rxSchedulerHelper())
                .subscribe({
                    success()
                }, {
                    // Failures are shown as an error dialog and the success callback is not run.
                    mView.showDialogError(it)
                }, {
                    mView.complete()
                })
    }

    override fun release() {

    }
}
