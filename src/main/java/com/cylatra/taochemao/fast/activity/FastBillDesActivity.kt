/*
 * Shows one bill's details and lets the user cancel it. initViews copies the bill id and the
 * cancel-button flag from the intent into the injected view model, then binds it to the layout.
 * initData attaches the view model's four adapters to their lists, and configViews starts the load
 * through requestInternet, which hands off to fetchBillDes. onClick either opens the car-info page
 * with the loaded bean as JSON, or asks for confirmation before cleaning the bill.
 */
package com.cylatra.taochemao.fast.activity

import com.alibaba.android.arouter.facade.annotation.Route
import android.view.View
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.LinearLayoutManager
import com.alibaba.android.arouter.launcher.ARouter
import com.alibaba.fastjson.JSON
import com.cylatra.taochemao.base.eventPost
import com.cylatra.taochemao.base.popCommonDialog
import com.cylatra.taochemao.base.view.DividerItemDecoration
import com.cylatra.taochemao.fast.BR
import com.cylatra.taochemao.fast.R
import com.cylatra.taochemao.fast.databinding.FastActivityBillDesBinding
import com.cylatra.taochemao.fast.vm.FastBillDesViewModel
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@Route(path = "/fast/FastBillDesActivity")
@AndroidEntryPoint
class FastBillDesActivity : Hilt_FastBillDesActivity() {

    override fun getPath() = "/fast/FastBillDesActivity"

    override fun initViews() {
        val id = intent.getStringExtra("billId")
        // A missing "billId" extra becomes "-1", so the view model's id is never null.
        mViewModel.billId = id ?: "-1"
        // The flag defaults to false when the caller does not pass it.
        mViewModel.showCancelButton = intent.getBooleanExtra("showCancelButton",false)
        // This is the first read of mDataBinding, so the lazy delegate inflates the layout and
        // sets the content view here.
        mDataBinding.setVariable(BR.vm, mViewModel)
    }

    override fun initData() {
        mDataBinding.rlAccount.run {
            // The lists are made non-focusable so they do not take focus from the surrounding
            // layout.
            this.isFocusable = false
            layoutManager = LinearLayoutManager(this.context)
            adapter = mViewModel.accountAdapter
        }
        mDataBinding.rlProofPic.run {
            this.isFocusable = false
            layoutManager =
                LinearLayoutManager(this.context).apply { orientation = LinearLayoutManager.HORIZONTAL }
            adapter = mViewModel.proofPicAdapter
        }
        mDataBinding.rlListFund.run {
            this.isFocusable = false
            layoutManager = LinearLayoutManager(this.context)
            adapter = mViewModel.fundAdapter
            addItemDecoration(
                DividerItemDecoration(
                    this.context,
                    R.drawable.base_divider_h0_5
                )
            )
        }
        mDataBinding.rlListService.run {
            this.isFocusable = false
            layoutManager = LinearLayoutManager(this.context)
            adapter = mViewModel.serviceAdapter
            addItemDecoration(
                DividerItemDecoration(
                    this.context,
                    R.drawable.base_divider_h0_5
                )
            )
        }
    }

    override fun configViews() {
        initTopBarWhite("账单详情")
        // This is the first load: refresh with the in-page loading view and without a loading
        // dialog.
        requestInternet(true,true,false)
    }

    override fun requestInternet(
        refresh: Boolean,
        showLoading: Boolean,
        showLoadingDialog: Boolean
    ) {
        // All three flags are passed through unchanged.
        mViewModel.fetchBillDes(refresh, showLoading,showLoadingDialog)
    }

    @Inject
    lateinit var mViewModel: FastBillDesViewModel
    /**
     * This is lazy, so the layout is inflated once, on first access, which must come after the
     * activity is created.
     */
    val mDataBinding: FastActivityBillDesBinding by lazy {
        DataBindingUtil.setContentView<FastActivityBillDesBinding>(this, R.layout.fast_activity_bill_des)
    }

    fun onClick(view: View){
        if (view.id == R.id.iv_to_tip_of_car){
            // The whole bean is serialized with fastjson and handed over as the "bean_json"
            // string, so the target page works from a snapshot of the data.
            ARouter.getInstance().build("/fast/FastBillCarInfoActivity")
                .withString("bean_json", JSON.toJSONString(mViewModel.bean))
                .navigation()
        }else if(view.id==R.id.tv_cancel){
            // The dialog's text is set in this builder, and nothing is cancelled until the ensure
            // button is pressed.
            this@FastBillDesActivity.popCommonDialog {
                bodyStr = "确认取消当前账单吗？"
                ensureStr = "立即取消"
                cancelStr = "再想想"
                onEnsureClick {
                    // Inside the callback given to cleanBill, an event with what = 71 is posted
                    // and then this page closes.
                    mViewModel.cleanBill {
                        this@popCommonDialog.eventPost { what = 71 }
                        this@FastBillDesActivity.finish()
                    }
                }
            }
        }
    }

    override fun getViewModel(): FastBillDesViewModel = mViewModel
}
