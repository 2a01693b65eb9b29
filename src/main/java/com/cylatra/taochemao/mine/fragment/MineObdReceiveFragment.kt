/*
 * A searchable list screen backed by MineObdReceiveViewModel. It loads once on the first onResume,
 * guarded by loadingFinished. A search action from the soft keyboard, or Enter key-down on a
 * hardware key, closes the keyboard and reloads through fetch. An EventBus event with what 1001
 * carrying a non-blank scan result stores it as searchName and reloads with a loading dialog
 * instead of inline loading.
 */
package com.cylatra.taochemao.mine.fragment

import android.os.Bundle
import android.view.KeyEvent
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.inputmethod.EditorInfo

import androidx.databinding.DataBindingUtil

import com.cylatra.taochemao.base.base.BaseViewModel
import com.cylatra.taochemao.base.event.BaseEvent
import com.cylatra.taochemao.mine.BR
import com.cylatra.taochemao.mine.R
import com.cylatra.taochemao.mine.databinding.MineFragmentObdReceiveBinding
import com.cylatra.taochemao.mine.vm.MineObdReceiveViewModel

import dagger.hilt.android.AndroidEntryPoint

import javax.inject.Inject

import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

@AndroidEntryPoint
class MineObdReceiveFragment : Hilt_MineObdReceiveFragment() {

    companion object {
        /**
         * No-argument factory that only calls the constructor.
         */
        fun initFragment(): MineObdReceiveFragment {
            return MineObdReceiveFragment()
        }
    }

    /**
     * Null means no route path is returned.
     */
    override fun getPath(): String? = null

    lateinit var mDataBinding: MineFragmentObdReceiveBinding

    @Inject
    lateinit var mViewModel: MineObdReceiveViewModel

    override fun getDataBindingView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        mDataBinding =
            DataBindingUtil.inflate(inflater, R.layout.mine_fragment_obd_receive, container, false)
        return mDataBinding.root
    }

    override fun initData() {

    }

    override fun initView(view: View?) {
        mDataBinding.setVariable(BR.vm, mViewModel)
    }

    override fun configView() {
        //搜索框软键盘搜索点击监听
        mDataBinding.etSearch.setOnEditorActionListener { textView, actionId, event ->
            if (null == event) {
                // A null event comes from the soft keyboard's action button, so only
                // IME_ACTION_SEARCH counts here.
                if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                    closeSoftKeyboard()
                    requestInternet(true, true, false)
                }
            } else if (actionId == EditorInfo.IME_ACTION_SEARCH
                || event.keyCode == KeyEvent.KEYCODE_ENTER && event.action == KeyEvent.ACTION_DOWN
            ) {
                // With a key event, && binds tighter than ||, so this fires on the search action
                // or on Enter key-down; the matching Enter key-up does nothing, so one press loads
                // once.
                closeSoftKeyboard()
                requestInternet(true, true, false)
            }
            // Returns true for every action, consuming it even when no search ran.
            true
        }
    }

    //界面是否已加载完成
    private var loadingFinished = false

    override fun onResume() {
        super.onResume()
        //首次加载数据
        if (!loadingFinished) {
            loadingFinished = true
            // Runs only on the first resume, because the flag is set just before.
            requestInternet(true, true, false)
        }
    }

    override fun requestInternet(
        refresh: Boolean,
        showLoading: Boolean,
        showLoadingDialog: Boolean
    ) {
        // Every reload, from keyboard, scan or first resume, goes through here.
        mViewModel.fetch(refresh, showLoading, showLoadingDialog)
    }

    override fun getViewModel(): BaseViewModel {
        return mViewModel
    }

    override fun registerEventBus(): Boolean {
        return true
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onEvent(event: BaseEvent) {
        // Only 1001 is handled; other what values are ignored.
        when (event.what) {
            //扫描二维码结果
            1001 -> {
                //取到结果
                val result = event.obj.toString()
                // Whitespace-only text counts as blank, which shows a toast and leaves searchName
                // and the list unchanged.
                if (result.isBlank()) {
                    toast("扫码结果为空")
                } else {
                    //设置搜索内容
                    mViewModel.searchName = result
                    //刷新数据
                    requestInternet(true,false,true)
                }
            }
        }
    }

}
