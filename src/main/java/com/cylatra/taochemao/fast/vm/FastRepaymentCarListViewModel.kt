/*
 * Loads the cars of one repayment order from the API, lets the user tick cars in a grouped list
 * and a cart list, and submits the ticked cars as a repayment bill. `fetch` fills `allCarList`
 * (each header row followed by its car rows) and `carHeaderList`. Every click handler flips
 * `checked` flags on the shared `FastCarItem` objects and then calls `onComputer`. `onComputer`
 * rebuilds `checkedCarList`, the header states and the counters, and refreshes the adapters.
 * `orderId` and `repaymentTime` must be set before `fetch` or `createRepaymentBill`, since both
 * send them as request parameters.
 */
package com.cylatra.taochemao.fast.vm

import android.app.Activity
import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.widget.TextView
import androidx.databinding.Observable
import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import androidx.databinding.ObservableInt
import com.alibaba.android.arouter.launcher.ARouter
import com.chad.library.adapter.base.BaseQuickAdapter
import com.cylatra.taochemao.base.api.ApiService
import com.cylatra.taochemao.base.base.BaseObservableViewModel
import com.cylatra.taochemao.base.entity.AreaBean
import com.cylatra.taochemao.base.entity.DialogMsg
import com.cylatra.taochemao.base.getDouble
import com.cylatra.taochemao.base.popCommonDialog
import com.cylatra.taochemao.base.util.DateUtils
import com.cylatra.taochemao.base.util.RxUtils
import com.cylatra.taochemao.base.util.TimeWheelUtil
import com.cylatra.taochemao.fast.R
import com.cylatra.taochemao.fast.adapter.FastPickCarAdapter
import com.cylatra.taochemao.fast.entity.FastCarEntity
import com.cylatra.taochemao.fast.entity.FastCarHeader
import com.cylatra.taochemao.fast.entity.FastCarItem
import javax.inject.Inject

/**
 * The injected context is only used here to inflate the empty views of the two adapters.
 */
class FastRepaymentCarListViewModel @Inject constructor(apiService: ApiService, val context: Context) : BaseObservableViewModel(apiService) {
    val vin = ObservableField<String>("")
    var repaymentTime = ObservableField<String>("")
    /**
     * Kept equal to the number of car rows whose checked flag is true; the callback in the init
     * block derives showCartButton from it.
     */
    val checkedCarNum = ObservableInt(0)
    /**
     * Counts car rows only, with header rows left out.
     */
    val carTotalNum = ObservableInt(0)
    val selectAll = ObservableBoolean(false)
    val showCart = ObservableBoolean(false)
    val showCartButton = ObservableBoolean(false)
    var orderId: String? = null
    /**
     * Filled by the first successful getYear call and reused afterwards.
     */
    private var yearBean: List<AreaBean>? = null

    /**
     * Holds the same header objects that also sit in allCarList, so a header's checked flag and
     * count show up in both.
     */
    private val carHeaderList by lazy { ArrayList<FastCarEntity>() }
    private val allCarList by lazy { ArrayList<FastCarEntity>() }
    /**
     * Rebuilt from scratch by onComputer: for each group with ticked cars, a copied header
     * followed by those same car objects.
     */
    private val checkedCarList by lazy { ArrayList<FastCarEntity>() }
    /**
     * These three amounts come from the last fetch response and are only read by fetchTotalPrice.
     */
    var mSurplusAmount = 0.0
    var mOtherCost = 0.0
    var mDeduct = 0.0


    /**
     * Main list adapter; fetch and onComputer hand it allCarList itself rather than a copy.
     */
    val fastPickCarBeanAdapter: FastPickCarAdapter by lazy {
        FastPickCarAdapter(arrayListOf(), context).apply {
            val emptyView = LayoutInflater.from(context).inflate(R.layout.base_empty_view, null)
            emptyView.findViewById<TextView>(R.id.tv_empty).text = "暂无车辆"
            setEmptyView(emptyView)
        }
    }

    /**
     * Cart adapter showing checkedCarList.
     */
    val fastCheckedPickCarBeanAdapter: FastPickCarAdapter by lazy {
        FastPickCarAdapter(arrayListOf(), context).apply {
            hideFirstLine = true
            val emptyView = LayoutInflater.from(context).inflate(R.layout.base_empty_view, null)
            emptyView.findViewById<TextView>(R.id.tv_empty).text = "暂无车辆"
            setEmptyView(emptyView)
        }
    }

    /**
     * The rows of both adapters are cast to FastCarEntity, so each handler receives the entity
     * object that is stored in the view model's lists.
     */
    override fun init(context: Context) {
        fastPickCarBeanAdapter.onItemClickListener =
            BaseQuickAdapter.OnItemClickListener { _, _, position ->
                onItemClickComputer(fastPickCarBeanAdapter.getItem(position) as FastCarEntity)
            }
        fastCheckedPickCarBeanAdapter.onItemClickListener =
            BaseQuickAdapter.OnItemClickListener { _, _, position ->
                onCheckedItemClickComputer(fastCheckedPickCarBeanAdapter.getItem(position) as FastCarEntity)
            }
    }

    init {
        checkedCarNum.addOnPropertyChangedCallback(object : Observable.OnPropertyChangedCallback() {
            override fun onPropertyChanged(sender: Observable?, propertyId: Int) {
                showCartButton.set(checkedCarNum.get() > 0)
            }
        })
        // Fires on every change of showCart, opening or closing, and pushes the current
        // checkedCarList to the cart.
        showCart.addOnPropertyChangedCallback(object : Observable.OnPropertyChangedCallback() {
            override fun onPropertyChanged(sender: Observable?, propertyId: Int) {
                fastCheckedPickCarBeanAdapter.setNewData(checkedCarList)
            }
        })
    }

    override fun release() {
    }


    fun onClick(view: View) {
        when (view.id) {
            // Clearing the VIN filter reloads the full, unfiltered list.
            R.id.iv_delete -> {
                vin.set("")
                fetch(true, true)
            }
        }
    }

    fun fetch(showLoading: Boolean, showLoadingDialog: Boolean) {
        // showLoading takes precedence over the dialog; if both flags are false, no loading
        // indicator is shown.
        if (showLoading) {
            mView.showLoading()
        } else {
            if (showLoadingDialog) {
                mView.showLoadingDialog()
            }
        }
        val params = hashMapOf<String, String>()
        params["orderId"] = orderId ?: ""
        params["vinNumber"] = vin.get() ?: ""
        params["paymentAt"] =
            (DateUtils.dateToMillis(repaymentTime.get() ?: "", "yyyy-MM-dd").time / 1000).toString()
        mApiService.getFastBillCarList(params)
            .compose(RxUtils.rxSchedulerHelper())
            .compose(mView.syncLifecycle())
            .subscribe({ it ->
                mSurplusAmount = it.fetchSurplusAmount()
                mDeduct = it.fetchDeduct()
                mOtherCost = it.fetchOtherCost()
                // Clears all lists and selection before the new rows are added; without it, rows
                // from each fetch would pile up.
                onReset()
                // The same i goes to a header and to every car under it, giving them a shared
                // 1-based group number that later matching compares.
                var i = 1
                it.autoList?.forEach { carHeader ->
                    val carStyleCount = carHeader.autoName
                    //设置业务线头部
                    val fastCarHeaderEntity =
                        FastCarEntity(true, "", FastCarHeader(carHeader.autoName, carHeader.num, false, i))
                    //设置业务线列表
                    carHeaderList.add(fastCarHeaderEntity)
                    allCarList.add(fastCarHeaderEntity)
                    //赋值业务线车辆列表
                    carHeader.autos?.forEach { carItem ->
                        val fastCarItem =
                            FastCarItem(
                                carStyleCount,
                                carItem.carId,
                                carItem.vinNumber,
                                carItem.color,
                                carItem.price,
                                carItem.toDeduction,
                                carItem.principal,
                                carItem.surplusStockBond,
                                carItem.carBondType,
                                false,
                                i,
                                carItem.margin,
                                carItem.skip,
                                carItem.msg
                            )
                        val fastCarItemEntity = FastCarEntity(fastCarItem)
                        allCarList.add(fastCarItemEntity)
                    }
                    i++
                }
                // For example, 2 headers with 3 and 4 cars give 9 entries, so the total is 9 - 2 =
                // 7.
                carTotalNum.set(allCarList.size - carHeaderList.size)
                fastPickCarBeanAdapter.setNewData(allCarList)
            }, {
                mView.showError(it)
            }, {
                mView.complete()
            })

    }

    /**
     * Budget equals price sum + mOtherCost - deduction - principal offset - surplus stock bond,
     * taken over the ticked cars. Cars with bond type "1" add principal and cars with type "2" add
     * surplus stock bond. The result is Double.toString, e.g. "120.0".
     */
    private fun fetchTotalPrice(): String {
        val carList = allCarList.filter { !it.isHeader && it.fastCarItem!!.checked  }
        val carPriceSum =
            carList.sumByDouble { it.fastCarItem?.price?.getDouble() ?: 0.0 }
        var deductSum =
            carList.sumByDouble { it.fastCarItem?.toDeduction?.getDouble() ?: 0.0 }
        var principalSum =
            carList.sumByDouble {
                if ("1" == it.fastCarItem?.carBondType) {
                    it.fastCarItem?.principal?.getDouble() ?: 0.0
                } else {
                    0.0
                }
            }

        var surplusSum =
            carList.sumByDouble {
                if ("2" == it.fastCarItem?.carBondType) {
                    it.fastCarItem?.surplusStockBond?.getDouble() ?: 0.0
                } else {
                    0.0
                }
            }
        // Principal of cars with bond type "1" that stay unticked; this has first claim on
        // mSurplusAmount.
        var unPayedPrincipal =  allCarList.filter { !it.isHeader && !it.fastCarItem!!.checked }.sumByDouble {
            if ("1" == it.fastCarItem?.carBondType) {
                it.fastCarItem?.principal?.getDouble() ?: 0.0
            } else {
                0.0
            }
        }
        // 抵扣小于选中的车辆抵扣总和
        deductSum = Math.min(mDeduct, deductSum)
        // 保证金小于选中车辆的本金总和
        principalSum = if (mSurplusAmount > unPayedPrincipal) {
            Math.min(mSurplusAmount - unPayedPrincipal, principalSum)
        } else {
            0.0
        }

        return (carPriceSum + mOtherCost - deductSum - principalSum - surplusSum).toString()
    }

    /**
     * Sends the ticked car ids and the budget from fetchTotalPrice. On success, a dialog offers to
     * open the statement screen or to keep adding cars.
     */
    fun createRepaymentBill() {
        val carIds = StringBuilder()
        val chooseCarList = allCarList.filter { !it.isHeader && it.fastCarItem?.checked!! }
        chooseCarList.forEach {
            // Each id is followed by a comma, so ids 11 and 12 become "11,12,".
            carIds.append("${it.fastCarItem?.carId},")
        }
        // An empty builder means no car is ticked; the toast is shown and no request is made.
        if (carIds.isEmpty()) {
            mView.toast("请至少选择一辆车")
            return
        }
        val params = hashMapOf<String, String>()
        params["orderId"] = orderId ?: ""
        params["paymentAt"] =
            (DateUtils.dateToMillis(repaymentTime.get() ?: "", "yyyy-MM-dd").time / 1000).toString()
        params["flag"] = "1"
        params["carId"] = carIds.toString()
        params["carBudget"] = fetchTotalPrice()
        mView.showLoadingDialog()
        mApiService.createRepaymentBill(params)
            .compose(RxUtils.rxSchedulerHelper())
            .compose(mView.syncLifecycle())
            .subscribe({
                (mView as Activity).popCommonDialog {
                    layoutRes = R.layout.base_dialog_confirm_cancle
                    bodyStr = "选择车辆已加入结算单"
                    ensureStr = "立即结算"
                    cancelStr = "继续添加"
                    onEnsureClick {
                        ARouter.getInstance().build("/fast/FastMyStatementActivity").navigation()
                    }
                    onCancelClick {
                        // Reloads the list; via onReset this also clears the current selection.
                        fetch(true,false)
                    }
                }
            }, {
                mView.showDialogError(it)
            }, {
                mView.complete()
            })
    }

    /**
     * Only clears state; the adapters keep their old data until fetch calls setNewData.
     */
    private fun onReset() {
        checkedCarNum.set(0)
        selectAll.set(false)
        carHeaderList.clear()
        allCarList.clear()
        checkedCarList.clear()
    }

    fun onSearch() {
        fetch(true, true)
    }

    /**
     * For each group, sets the header's carNum to its total number of cars and ticks the header
     * only when all of its cars are ticked. Groups with at least one ticked car go into the cart.
     */
    private fun onComputer() {
        checkedCarList.clear()
        carHeaderList.forEach { carStyleCount ->
            val headerCode = carStyleCount.fastCarHeader?.code
            //取出该业务线车辆列表
            val carListByStyleType =
                allCarList.filter { !it.isHeader && headerCode == it.fastCarItem?.code }
            if (carListByStyleType.isNotEmpty()) {
                //取出该业务线车辆选中车辆列表
                val checkedCarListByStyleType = carListByStyleType.filter { it.fastCarItem?.checked!! }
                //业务线车辆总数
                val carNum = carListByStyleType.size
                //业务线选中车辆总数
                val checkNum = checkedCarListByStyleType.size
                carStyleCount.fastCarHeader?.carNum = carNum.toString()
                carStyleCount.fastCarHeader?.checked = carNum == checkNum
                if (checkNum > 0) {
                    // The cart header's count and checked flag are set on the result of copy(),
                    // not on the header in the main list, so that header keeps the group's full
                    // total.
                    val canCheck = carStyleCount.fastCarHeader!!.copy()
                    canCheck.carNum = checkNum.toString()
                    canCheck.checked = true
                    checkedCarList.add(FastCarEntity(true, "", canCheck))
                    checkedCarList.addAll(checkedCarListByStyleType)
                }
            }
        }
        val checkNum = allCarList.count { it.fastCarItem?.checked == true }
        checkedCarNum.set(checkNum)
        // True only when every car row is ticked; with no cars at all, 0 == 0 also makes it true.
        selectAll.set((allCarList.size - carHeaderList.size) == checkNum)
        fastPickCarBeanAdapter.setNewData(allCarList)
        // The cart adapter is refreshed only while the cart is shown; opening it later triggers
        // the showCart callback instead.
        if (showCart.get()) {
            fastCheckedPickCarBeanAdapter.setNewData(checkedCarList)
        }
    }

    /**
     * A header click ticks or unticks its whole group, and a car click toggles one car. Both paths
     * end in onComputer.
     */
    private fun onItemClickComputer(carEntity: FastCarEntity) {
        if (carEntity.isHeader) {
            val headerCode = carEntity.fastCarHeader!!.code

            val selectAll = !carEntity.fastCarHeader!!.checked
            val carListByStyleType = allCarList.filter { headerCode == it.fastCarItem?.code }
            if (selectAll) {
                var isLockCar = false
                // Cars with margin "2" are left unticked when a whole group is selected.
                carListByStyleType.filter { !it.fastCarItem!!.checked }.filter { "2" != it.fastCarItem?.margin }.forEach {
                    it.fastCarItem?.checked = true
                }
                // The header is ticked directly only if no unticked car with margin "2" remains;
                // onComputer recomputes the header state afterwards anyway.
                isLockCar = carListByStyleType.filter { !it.fastCarItem!!.checked }.any { "2" == it.fastCarItem!!.margin }
                if (!isLockCar) {
                    carEntity.fastCarHeader!!.checked = true
                }
            } else {
                carListByStyleType.forEach {
                    it.fastCarItem?.checked = false
                }
            }
        } else {
            val checked = !carEntity.fastCarItem?.checked!!
            if (checked) {
                // Ticking a car with margin "2" always shows the tip dialog. The tick is applied
                // only when its skip value is "1", while unticking is never blocked.
                when (carEntity.fastCarItem?.margin) {
                    "2" -> {
                        showTipDialog(carEntity.fastCarItem?.msg)
                        if ("1" != carEntity.fastCarItem?.skip) {
                            return
                        }
                    }
                }
            }
            carEntity.fastCarItem?.checked = checked
        }
        onComputer()
    }

    /**
     * Bound to the select-all control. Selecting skips cars with margin "2", so selectAll can stay
     * false afterwards; unselecting clears every car, and header rows are skipped by the safe
     * call.
     */
    fun checkAll(check: Boolean) {

        if (check) {
            allCarList.filter { !it.isHeader && !it.fastCarItem!!.checked }.filter {"2" != it.fastCarItem?.margin }.forEach {
                it.fastCarItem?.checked =true
            }

        } else {
            allCarList.forEach {
                it.fastCarItem?.checked = false
            }
        }
        onComputer()
    }

    /**
     * Cart clicks only untick cars: a header unticks every car of its group found in
     * checkedCarList, and a car row unticks itself. onComputer then drops them from the cart.
     */
    private fun onCheckedItemClickComputer(carEntity: FastCarEntity) {
        if (carEntity.isHeader) {
            val headerCode = carEntity.fastCarHeader?.code
            val carListByStyleType = checkedCarList.filter { headerCode == it.fastCarItem?.code }
            carListByStyleType.forEach {
                it.fastCarItem?.checked = false
            }
        }else{
            carEntity.fastCarItem?.checked = false
        }
        onComputer()
    }

    /**
     * Returns the cached list at once if present. Otherwise it splits today's yyyy-MM-dd date into
     * year, month and day numbers for TimeWheelUtil.getCurrentDay, caches the result, and passes
     * it to the callback.
     */
    fun  getYear(showYearBean:(list:List<AreaBean>)->Unit){
        if (yearBean != null) {
            showYearBean(yearBean!!)
            return
        }
        mView.showLoadingDialog()
        io.reactivex.Observable.just(System.currentTimeMillis())
            .map {
                val yearMonthDay=DateUtils.formatMillis(it,"yyyy-MM-dd").split("-")
                 TimeWheelUtil.getCurrentDay(yearMonthDay[0].toInt(), yearMonthDay[1].toInt(),yearMonthDay[2].toInt())
            }
            .compose(RxUtils.rxSchedulerHelper())
            .compose(mView.syncLifecycle())
            .subscribe({
                this.yearBean=it
                showYearBean(it)
            },{
                mView.showDialogError(it)
            },{
                mView.complete(2)
            })
    }

    /**
     * Each text from msg replaces its default text when present. The confirm button opens the
     * route with this orderId and showFund 1.
     */
    private fun showTipDialog(msg: DialogMsg? = null) {
        (mView as Activity).popCommonDialog {
            layoutRes = R.layout.base_dialog_double_btn_with_note_new
            bodyStr = msg?.tips ?: "车辆无法结算，需先补缴保证金"
            cancelStr = msg?.leftText ?: "我知道了"
            ensureStr = msg?.rightText ?: "去补缴"
            onEnsureClick {
                ARouter.getInstance().build("/app/RNMainActivity")
                    .withString("initialComponent","FinanceOrderDetail")
                    .withString("orderId", orderId) // 订单id
                    .withInt("showFund", 1)
                    .navigation()

            }
        }
    }
}
