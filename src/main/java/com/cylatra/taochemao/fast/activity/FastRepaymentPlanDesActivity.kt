/*
 * Shows a settlement-details screen that is opened through an ARouter route with two JSON strings
 * in its extras. The bean_json string is parsed into FastRepaymentDesBean for the view model,
 * which also supplies adapters for a collapsible car list and a cost list. The param_map_json
 * string becomes the request map passed to makeBill when the next button is tapped. Server codes
 * 422110, 422111 and 422112 each open a dialog, and a success posts an event and closes the
 * screen.
 */
package com.cylatra.taochemao.fast.activity

import android.view.View
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.LinearLayoutManager
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.facade.annotation.Route
import com.alibaba.android.arouter.launcher.ARouter
import com.alibaba.fastjson.JSON
import com.alibaba.fastjson.JSONObject
import com.cylatra.taochemao.base.base.BaseViewModel
import com.cylatra.taochemao.base.eventPost
import com.cylatra.taochemao.base.popCommonDialog
import com.cylatra.taochemao.fast.BR
import com.cylatra.taochemao.fast.R
import com.cylatra.taochemao.fast.databinding.FastActivityRepaymentPlanDesBinding
import com.cylatra.taochemao.fast.entity.FastRepaymentDesBean
import com.cylatra.taochemao.fast.vm.FastRepaymentPlanDesViewModel
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@Route(path = "/fast/FastRepaymentPlanDesActivity")
@AndroidEntryPoint
class FastRepaymentPlanDesActivity : Hilt_FastRepaymentPlanDesActivity() {
    override fun getPath(): String = "/fast/FastRepaymentPlanDesActivity"
    /**
     * The first access inflates the layout and sets it as the content view, so every later access
     * reuses that one binding.
     */
    val mDataBinding: FastActivityRepaymentPlanDesBinding by lazy {
        DataBindingUtil.setContentView(
            this,
            R.layout.fast_activity_repayment_plan_des
        )
    }
    @Inject
    lateinit var mViewModel: FastRepaymentPlanDesViewModel
    @Autowired(name = "bean_json")
    @JvmField
    var beanJson: String? = null

    @Autowired(name = "param_map_json")
    @JvmField
    var paramMapJson: String? = null

    /**
     * Set from the request map just before makeBill runs, so the deposit dialogs, whether opened
     * from the callback or from handleErrorMsg, navigate with the same order id.
     */
    var toOrderId: String = ""

    override fun initViews() {
        mDataBinding.setVariable(BR.vm, mViewModel)
        // The bean must be assigned here, before initData hands the view model's adapters to the
        // lists.
        mViewModel.bean = JSON.parseObject(
            beanJson,
            FastRepaymentDesBean::class.java
        )
    }

    override fun initData() {
        // Turning off focus on both lists keeps them from taking focus away from the rest of the
        // screen.
        mDataBinding.rlCars.run {
            isFocusable = false
            layoutManager = LinearLayoutManager(context)
            adapter = mViewModel.carAdapter
        }
        mDataBinding.rlList.run {
            isFocusable = false
            layoutManager = LinearLayoutManager(context)
            adapter = mViewModel.costAdapter
        }
    }

    override fun configViews() {
        initTopBarWhite("结算明细")
    }

       fun onClick(view: View) {
       when(view.id){
           R.id.ll_cars->{
               // Toggles the car list: when it is shown the arrow is turned 180 degrees, and when
               // it is hidden the arrow goes back to 0.
               if (mDataBinding.rlCars.visibility==View.GONE){
                   mDataBinding.ivCarsArrow.rotation = 180f
                   mDataBinding.rlCars.visibility=View.VISIBLE
               }else{
                   mDataBinding.ivCarsArrow.rotation = 0f
                   mDataBinding.rlCars.visibility=View.GONE
               }
           }
           R.id.tv_next->{
               // Each value in the map is treated as a String, and a missing orderId leaves
               // toOrderId as an empty string.
               val temp = JSONObject.parseObject(paramMapJson).toMap() as HashMap<String, String>
               toOrderId=temp["orderId"]?:""
               mViewModel.makeBill(temp){
                   // Code 422112 keeps the screen open and offers a deposit payment; any other
                   // code in the callback posts event 87 and finishes the activity.
                   if ("422112"==it.getString("code")) {
                       popCommonDialog {
                           layoutRes = R.layout.base_dialog_double_btn_with_note_new
                           bodyStr = "该订单存在未缴纳的保证金，请缴纳"
                           cancelStr = "我知道了"
                           ensureStr = "去补缴"
                           onEnsureClick {
                               // Opens the React Native host screen on the FinanceOrderDetail
                               // component for this order, with showFund set to 1.
                               ARouter.getInstance()
                                   .build("/app/RNMainActivity")
                                   .withString("initialComponent", "FinanceOrderDetail")
                                   .withString("orderId", toOrderId)
                                   .withInt("showFund", 1)
                                   .navigation()
                           }
                       }

                   }else{
                       eventPost {
                       what=87
                       }
                       finish()
                   }
               }
           }
       }
       }

    /**
     * Returns true for the three codes it answers with a dialog, marking them as handled; any
     * other code returns false without showing anything.
     */
    override fun handleErrorMsg(jsonObject: JSONObject): Boolean {
        val code = jsonObject.getString("code")
        when(code){
            "422110"->{
                popCommonDialog {
                    layoutRes = R.layout.base_dialog_double_btn_with_note_new
                    titleStr = "存在逾期账单"
                    bodyStr = "贵司名下存在【逾期】账单，请先偿还【逾期】账单后再申请结算"
                    cancelStr = "取消"
                    ensureStr = "前往查看"
                    onEnsureClick {
                        // Sends the user to the repayment plan list so the overdue bills can be
                        // viewed.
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
                        ARouter.getInstance()
                            .build("/app/RNMainActivity")
                            .withString("initialComponent", "FinanceOrderDetail")
                            .withString("orderId", toOrderId)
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


    override fun getViewModel(): BaseViewModel = mViewModel
}
