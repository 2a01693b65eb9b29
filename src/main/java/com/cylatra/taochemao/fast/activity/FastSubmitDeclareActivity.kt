/*
 * Shows one sold car's declaration detail and lets the user submit it. The id comes from the
 * routed "soldCarId" extra, or else from a JSON payload in the intent data. requestInternet sends
 * mId as the "id" parameter, so an id found in initData is only used if initData has already run.
 * The submit button hands a callback to the view model that posts event 10 and then shows a dialog
 * that closes the screen.
 */
package com.cylatra.taochemao.fast.activity

import android.net.Uri
import android.view.View
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.facade.annotation.Route
import com.cylatra.taochemao.base.eventPost
import com.cylatra.taochemao.base.popCommonDialog
import com.cylatra.taochemao.base.base.BaseViewModel
import com.cylatra.taochemao.fast.BR
import com.cylatra.taochemao.fast.R
import com.cylatra.taochemao.fast.vm.FastSubmitDeclareViewModel
import dagger.hilt.android.AndroidEntryPoint
import java.net.URLDecoder
import javax.inject.Inject
import org.json.JSONObject

@AndroidEntryPoint
@Route(path = "/fast/FastSubmitDeclareActivity")
class FastSubmitDeclareActivity : Hilt_FastSubmitDeclareActivity() {

    override fun getPath(): String = "/fast/FastSubmitDeclareActivity"

    @Autowired(name = "soldCarId")
    @JvmField
    var mId: String? = null

    /**
     * Lazy, so the first access (in initViews) inflates the layout and sets it as the content
     * view.
     */
    val mDataBinding: ViewDataBinding by lazy {
        DataBindingUtil.setContentView(this, R.layout.fast_activity_submit_declare)
    }

    @Inject
    lateinit var mViewModel: FastSubmitDeclareViewModel

    override fun initViews() {
        mDataBinding.setVariable(BR.viewModel, mViewModel)
        mDataBinding.setVariable(BR.activity, this)
    }

    override fun initData() {
        // Runs only when routing gave no id.
        if (mId.isNullOrEmpty()) {
            // Fall back to the id carried in a push notification's open url
            try {
                // A missing intent data gives the text "null", which JSONObject rejects, so the
                // catch leaves mId unchanged.
                val data = intent.data.toString()
                val jsonObject = JSONObject(data)
                if (jsonObject.has("n_extras")) {
                    // The open url is GBK-decoded. Missing "n_extras" or "openurl" keys throw and
                    // are swallowed.
                    val url = URLDecoder.decode(jsonObject.getJSONObject("n_extras").getString("openurl"), "GBK")
                    val parse = Uri.parse(url)
                    val id = parse.getQueryParameter("id")
                    mId = id
                }
            } catch (e: Exception) {
            }
        }
    }

    override fun configViews() {
        initTopBarWhite("申报资料")
        // Arguments are refresh true, show loading true, loading dialog false.
        requestInternet(true, true, false)
    }

    override fun getViewModel(): BaseViewModel = mViewModel

    override fun requestInternet(refresh: Boolean, showLoading: Boolean, showLoadingDialog: Boolean) {
        // A null id is sent as an empty string.
        mViewModel.getSellCarDeclareDetail(hashMapOf("id" to (mId ?: "")), refresh,
            showLoading, showLoadingDialog)
    }

    fun onClick(v: View) {
        when (v.id) {
            R.id.btn_submit -> {
                mViewModel.submit {
                    eventPost {
                        what = 10
                    }
                    // The dialog's only button finishes the activity.
                    popCommonDialog {
                        layoutRes = R.layout.base_dialog_single_btn
                        bodyStr = "申报已提交，请等待审核"
                        ensureStr = "好的"
                        onEnsureClick { finish() }
                    }
                }
            }
        }
    }

}
