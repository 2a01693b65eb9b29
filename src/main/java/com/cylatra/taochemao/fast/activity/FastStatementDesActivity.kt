/*
 * Shows the details of one statement, picked by the "id" intent extra, with data and adapters held
 * by FastStatementDesViewModel. initViews stores the id on the view model and binds it. initData
 * attaches three RecyclerViews to the view model's adapters, and configViews sets the title and
 * starts the first load. Tapping tv_next calls next(), and a BaseEvent with what equal to 71
 * reloads the data.
 */
package com.cylatra.taochemao.fast.activity

import android.view.View
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.LinearLayoutManager
import com.alibaba.android.arouter.facade.annotation.Route
import com.cylatra.taochemao.base.event.BaseEvent
import com.cylatra.taochemao.base.view.DividerItemDecoration
import com.cylatra.taochemao.fast.BR
import com.cylatra.taochemao.fast.R
import com.cylatra.taochemao.fast.databinding.FastActivityStatementDesBinding
import com.cylatra.taochemao.fast.vm.FastStatementDesViewModel
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

@Route(path = "/fast/FastStatementDesActivity")
@AndroidEntryPoint
class FastStatementDesActivity: Hilt_FastStatementDesActivity() {

    @Inject
    lateinit var mViewModel: FastStatementDesViewModel

    override fun getPath(): String = "/fast/FastStatementDesActivity"

    val mDataBinding by lazy {
        DataBindingUtil.setContentView<FastActivityStatementDesBinding>(
            this,
            R.layout.fast_activity_statement_des
        )
    }

    override fun getViewModel(): FastStatementDesViewModel {
        return mViewModel
    }

    override fun initViews() {
        // A missing extra falls back to "-1", so statementId is never null.
        mViewModel.statementId = intent.getStringExtra("id") ?: "-1"
        mDataBinding.setVariable(BR.vm, mViewModel)
    }

    override fun initData() {
        val rlAccount = mDataBinding.rlAccount
        // Each list is made non-focusable so it does not take focus inside the page.
        rlAccount.isFocusable = false
        rlAccount.layoutManager = LinearLayoutManager(rlAccount.context)
        rlAccount.adapter = mViewModel.accountAdapter

        val rlProofPic = mDataBinding.rlProofPic
        rlProofPic.isFocusable = false
        val mLayoutManager1 = LinearLayoutManager(rlProofPic.context)
        // Proof pictures scroll sideways, while the account and bill lists stack vertically.
        mLayoutManager1.orientation = LinearLayoutManager.HORIZONTAL
        rlProofPic.layoutManager = mLayoutManager1
        rlProofPic.adapter = mViewModel.proofPicAdapter

        val rlBills = mDataBinding.rlBills
        rlBills.isFocusable = false
        rlBills.layoutManager = LinearLayoutManager(rlBills.context)
        // Adds the base_divider_0000_h10 drawable as a divider between bill rows.
        rlBills.addItemDecoration(
            DividerItemDecoration(
                rlBills.context,
                R.drawable.base_divider_0000_h10
            )
        )
        rlBills.adapter = mViewModel.billAdapter
    }

    override fun configViews() {
        initTopBarWhite("结算单详情")
        requestInternet(true, true, false)
    }

    override fun requestInternet(
        isRefresh: Boolean,
        isShowSmallLoading: Boolean,
        isShowBigLoading: Boolean
    ) {
        // isRefresh is dropped; only the two loading flags reach fetch.
        mViewModel.fetch(isShowSmallLoading, isShowBigLoading)
    }

    /**
     * Acts only on tv_next; clicks from any other view id are ignored.
     */
    fun onClick(v: View) {
        when (v.id) {
            R.id.tv_next -> {
                mViewModel.next()
            }
        }
    }

    /**
     * Returning true opts this screen in to EventBus delivery, which onBaseEven depends on.
     */
    override fun registerEventBus(): Boolean {
        return true
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onBaseEven(event: BaseEvent) {
        when (event.what) {
            71 -> {
                // Reloads with the big loading indicator instead of the small one.
                mViewModel.fetch(false, true)
            }
        }
    }
}
