/*
 * Lists certificate previews with a search box. Requests go to the view model's fetch, which runs
 * once in configViews and again whenever a search is submitted from the keyboard. A soft-keyboard
 * listener and a text watcher together toggle a shadow overlay and a cancel label. Tapping either
 * of them only hides the keyboard, after which the listener hides both again.
 */
package com.cylatra.taochemao.fast.activity

import android.text.Editable
import android.text.TextWatcher
import android.view.KeyEvent
import android.view.View
import android.view.inputmethod.EditorInfo
import androidx.databinding.DataBindingUtil
import com.alibaba.android.arouter.facade.annotation.Route
import com.blankj.utilcode.util.KeyboardUtils
import com.cylatra.taochemao.base.base.BaseViewModel
import com.cylatra.taochemao.fast.BR
import com.cylatra.taochemao.fast.R
import com.cylatra.taochemao.fast.databinding.FastActivityCertificationPreviewListBinding
import com.cylatra.taochemao.fast.vm.FastCertificationPreviewListViewModel
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

/**
 * @description： 合格证预览列表
 */
@Route(path = "/fast/FastCertificationPreviewListActivity")
@AndroidEntryPoint
class FastCertificationPreviewListActivity : Hilt_FastCertificationPreviewListActivity() {
    @Inject
    lateinit var mViewModel: FastCertificationPreviewListViewModel
    override fun getPath(): String = "/fast/FastCertificationPreviewListActivity"
    val mDataBinding: FastActivityCertificationPreviewListBinding by lazy {
        DataBindingUtil.setContentView(
            this, R.layout.fast_activity_certification_preview_list
        )
    }

    override fun initViews() {
        mDataBinding.setVariable(BR.vm, mViewModel)
    }

    override fun configViews() {
        initTopBarWhite("合格证预览")
        requestInternet(true, true, false)
        // A null event means an IME action from the soft keyboard, so only the search action
        // counts; with a key event, either the search action or an Enter key-down triggers the
        // search. Returning true consumes the action in both cases.
        mDataBinding.etSearch.setOnEditorActionListener { v, actionId, event ->
            if (null == event) {
                if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                    closeSoftKeyboard()
                    requestInternet(true, true, false)
                }
            } else {
                if (actionId == EditorInfo.IME_ACTION_SEARCH || event.keyCode == KeyEvent.KEYCODE_ENTER && event.action == KeyEvent.ACTION_DOWN) {
                    closeSoftKeyboard()
                    requestInternet(true, true, false)
                }
            }

            true
        }
        KeyboardUtils.registerSoftInputChangedListener(this) { height ->
            if (height > 0) {
                mDataBinding.viewShadow.visibility = View.VISIBLE
                mDataBinding.tvCancel.visibility =
                    if (mViewModel.searchName.trim().isBlank()) View.VISIBLE else View.GONE
            } else {
                mDataBinding.viewShadow.visibility = View.GONE
                mDataBinding.tvCancel.visibility = View.GONE
            }
        }
        mDataBinding.tvCancel.setOnClickListener {
            KeyboardUtils.hideSoftInput(this)
        }
        mDataBinding.viewShadow.setOnClickListener {
            KeyboardUtils.hideSoftInput(this)
        }
        mDataBinding.etSearch.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                // Keeps the same rule as the keyboard listener: blank text shows cancel, and any
                // non-blank text hides it.
                val isEmpty = s.isNullOrBlank()
                mDataBinding.tvCancel.visibility = if (isEmpty) View.VISIBLE else View.GONE
            }

            override fun afterTextChanged(s: Editable?) {
            }
        })
    }

    override fun requestInternet(refresh: Boolean, showLoading: Boolean, showLoadingDialog: Boolean) {
        // Only refresh and showLoading reach fetch; showLoadingDialog is dropped.
        mViewModel.fetch(refresh, showLoading)
    }

    fun onClick(view: View) {
        when (view.id) {
            // Clears the view model's search term; nothing is requested until the next search
            // action.
            R.id.iv_delete -> mViewModel.searchName = ""
        }
    }

    override fun getViewModel(): BaseViewModel {
        return mViewModel
    }

    override fun initData() {
    }
}
