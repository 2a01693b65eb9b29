/*
 * Shows two lists, rlAccount and rlBills, whose adapters and data come from the injected view
 * model, for one type string kept in the fragment's arguments. initView binds the view model and
 * hands it that type, and configView attaches the adapters. Fetching waits for onResume, and the
 * loadingFinished flag lets only the first resume after a reset load. A search event on the event
 * bus stores a new search name. It then either refreshes right away or clears the flag so the next
 * resume loads.
 */
package com.cylatra.taochemao.fast.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.LinearLayoutManager
import com.alibaba.fastjson.JSONObject
import com.cylatra.taochemao.base.base.BaseFragment
import com.cylatra.taochemao.base.event.BaseEvent
import com.cylatra.taochemao.base.view.DividerItemDecoration
import com.cylatra.taochemao.fast.BR
import com.cylatra.taochemao.fast.R
import com.cylatra.taochemao.fast.databinding.FastFragmentCustomStatementBinding
import com.cylatra.taochemao.fast.face.IFastFragmentType
import com.cylatra.taochemao.fast.vm.FastCustomStatementViewModel
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

@AndroidEntryPoint
class FastCustomStatementFragment : Hilt_FastCustomStatementFragment(), IFastFragmentType {

    /** Kept in the arguments, so a fragment that the system rebuilds keeps its type. */
    var type: String
        get() = requireArguments().getString("type")!!
        set(value) { arguments = Bundle().apply { putString("type", value) } }

    lateinit var mDataBinding: FastFragmentCustomStatementBinding

    @Inject
    lateinit var mViewModel: FastCustomStatementViewModel

    override fun getPath(): String? {
        return path
    }

    /**
     * Never assigned here, so getPath returns null.
     */
    private var path: String? = null

    override fun getDataBindingView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        mDataBinding = DataBindingUtil.inflate(
            inflater, R.layout.fast_fragment_custom_statement, container, false
        )
        return mDataBinding.root
    }

    override fun initView(view: View) {
        mDataBinding.setVariable(BR.vm, mViewModel)
        mViewModel.type = type
    }

    override fun initData() {

    }

    override fun configView() {
        mDataBinding.rlAccount.run {
            isFocusable = false
            layoutManager =
                LinearLayoutManager(context)
            adapter = mViewModel.accountAdapter
            // Only the account list gets a divider.
            addItemDecoration(DividerItemDecoration(context, R.drawable.base_divider_h0_5, R.dimen.sw_15, R.dimen.sw_15, true, false))
        }
        mDataBinding.rlBills.run {
            isFocusable = false
            layoutManager =
                LinearLayoutManager(context)
            adapter = mViewModel.billAdapter
        }
    }

    /**
     * False means the next onResume should load; onEvent clears it when it can't refresh at once.
     */
    private var loadingFinished: Boolean = false

    override fun onResume() {
        super.onResume()
        if (!loadingFinished) {
            loadingFinished = true
            requestInternet(true, true, false)
        }
    }

    override fun requestInternet(refresh: Boolean, showLoading: Boolean, showLoadingDialog: Boolean) {
        mViewModel.fetch(refresh, showLoading, showLoadingDialog)
    }

    override fun getViewModel(): FastCustomStatementViewModel {
        return mViewModel
    }

    override fun registerEventBus() = true

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onEvent(event: BaseEvent) {
        if (event.what == 88) {
            val jsonObject = event.obj as JSONObject
            // Stored on every event 88, whatever its type, so a fragment that doesn't refresh now
            // still uses the new name on its next load.
            mViewModel.searchName = jsonObject.getOrDefault("searchName", "") as String
            // An event without a type counts as type 1.
            val eventType = jsonObject.getOrDefault("type", "1") as String
            // For example, an event of type 2 reaching a resumed fragment of type 1 doesn't
            // refresh it but clears loadingFinished, so returning to that fragment loads again
            // with the loading view shown. A matching resumed fragment refreshes at once with no
            // loading view.
            if (type == eventType && isResumed)
                requestInternet(true, false, false)
            else
                loadingFinished = false
        }
    }

    override fun type() = type

    companion object {
        /**
         * This sets type, which initView and type() read. A fragment built without it throws
         * there, since type has no arguments to read.
         */
        fun initFragment(type: String) = FastCustomStatementFragment().apply {
            this.type = type
        }
    }
}
