/*
 * Shows the vehicles waiting for settlement on one order, with the layout bound to an injected
 * view model that owns both adapters, the search, the selection state and the requests. The routed
 * orderId is copied into the view model in initViews, and the settlement time gets a start value
 * in initData. configViews then sets up both lists and makes the first fetch. Clicks and the
 * period dialog call back into the same view model, and four server error codes are turned into
 * dialogs here.
 */
package com.cylatra.taochemao.fast.activity

import android.view.KeyEvent
import android.view.View
import android.view.inputmethod.EditorInfo
import android.widget.TextView
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.facade.annotation.Route
import com.alibaba.android.arouter.launcher.ARouter
import com.alibaba.fastjson.JSONObject
import com.cylatra.taochemao.base.base.BaseViewModel
import com.cylatra.taochemao.base.popCommonDialog
import com.cylatra.taochemao.base.util.DateUtils
import com.cylatra.taochemao.base.view.AreaSelectDialog
import com.cylatra.taochemao.base.view.DividerItemDecoration
import com.cylatra.taochemao.fast.BR
import com.cylatra.taochemao.fast.R
import com.cylatra.taochemao.fast.databinding.FastActivityRepaymentcarlistBinding
import com.cylatra.taochemao.fast.vm.FastRepaymentCarListViewModel
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

/**
 *
 * description 待结算车辆列表
 * */
@AndroidEntryPoint
@Route(path = "/fast/FastRepaymentCarListActivity")
class FastRepaymentCarListActivity :
    Hilt_FastRepaymentCarListActivity() {
    /**
     * Holds all list, selection and settlement state; getViewModel hands this same instance to the
     * base class.
     */
    @Inject
    lateinit var mViewModel:FastRepaymentCarListViewModel
    override fun getPath(): String = "/fast/FastRepaymentCarListActivity"
    /**
     * The layout is inflated and set as the content view the first time this is read, so every
     * view access goes through this one binding.
     */
    val mDataBinding:FastActivityRepaymentcarlistBinding by lazy {
        DataBindingUtil.setContentView(this,R.layout.fast_activity_repaymentcarlist)
    }
    /**
     * Built once, on the first tap of the time field after the view model returns the year data,
     * and reused after that.
     */
    private var yearDialog: AreaSelectDialog?=null
    /**
     * Filled from the "fast_order_id" extra by the matching Autowired injector; it stays null when
     * the intent has no extras.
     */
    @JvmField
    @Autowired(name = "fast_order_id")
    var orderId:String? = null

    override fun initViews() {
        // Exposes the view model and this activity to the layout's binding expressions.
        mDataBinding.setVariable(BR.vm,mViewModel)
        mDataBinding.setVariable(BR.activity,this)
        // The deposit navigation in handleErrorMsg reads mViewModel.orderId, not this field, so
        // the copy must be made before any error can arrive.
        mViewModel.orderId = orderId
    }

    override fun initData() {
            // Starts the settlement time as today's date in yyyy-MM-dd form. The year dialog later
            // replaces it with three names joined by "-".
            mViewModel.repaymentTime.set(
                DateUtils.formatMillis(
                    System.currentTimeMillis(), "yyyy-MM-dd"
                )
            )

    }
    override fun configViews() {
        // The top bar's right-hand action opens the statement list.
        initTopBar("待结算车辆", "结算单") {
            ARouter.getInstance().build("/fast/FastMyStatementActivity").navigation()
        }
        // A soft-keyboard action passes a null event, so only IME_ACTION_SEARCH searches. With a
        // hardware key, either the search action or an Enter key-down searches. The listener
        // returns true in every case, so the editor's default handling never runs.
        mDataBinding.etSearch.setOnEditorActionListener(TextView.OnEditorActionListener { v, actionId, event ->
            if (event == null) {
                if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                    closeSoftKeyboard()
                    mViewModel.onSearch()
                }
            } else if (actionId == EditorInfo.IME_ACTION_SEARCH
                || event.keyCode == KeyEvent.KEYCODE_ENTER && event.action == KeyEvent.ACTION_DOWN
            ) {
                closeSoftKeyboard()
                mViewModel.onSearch()
            }
            true
        })
        with(mDataBinding.rcl){
            layoutManager = LinearLayoutManager(this@FastRepaymentCarListActivity,RecyclerView.VERTICAL,false)
            adapter = mViewModel.fastPickCarBeanAdapter
            // The main list gets dividers above the first row and below the last. The checked list
            // below gets them only between rows.
            addItemDecoration(DividerItemDecoration(
                context,R.drawable.base_divider_h0_5,R.dimen.sw_15,showFirst = true,showLast = true
            ))
        }
        with(mDataBinding.rclChecked){
            layoutManager = LinearLayoutManager(this@FastRepaymentCarListActivity,RecyclerView.VERTICAL,false)
            adapter = mViewModel.fastCheckedPickCarBeanAdapter
            addItemDecoration(DividerItemDecoration(
                context,R.drawable.base_divider_h0_5,R.dimen.sw_15,showFirst = false,showLast = false
            ))
        }

        // The first load uses the page loading state rather than a loading dialog.
        requestInternet(refresh = true,showLoading = true, showLoadingDialog = false)
    }

    override fun requestInternet(
        refresh: Boolean,
        showLoading: Boolean,
        showLoadingDialog: Boolean
    ) {
        // The refresh flag is not forwarded; only the two loading flags reach fetch.
        mViewModel.fetch(showLoading, showLoadingDialog)
    }

    fun onClick(v: View) {
        // Both check icons invert the current select-all state, so false leads to checkAll(true).
        if(v.id == R.id.iv_check||v.id == R.id.iv_check_all){
            mViewModel.checkAll(!mViewModel.selectAll.get())
        }else if(v.id == R.id.tv_time){
            showYearDialog()
        } else if(v.id == R.id.tv_submit) {
            mViewModel.createRepaymentBill()
        }else if(v.id == R.id.lin_cart||v.id== R.id.cl_pop) {
            mViewModel.showCart.set(!mViewModel.showCart.get())
        }
    }

    private fun showYearDialog(){
        if(yearDialog==null){
            // The year data arrives in a callback and the dialog is created there. A second tap
            // before it returns calls getYear again, because yearDialog is still null.
            mViewModel.getYear {
                yearDialog = AreaSelectDialog(this, it)
                yearDialog?.setOnAreaClickListener { proId, proName, cityId, cityName, countyId, countyName ->
                    if((proName+"-"+cityName+"-"+countyName)!= mViewModel.repaymentTime.get()){
                        mViewModel.repaymentTime.set(proName+"-"+cityName+"-"+countyName)
                        mViewModel.checkAll(false)
                        mViewModel.fetch(false,true)
                    }
                }
                yearDialog?.show()
            }
        }else{
            yearDialog?.show()
        }
    }

    /**
     * Returns true when one of four codes is shown as a dialog here, and false for any other code,
     * which is left to the caller. Each branch uses return, so the function exits directly instead
     * of using the when value.
     */
    override fun handleErrorMsg(jsonObject: JSONObject): Boolean {
        return when(jsonObject.getString("code")) {
            "403210"->{
                popCommonDialog {
                    layoutRes = R.layout.base_dialog_single_btn
                    bodyStr = jsonObject.getString("msg")
                    ensureStr = "好的"
                }
                return true
            }
            "422110"->{
                popCommonDialog {
                    layoutRes = R.layout.base_dialog_double_btn_with_note_new
                    titleStr = "存在逾期账单"
                    bodyStr = "贵司名下存在【逾期】账单，请先偿还【逾期】账单后再申请结算"
                    cancelStr = "取消"
                    ensureStr = "前往查看"
                    onEnsureClick {
                        ARouter.getInstance().build("/fast/FastRepaymentPlanListActivity").navigation()
                    }
                }
                return true
            }
            "422111"->{
                popCommonDialog {
                    layoutRes = R.layout.base_dialog_single_btn_note
                    bodyStr = "当前订单无法结算，请联系客服生成保证金账单"
                    ensureStr = "我知道了"
                }
                return true
            }
            "422112"->{
                popCommonDialog {
                    layoutRes = R.layout.base_dialog_double_btn_with_note_new
                    bodyStr = "该订单存在未缴纳的保证金，请缴纳"
                    cancelStr = "我知道了"
                    ensureStr = "去补缴"
                    onEnsureClick {
                        // Opens the finance order detail with its fund section for the order held
                        // by the view model.
                        ARouter.getInstance().build("/app/RNMainActivity").withString("initialComponent", "FinanceOrderDetail")
                            .withString("orderId", mViewModel.orderId)
                            .withInt("showFund", 1)
                            .navigation()
                    }
                }
                return true
            }
            else->{
                return false
            }
        }
    }

    override fun getViewModel(): BaseViewModel {
        return mViewModel
    }

}
