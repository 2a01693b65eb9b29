/*
 * Shows a detail view of one bill-table entry as a full-screen dialog-style activity. The id, date
 * and number arrive in the three fields through the matching injector, are copied into the view
 * model, and the fetch then starts from configViews. Tapping the root or the ensure button closes
 * it.
 */
package com.cylatra.taochemao.fast.activity

import com.alibaba.android.arouter.facade.annotation.Route
import android.view.View
import android.widget.LinearLayout
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import com.cylatra.taochemao.fast.BR
import com.cylatra.taochemao.fast.R
import com.cylatra.taochemao.fast.vm.FastBillTableDesVm
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@Route(path = "/fast/FastBillTableDialogActivity")
@AndroidEntryPoint
class FastBillTableDialogActivity : Hilt_FastBillTableDialogActivity() {

    /**
     * date, billId and num are set by the injector from the extras "Param1", "id" and "Param2".
     */
    @JvmField var date: String? = null
    @JvmField var billId: String? = null
    @JvmField var num: String? = null

    override fun getPath() = "/fast/FastBillTableDialogActivity"

    override fun initViews() {
        // A missing id becomes "-1", while a missing date or number becomes an empty string.
        mViewModel.id = billId ?: "-1"
        mViewModel.date = date ?: ""
        mViewModel.num = num?:""
        mDataBinding.setVariable(BR.vm, mViewModel)
        window.setLayout(LinearLayout.LayoutParams.MATCH_PARENT,LinearLayout.LayoutParams.MATCH_PARENT)
    }

    override fun initData() {

    }

    override fun configViews() {
        // The load starts here, not in initData, which is left empty.
        requestInternet(true,true,false)
    }

    override fun requestInternet(
        refresh: Boolean,
        showLoading: Boolean,
        showLoadingDialog: Boolean
    ) {
        mViewModel.fetch(refresh, showLoading)
    }

    @Inject
    lateinit var mViewModel: FastBillTableDesVm
    val mDataBinding: ViewDataBinding by lazy {
        DataBindingUtil.setContentView<ViewDataBinding>(this, R.layout.fast_dialog_bill_table_des)
    }

    fun onClick(v: View){
        // A tap on the backdrop or the ensure button both close the page.
        if (v.id == R.id.lin_root || v.id == R.id.tv_dialog_ensure){
            finish()
        }
    }
}
