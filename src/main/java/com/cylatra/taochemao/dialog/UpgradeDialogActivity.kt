package com.cylatra.taochemao.dialog

import android.content.Intent
import android.view.View
import android.widget.TextView

import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding

import com.alibaba.android.arouter.facade.annotation.Route
import com.blankj.utilcode.util.AppUtils
import com.blankj.utilcode.util.NetworkUtils
import com.cylatra.taochemao.R
import com.cylatra.taochemao.base.util.CustomToastUtils
import com.cylatra.taochemao.vm.UpgradeDialogVM

import dagger.hilt.android.AndroidEntryPoint

import javax.inject.Inject

@Route(path = "/app/UpgradeDialogActivity")
@AndroidEntryPoint
class UpgradeDialogActivity : Hilt_UpgradeDialogActivity() {

    override fun getPath(): String = "/app/UpgradeDialogActivity"

    @Inject
    lateinit var mViewModel: UpgradeDialogVM

    /**
     * setContentView runs on the first access of this property, which inflates the layout and
     * returns its binding.
     */
    private val mDataBinding: ViewDataBinding by lazy {
        DataBindingUtil.setContentView<ViewDataBinding>(
            this,
            (R.layout.layout_dialog_upgrade)
        )
    }

    override fun initViews() {
        mDataBinding.setVariable(113, mViewModel)
    }

    override fun configViews() {
        mViewModel.force = intent.getBooleanExtra("force", false)
        // Falls back to a default message when the extra is absent.
        mViewModel.updateInfo = intent.getStringExtra("updateInfo") ?: "修复已知bug, 优化用户体验"
    }

    override fun initData() {
    }

    override fun onNewIntent(intent: Intent?) {
        super.onNewIntent(intent)
        intent?.let {
            // Replacing the stored intent makes configViews and the later fileUrl lookup in
            // onClick read the new extras.
            setIntent(it)
            configViews()
        }
    }

    fun onClick(v: View) {
        when (v.id) {
            R.id.tv_dialog_cancel -> {
                finish()
            }
            R.id.tv_dialog_ensure -> {
                intent.getStringExtra("fileUrl").let {
                    // it may be null here; isNullOrBlank covers both null and blank links, and
                    // either one ends the dialog without downloading.
                    if (it.isNullOrBlank()) {
                        CustomToastUtils.showShort("下载链接错误, 更新失败")
                        finish()
                        return
                    }
                    // Off Wi-Fi only a warning is shown; the download still goes ahead.
                    if (!NetworkUtils.isWifiConnected()) {
                        CustomToastUtils.showShort("当前非WF-IF环境, 请注意流量消耗")
                    }
                    mViewModel.toDownFile(it)
                }
            }
            R.id.tv_dialog_progress -> {
                // The progress view turns into an install button once the download finished
                if (v is TextView && "安装" == v.text) {
                    // A blank filePath means there is nothing to install, so the tap is ignored.
                    if (mViewModel.filePath.isBlank()) {
                        return
                    }
                    AppUtils.installApp(mViewModel.filePath)
                }
            }
            else -> {

            }
        }
    }

    override fun onBackPressed() {
        // A forced upgrade cannot be dismissed with the back key; only the views' own handlers can
        // close it.
        if (mViewModel.force) {
            return
        }
        super.onBackPressed()
    }
}
