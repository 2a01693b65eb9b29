/*
 * Shows a detail list for a repayment statement. The screen is opened through an ARouter route
 * that injects a plan value into planAt, and initViews hands that value to the view model. All
 * loading goes through the view model's fetch, both on first load and again when an event bus
 * message with what 71 or 87 arrives. The activity itself maps two server error codes to dialogs,
 * fades the title bar in as the list scrolls, and routes clicks either to closing the screen or to
 * the statement page.
 */
package com.cylatra.taochemao.fast.activity

import android.graphics.Color
import android.view.View
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.facade.annotation.Route
import com.alibaba.android.arouter.launcher.ARouter
import com.alibaba.fastjson.JSONObject
import com.cylatra.taochemao.base.popCommonDialog
import com.cylatra.taochemao.base.base.BaseViewModel
import com.cylatra.taochemao.base.event.BaseEvent
import com.cylatra.taochemao.base.util.DpPxUtils
import com.cylatra.taochemao.base.util.StatusBarUtils
import com.cylatra.taochemao.fast.BR
import com.cylatra.taochemao.fast.R
import com.cylatra.taochemao.fast.databinding.FastActivityRepaymentDesListBinding
import com.cylatra.taochemao.fast.vm.FastRepaymentDesListViewModel
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

/**
 * 快速结算-还款结算单明细
 */
@Route(path = "/fast/FastRepaymentDesListActivity")
@AndroidEntryPoint
class FastRepaymentDesListActivity : Hilt_FastRepaymentDesListActivity(){

    /**
     * Autowired by ARouter from the "fast_plan_at" extra; it stays null when the extra is absent.
     */
    @JvmField
    @Autowired(name = "fast_plan_at")
    var planAt: String? = null
    @Inject
    lateinit var mViewModel: FastRepaymentDesListViewModel

    override fun getPath(): String = "/fast/FastRepaymentDesListActivity"
    override fun getViewModel(): BaseViewModel = mViewModel
    /**
     * Only showLoading reaches the view model, so the refresh and showLoadingDialog flags have no
     * effect on this screen.
     */
    override fun requestInternet(refresh: Boolean, showLoading: Boolean, showLoadingDialog: Boolean) {
        mViewModel.fetch(showLoading)
    }
    override fun initViews() {
        mDataBinding.setVariable(BR.vm, mViewModel)

        // A missing plan value reaches the view model as an empty string rather than null.
        mViewModel.planAt = planAt?:""
    }

    override fun initData() {
        requestInternet(true, true, false)
    }

    /**
     * Returning true marks the error as handled here, and false leaves it to the caller. Code
     * 422110 offers a jump to the repayment plan list, while 422111 shows a notice with a single
     * button.
     */
    override fun handleErrorMsg(jsonObject: JSONObject): Boolean {
        val errCode = jsonObject.getString("code")
        if ("422110" == errCode) {
            popCommonDialog {
                layoutRes = R.layout.base_dialog_double_btn_with_note_new
                titleStr = "存在逾期账单"
                bodyStr = "贵司名下存在【逾期】账单，请先偿还【逾期】账单后再申请结算"
                cancelStr = "取消"
                ensureStr = "前往查看"
                onEnsureClick { ARouter.getInstance().build("/fast/FastRepaymentPlanListActivity").navigation() }
            }
            return true
        } else if ("422111" == errCode) {
            popCommonDialog {
                layoutRes = R.layout.base_dialog_single_btn_note
                bodyStr = "当前订单无法结算，请联系客服生成保证金账单"
                ensureStr = "我知道了"
            }
            return true
        }
        return false
    }

    override fun configViews() {
        StatusBarUtils.transparentStatusBarLight(this,R.id.fr_title_bar)

        // This accumulates every dy, so it tracks the total scroll offset since the listener was
        // added. It is captured by the listener and persists across callbacks.
        var recycleViewHeaderHeight = 0
        val maxScrollHeight = DpPxUtils.dip2px(150f)
        mDataBinding.rcl.addOnScrollListener(object : RecyclerView.OnScrollListener() {
            override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                recycleViewHeaderHeight += dy
                when (recycleViewHeaderHeight) {
                    0 -> {
                        mDataBinding.frTitleBar.setBackgroundColor(0)
                        StatusBarUtils.setColorLight(this@FastRepaymentDesListActivity, 0)
                    }
                    in 1..maxScrollHeight -> {
                        // The alpha scales linearly with the offset. For example, with
                        // maxScrollHeight of 300 px and an offset of 150, 255 * 0.5 = 127.5
                        // truncates to 127, giving a half-transparent white bar.
                        val value =
                            (255 * (recycleViewHeaderHeight.toFloat() / maxScrollHeight)).toInt()
                        val argb = Color.argb(value, 255, 255, 255)
                        mDataBinding.frTitleBar.setBackgroundColor(argb)
                        StatusBarUtils.setColorLight(this@FastRepaymentDesListActivity, argb)
                    }
                    else -> {
                        mDataBinding.frTitleBar.setBackgroundColor(Color.WHITE)
                        StatusBarUtils.setColorLight(this@FastRepaymentDesListActivity, Color.WHITE)
                    }
                }

            }
        })
    }

    /**
     * The layout is inflated by setContentView the first time mDataBinding is read, so the first
     * access sets the activity's content.
     */
    val mDataBinding: FastActivityRepaymentDesListBinding by lazy {
        DataBindingUtil.setContentView(this,R.layout.fast_activity_repayment_des_list)
    }

    override fun registerEventBus(): Boolean = true

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onBaseEven(event: BaseEvent) {
        when(event.what){
            71, 87->{
                requestInternet(true, false, true)
            }
        }
    }

    /**
     * The back arrow closes the screen, and tv_next opens the statement page; any other view id
     * does nothing.
     */
    fun onClick(v: View) {
        when(v.id){
            R.id.title_left_image->finish()
            R.id.tv_next->{
                ARouter.getInstance().build("/fast/FastMyStatementActivity").navigation()
            }

        }
    }

}
