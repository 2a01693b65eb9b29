/*
 * Settings screen whose rows send clicks from onClick either to SettingViewModel calls or to other
 * screens through ARouter. The layout binds to the view model in initViews, and initData asks the
 * view model for the user's data. Logout and account removal each confirm with a dialog first,
 * then log out mUserInfo, open the login route with fixed intent flags and finish this activity.
 * For removal, these steps run only inside the callback given to removeUser.
 */
package com.cylatra.taochemao.mine.activity

import android.view.View
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import com.alibaba.android.arouter.facade.annotation.Route
import com.alibaba.android.arouter.launcher.ARouter
import com.cylatra.taochemao.base.base.BaseActivity
import com.cylatra.taochemao.base.popCommonDialog
import com.cylatra.taochemao.base.other.NavigateUtil
import com.cylatra.taochemao.mine.BR
import com.cylatra.taochemao.mine.R
import com.cylatra.taochemao.mine.vm.SettingViewModel
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@Route(path = "/mine/SettingActivity")
@AndroidEntryPoint
class SettingActivity : Hilt_SettingActivity() {

    private val path: String = "/mine/SettingActivity"

    @Inject
    lateinit var mViewModel: SettingViewModel
    /**
     * Lazy, so the content view is set on first access, which happens in initViews.
     */
    private val binding: ViewDataBinding by lazy {
        DataBindingUtil.setContentView(
            this,
            R.layout.mine_activity_setting
        )
    }

    override fun getPath() = path

    override fun getViewModel(): SettingViewModel {
        return mViewModel
    }

    override fun initViews() {
        binding.setVariable(BR.vm, mViewModel)
        initTopBarWhite("设置")
    }

    override fun configViews() {

    }


    override fun initData() {
        mViewModel.getMineBean()
    }

    fun onClick(v: View) {
        when (v.id) {

            // Update checking and cache clearing are handled wholly by the view model.
            R.id.fr_update -> {
                mViewModel.checkVersion()
            }
            R.id.fr_help -> {
                // Help is reached through the uni route, with the target page given in
                // uni_redirect_path.
                ARouter.getInstance().build("/uni/UniIndexActivity")
                    .withString(
                        "uni_app_id", "YOUR_UNI_APP_ID"
                    )
                    .withString(
                        "uni_redirect_path", "pages/index/index?pageId=HelpIndex"
                    )
                    .navigation()
            }
            R.id.fr_about -> {
                ARouter.getInstance().build("/mine/AboutAppActivity")
                    .navigation()
            }
            R.id.ll_clear_cahce -> {
                mViewModel.cleanCache()
            }
            R.id.fr_address -> {
                ARouter.getInstance().build("/mine/ShippingAdManagerActivity")
                    .withBoolean("isManage", true).navigation()
            }
            R.id.fr_bank_account -> {
                ARouter.getInstance().build("/fast/FastSelectAccountActivity")
                    .navigation()
            }
            R.id.tv_logout -> {
                popCommonDialog {
                    layoutRes = R.layout.base_dialog_confirm_cancle
                    bodyStr = "确认退出?"
                    ensureStr = "确认"
                    cancelStr = "取消"
                    // Runs only when the user confirms; cancelling leaves the session as it is.
                    onEnsureClick {
                        mUserInfo.logout()
                        ARouter.getInstance()
                            .build("/login/LoginCodeLoginAndForgetPwdActivity")
                            .withFlags(0x10008000)
                            .navigation()
                        finish()
                    }
                }
            }

            R.id.ll_change_role -> {
                // The view model decides whether the role change goes ahead, and this screen
                // closes only if it calls back.
                mViewModel.changeRoleBefore {
                    finish()
                }
            }
            R.id.ll_policy -> {
                NavigateUtil.navigateTo(this, "https://policy.example/privacy", false)
            }
            R.id.ll_user_remove -> {
                popCommonDialog {
                    layoutRes = R.layout.base_dialog_double_btn_with_note_center
                    bodyStr = "是否确认注销当前账号? 账号注销后将无法使用 App"
                    ensureStr = "注销"
                    cancelStr = "取消"
                    onEnsureClick {
                        // Logout and navigation sit inside removeUser's callback, so they happen
                        // only when the view model invokes it, not as soon as the dialog is
                        // confirmed.
                        mViewModel.removeUser {
                            mUserInfo.logout()
                            ARouter.getInstance()
                                .build("/login/LoginCodeLoginAndForgetPwdActivity")
                                .withFlags(0x10008000)
                                .navigation()
                            finish()
                        }
                    }
                }

            }

        }
    }
}
