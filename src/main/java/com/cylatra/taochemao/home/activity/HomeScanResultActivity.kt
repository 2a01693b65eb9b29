package com.cylatra.taochemao.home.activity

import android.view.View
import com.alibaba.android.arouter.facade.annotation.Route
import com.alibaba.fastjson.JSONObject
import com.blankj.utilcode.util.LogUtils
import com.cylatra.taochemao.base.popCommonDialog
import com.cylatra.taochemao.home.R
import com.cylatra.taochemao.home.vm.ScanResultViewModel
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
@Route(path = "/home/HomeScanResultActivity")
class HomeScanResultActivity : Hilt_HomeScanResultActivity() {

    @Inject
    lateinit var mViewModel: ScanResultViewModel

    @JvmField
    var resultText: String? = null

    private val path = "/home/HomeScanResultActivity"

    override fun getPath(): String = path

    override fun getLayoutId(): Int = R.layout.home_activity_scan_result

    override fun initViews() {
        initTopBarWhite("扫码取件")
        LogUtils.e("initViews: resultText=$resultText")
    }

    override fun configViews() {
        if (resultText.isNullOrBlank()) {
            popCommonDialog {
                layoutRes = R.layout.base_dialog_single_btn
                bodyStr = "二维码信息为空"
                ensureStr = "返回"
                setOnDismissListener { finish() }
            }
            return
        }
        if (resultText!!.startsWith("emaozng://").not()) {
            popCommonDialog {
                layoutRes = R.layout.base_dialog_single_btn
                bodyStr = "不支持当前二维码格式"
                ensureStr = "返回"
                setOnDismissListener { finish() }
            }
            return
        }
        requestInternet(true, true, false)
    }

    /**
     * The three flags are ignored; the view model's check call is the only work done.
     */
    override fun requestInternet(refresh: Boolean, showLoading: Boolean, showLoadingDialog: Boolean) {
        mViewModel.toCheck(resultText!!)
    }

    fun onClick(v: View) {
        when (v.id) {
            R.id.tv_next -> {
                mViewModel.toOpen(resultText!!)
            }
            R.id.tv_cancel -> {
                finish()
            }
        }
    }

    /**
     * A missing or blank msg falls back to the default permission text, and every error closes the
     * page once its dialog is dismissed.
     */
    override fun handleErrorMsg(jsonObject: JSONObject): Boolean {
        var msg = jsonObject.getString("msg")
        if (msg.isNullOrBlank()) {
            msg = "您没有权限访问智能柜\n如有疑问，请联系客服"
        }
        popCommonDialog {
            layoutRes = R.layout.base_dialog_single_btn
            bodyStr = msg
            ensureStr = "确认"
            setOnDismissListener { finish() }
        }
        return true
    }

    override fun onStop() {
        super.onStop()
        // No scan result (empty QR code dialog) means there is nothing to reset
        resultText?.let { mViewModel.toReset(it) }
        // Finishing on every stop means the page does not survive being hidden.
        finish()
    }

    override fun initData() {}
}
