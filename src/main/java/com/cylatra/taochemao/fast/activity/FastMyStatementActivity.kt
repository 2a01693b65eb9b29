/*
 * Tabbed statement screen with five status tabs and a shared search box. Each tab is a fragment
 * built with a status argument, and titles and fragments are kept in two index-aligned lists.
 * Searching does not call the fragments directly: it posts event 88 carrying the search text and
 * the visible fragment's `type()`. Event 71 received here repeats that search for the current tab.
 */
package com.cylatra.taochemao.fast.activity

import com.alibaba.android.arouter.facade.annotation.Route
import android.view.KeyEvent
import android.view.View
import android.view.inputmethod.EditorInfo
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import com.alibaba.fastjson.JSONObject
import com.cylatra.taochemao.base.adapter.VpNormalAdapter
import com.cylatra.taochemao.base.eventPost
import com.cylatra.taochemao.base.event.BaseEvent
import com.cylatra.taochemao.base.util.StatusBarUtils
import com.cylatra.taochemao.fast.BR
import com.cylatra.taochemao.fast.R
import com.cylatra.taochemao.fast.databinding.FastActivityMyStatementBinding
import com.cylatra.taochemao.fast.face.IFastFragmentType
import com.cylatra.taochemao.fast.fragment.FastCustomStatementFragment
import com.cylatra.taochemao.fast.fragment.FastStatementFragment
import com.cylatra.taochemao.fast.vm.FastMyStatementViewModel
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

/**
 * 我的账单
 */
@Route(path = "/fast/FastMyStatementActivity")
@AndroidEntryPoint
class FastMyStatementActivity : Hilt_FastMyStatementActivity() {

    @Inject
    lateinit var mViewModel: FastMyStatementViewModel

    /**
     * Must stay the same length and order as `mFragments`, because the adapter pairs them by
     * index.
     */
    private var mTitles = arrayListOf<String>()
    private val mFragments = arrayListOf<Fragment>()
    override fun registerEventBus(): Boolean = true

    override fun getPath(): String = "/fast/FastMyStatementActivity"

    val mDataBinding: FastActivityMyStatementBinding by lazy {
        DataBindingUtil.setContentView(this, R.layout.fast_activity_my_statement)
    }

    override fun initViews() {
        mDataBinding.setVariable(BR.vm, mViewModel)
        StatusBarUtils.transparentStatusBarLight(this, R.id.iv_title_back)
    }

    override fun initData() {

        mTitles.add("待结算")
        mTitles.add("待提交")
        mTitles.add("已提交")
        mTitles.add("已结算")
        mTitles.add("已取消")

        // The first tab uses a different fragment class. The arguments do not follow tab order:
        // tab positions 0–4 receive "1", "5", "2", "3" and "4".
        mFragments.add(FastCustomStatementFragment.initFragment("1"))
        mFragments.add(FastStatementFragment.initFragment("5"))
        mFragments.add(FastStatementFragment.initFragment("2"))
        mFragments.add(FastStatementFragment.initFragment("3"))
        mFragments.add(FastStatementFragment.initFragment("4"))

        //设置适配器
        mDataBinding.vp.run {
            adapter = VpNormalAdapter(supportFragmentManager, mFragments, mTitles)
        }
        mDataBinding.stLayout.setViewPager(
            mDataBinding.vp,
            mTitles.toTypedArray()
        )
        // With five pages, a limit of 4 keeps every page within range of the current one. For
        // example, from page 0, pages 1–4 stay created, so no fragment is destroyed while the user
        // switches tabs.
        mDataBinding.vp.offscreenPageLimit = 4
    }

    override fun configViews() {
        // Some key events arrive as null, so the null branch checks only the IME search action.
        // The non-null branch also accepts an Enter key-down.
        mDataBinding.etSearch.setOnEditorActionListener { v, actionId, event ->
            if (event == null) {
                if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                    //当actionId == IME_ACTION_SEARCH，或者event.getKeyCode == ENTER 且 event.getAction == ACTION_DOWN时触发
                    //注意，这是一定要判断event != null。因为在某些输入法上会返回null。
                    closeSoftKeyboard()
                    toSearch()
                }
            } else {
                if (actionId == EditorInfo.IME_ACTION_SEARCH || (event.keyCode == KeyEvent.KEYCODE_ENTER && event.action == KeyEvent.ACTION_DOWN)) {
                    closeSoftKeyboard()
                    toSearch()
                }
            }
            // Returns true for every action, so non-search editor actions are also consumed.
            true
        }
    }

    fun onClick(v: View) {

        when (v.id) {
            R.id.iv_title_back -> finish()
            // Clearing the field also runs a search with an empty name, which resets the current
            // tab's results.
            R.id.iv_delete -> {
                mViewModel.searchName = ""
                toSearch()
            }
        }

    }

    private fun toSearch() {

        // The payload carries `searchName` and the current tab's `type()`, so only a fragment
        // whose type matches needs to react.
        eventPost {
            what = 88
            val jsonObject = JSONObject()
            // Every entry in `mFragments` must implement IFastFragmentType, or this cast throws
            // when that tab is current.
            val fragment = mFragments[mDataBinding.vp.currentItem] as IFastFragmentType
            jsonObject["searchName"] = mViewModel.searchName
            jsonObject["type"] = fragment.type()
            obj = jsonObject
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onEvent(event: BaseEvent) {
        when (event.what) {
            // Event 71 re-posts event 88 for the visible tab with the current search text.
            71 -> {
                toSearch()
            }
        }
    }

    override fun getViewModel(): FastMyStatementViewModel = mViewModel

}
