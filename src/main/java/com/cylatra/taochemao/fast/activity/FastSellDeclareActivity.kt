/*
 * Shows sell-car declarations, with FastSellDeclareViewModel bound as vm and every load going
 * through fetchSellCarDeclareData. The first load in configViews uses in-page loading. Searches
 * from et_search and clearing via iv_delete use a loading dialog instead. The top bar's right
 * action opens the sold-car records route, and a BaseEvent with what 10 reloads the list.
 */
package com.cylatra.taochemao.fast.activity

import com.alibaba.android.arouter.facade.annotation.Route
import android.view.KeyEvent
import android.view.View
import android.view.inputmethod.EditorInfo
import android.widget.EditText
import android.widget.TextView
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import com.alibaba.android.arouter.launcher.ARouter
import com.cylatra.taochemao.base.base.BaseViewModel
import com.cylatra.taochemao.base.event.BaseEvent
import com.cylatra.taochemao.fast.BR
import com.cylatra.taochemao.fast.R
import com.cylatra.taochemao.fast.vm.FastSellDeclareViewModel
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

@Route(path = "/fast/FastSellDeclareActivity")
@AndroidEntryPoint
class FastSellDeclareActivity: Hilt_FastSellDeclareActivity() {
    private val path = "/fast/FastSellDeclareActivity"
    override fun getPath() = path

    @Inject
    lateinit var mViewModel: FastSellDeclareViewModel

    val mDataBinding: ViewDataBinding by lazy { DataBindingUtil.setContentView(this, R.layout.fast_activity_sell_declare) }

    override fun initData() {
    }

    override fun initViews() {
        mDataBinding.setVariable(BR.vm, mViewModel)
        // The binding read on the line above is what first sets the content view through the lazy
        // delegate, so this lookup must stay after it.
        findViewById<EditText>(R.id.et_search).setOnEditorActionListener(TextView.OnEditorActionListener { v, actionId, event ->
            if (event == null) {
                if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                    closeSoftKeyboard()
                    requestInternet(isRefresh = true, showLoading = false, showLoadingDialog = true)
                }
            } else if (actionId == EditorInfo.IME_ACTION_SEARCH || event.keyCode == KeyEvent.KEYCODE_ENTER && event.action == KeyEvent.ACTION_DOWN) {
                closeSoftKeyboard()
                requestInternet(isRefresh = true, showLoading = false, showLoadingDialog = true)
            }
            return@OnEditorActionListener true
        })
    }

    override fun configViews() {
        // The left handler closes the screen; the right handler opens the declaration records
        // route.
        initTopBar(
            "售车申报",
            "申报记录",
            {
                finish()
            },
            {
                ARouter.getInstance().build("/fast/FastSoldCarActivity").navigation()
            })
        // Set after initTopBar so the right-hand label uses base_font_1.
        findViewById<TextView>(R.id.tv_right_text).setTextColor(getColor(R.color.base_font_1))

        requestInternet(true, true, false)
    }

    override fun requestInternet(isRefresh: Boolean, showLoading: Boolean, showLoadingDialog: Boolean) {
        mViewModel.fetchSellCarDeclareData(isRefresh, showLoading, showLoadingDialog)
    }

    fun onClick(view: View) {
        when(view.id) {
            R.id.iv_delete -> {
                // Clears searchVin, then refetches with a dialog rather than in-page loading.
                mViewModel.searchVin = ""
                requestInternet(true, false, true)
            }
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onEvent(event: BaseEvent) {
        when(event.what) {
            10 -> {
                // what 10 triggers a full refresh with in-page loading; other values are ignored.
                requestInternet(true, true, false)
            }
        }
    }

    override fun getViewModel(): BaseViewModel = mViewModel

    override fun registerEventBus(): Boolean {
        return true
    }
}
