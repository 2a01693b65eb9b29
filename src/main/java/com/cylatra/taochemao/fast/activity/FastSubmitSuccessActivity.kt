/*
 * Confirmation screen shown after a submit. Both the top-bar back action and the system back post
 * one event before closing. The event is 81 when the "fast_certification_success" extra gave a
 * non-empty flag and 76 otherwise, so callers choose the event by whether they pass that extra.
 */
package com.cylatra.taochemao.fast.activity

import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.facade.annotation.Route
import com.cylatra.taochemao.base.eventPost
import com.cylatra.taochemao.base.base.BaseActivity
import com.cylatra.taochemao.fast.BR
import com.cylatra.taochemao.fast.R
import com.cylatra.taochemao.fast.vm.FastSuccessViewModel
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
@Route(path = "/fast/FastSubmitSuccessActivity")
class FastSubmitSuccessActivity : Hilt_FastSubmitSuccessActivity() {

    override fun getPath(): String = "/fast/FastSubmitSuccessActivity"

    @JvmField
    @Autowired(name = "fast_certification_success")
    var successFlag: String? = null

    val mDataBinding: ViewDataBinding by lazy {
        DataBindingUtil.setContentView(this,
            R.layout.fast_activity_submit_success)
    }
    @Inject
    lateinit var mViewModel: FastSuccessViewModel

    override fun initViews() {
        // Only the view model is bound. The click handlers live in this class, not in the layout.
        mDataBinding.setVariable(BR.vm, mViewModel)
        // Posts the event first, then finishes, so the listener gets it before the screen closes.
        initTopBar("提交成功", null, { _ ->
            if (!successFlag.isNullOrEmpty()) {
                eventPost { what = 81 }
            } else {
                eventPost { what = 76 }
            }
            finish()
        }, null)
    }

    /**
     * Repeats the top-bar rule so that system back posts the same event.
     */
    override fun onBackPressed() {
        if (!successFlag.isNullOrEmpty()) {
            eventPost { what = 81 }
        } else {
            eventPost { what = 76 }
        }
        super.onBackPressed()
    }

    override fun initData() {
    }

    override fun configViews() {
    }

}
