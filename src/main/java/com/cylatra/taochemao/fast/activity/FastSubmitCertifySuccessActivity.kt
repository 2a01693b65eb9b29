/*
 * Shows the confirmation screen opened after a successful submit, with a white top bar titled
 * "提交成功"; tapping tv_ok closes it.
 */
package com.cylatra.taochemao.fast.activity

import android.view.View
import com.alibaba.android.arouter.facade.annotation.Route
import com.cylatra.taochemao.fast.R
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
@Route(path = "/fast/FastSubmitCertifySuccessActivity")
class FastSubmitCertifySuccessActivity :
    Hilt_FastSubmitCertifySuccessActivity() {

    override fun getPath(): String = "/fast/FastSubmitCertifySuccessActivity"

    override fun getLayoutId(): Int = R.layout.fast_activity_submit_certify_success

    override fun initViews() {
        initTopBarWhite("提交成功")
    }

    override fun configViews() {

    }

    fun onClick(view: View) {
        when (view.id) {
            // The submit screen has already finished itself, so closing here goes back past it.
            R.id.tv_ok -> finish()
        }
    }

    override fun initData() {}
}
