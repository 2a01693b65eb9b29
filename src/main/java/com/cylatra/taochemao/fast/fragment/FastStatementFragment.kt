/*
 * Shows one tab of a statement list, identified by a type string that initFragment stores in the
 * fragment arguments. initView copies that type into the injected view model, and the first resume
 * fetches data once. A bus event with code 88 carries a search name and a type. The matching tab
 * reloads at once, and every other tab clears loadingFinished so that it reloads on its next
 * resume.
 */
package com.cylatra.taochemao.fast.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import com.alibaba.fastjson.JSONObject
import com.cylatra.taochemao.base.event.BaseEvent
import com.cylatra.taochemao.fast.BR
import com.cylatra.taochemao.fast.R
import com.cylatra.taochemao.fast.face.IFastFragmentType
import com.cylatra.taochemao.fast.vm.FastStatementViewModel
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

@AndroidEntryPoint
class FastStatementFragment : Hilt_FastStatementFragment(), IFastFragmentType {
    private var path: String? = null
    /**
     * Must be set through initFragment before initView runs, or reading it throws. It is kept in
     * the arguments, so a fragment that the system rebuilds keeps its type.
     */
    var type: String
        get() = requireArguments().getString("type")!!
        set(value) { arguments = Bundle().apply { putString("type", value) } }
    /**
     * While this is false, the next onResume fetches and then sets it to true. onEvent resets it
     * to false for tabs that do not match a search.
     */
    private var loadingFinished = false
    lateinit var mDataBinding: ViewDataBinding

    @Inject
    lateinit var mViewModel: FastStatementViewModel

    companion object {
        /**
         * This factory is the intended way to create the fragment, because the type getter throws
         * when no arguments are present.
         */
        fun initFragment(type: String): FastStatementFragment {
            val fragment = FastStatementFragment()
            fragment.type = type
            return fragment
        }
    }

    override fun getPath(): String? = path

    override fun getDataBindingView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        mDataBinding = DataBindingUtil.inflate(
            inflater,
            R.layout.fast_fragment_statement,
            container,
            false
        )
        return mDataBinding.root
    }

    override fun initData() {
    }

    override fun initView(view: View) {
        mDataBinding.setVariable(BR.vm, mViewModel)
        // The view model receives the type here, before the first fetch in onResume.
        mViewModel.type = type
    }

    override fun configView() {
    }


    override fun onResume() {
        super.onResume()

        if (!loadingFinished) {
            loadingFinished = true
            requestInternet(true, true, false)
        }
    }

    override fun registerEventBus() = true

    override fun requestInternet(
        refresh: Boolean,
        showLoading: Boolean,
        showLoadingDialog: Boolean
    ) {
        mViewModel.fetch(refresh, showLoading, showLoadingDialog)
    }

    override fun getViewModel() = mViewModel

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onEvent(event: BaseEvent) {
        when (event.what) {
            88 -> {
                // A missing searchName becomes "", and a missing type becomes "1". The casts throw
                // if obj is not a JSONObject or if either value is not a String.
                val jsonObject = event.obj as JSONObject
                mViewModel.searchName =
                    jsonObject.getOrDefault("searchName", "") as String
                val searchType = jsonObject.getOrDefault("type", "1") as String
                // Only the tab of the searched type reloads now; others reload on resume
                if (type == searchType) {
                    requestInternet(true, true, false)
                } else {
                    loadingFinished = false
                }
            }
        }
    }

    /**
     * This satisfies IFastFragmentType by returning the same argument-backed type.
     */
    override fun type() = type

}
