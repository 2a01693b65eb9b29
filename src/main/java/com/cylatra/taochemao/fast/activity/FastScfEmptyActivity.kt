/*
 * Shows an empty funding screen titled "资金" with two actions. The back button closes the activity,
 * and the service button opens the phone dialer with the stored customer-service number.
 */
package com.cylatra.taochemao.fast.activity

import android.content.Intent
import android.net.Uri
import android.view.View
import com.alibaba.android.arouter.facade.annotation.Route
import com.cylatra.taochemao.base.base.BaseViewModel
import com.cylatra.taochemao.base.util.SpUtil
import com.cylatra.taochemao.fast.R
import dagger.hilt.android.AndroidEntryPoint

@Route(path = "/fast/FastScfEmptyActivity")
@AndroidEntryPoint
class FastScfEmptyActivity : Hilt_FastScfEmptyActivity() {
    override fun initData() {

    }

    override fun configViews() {

    }

    override fun initViews() {
        initTopBarWhite("资金")
    }

    override fun getLayoutId() = R.layout.fast_activity_scf_empty
    override fun getPath(): String = "/fast/FastScfEmptyActivity"

    fun onClick(v: View) {
        when(v.id){
            R.id.tv_back -> {
                finish()
            }
            R.id.tv_call_service -> {
                // Dashes are stripped before the tel URI is built, so the default "400-000-0000"
                // becomes "4000000000". ACTION_DIAL only fills in the dialer and does not place
                // the call.
                val phoneNumber = SpUtil.getString("server_phone", "400-000-0000").replace("-", "")
                startActivity(Intent(Intent.ACTION_DIAL, Uri.parse("tel:$phoneNumber")))
            }
        }
    }
}
