/*
 * Shows a full-screen publish chooser whose two entries slide up into view on the first resume and
 * slide back down on close. Each entry runs mViewModel.toPublishCheck and, inside its callback,
 * opens the same uni route with a different redirect page, then closes through onBackPressed. The
 * animatorFinished flag limits the entrance animation to the first onResume, because initViews
 * applies its downward offset only once. Closing waits for the close-button rotation to end before
 * finishing, with no window transition.
 */
package com.cylatra.taochemao.dialog

import android.animation.Animator
import android.view.View
import android.widget.ImageView

import com.alibaba.android.arouter.facade.annotation.Route
import com.alibaba.android.arouter.launcher.ARouter
import com.blankj.utilcode.util.ConvertUtils
import com.cylatra.taochemao.R
import com.cylatra.taochemao.base.util.StatusBarUtils
import com.cylatra.taochemao.vm.PublishDialogVM

import dagger.hilt.android.AndroidEntryPoint

import javax.inject.Inject

@Route(path = "/app/PublishDialogActivity")
@AndroidEntryPoint
class PublishDialogActivity : Hilt_PublishDialogActivity() {

    override fun getPath(): String = "/app/PublishDialogActivity"

    @Inject
    lateinit var mViewModel: PublishDialogVM
    /**
     * Set on the first onResume; without it, each later resume would lift the entries another
     * 500dp above their layout position.
     */
    private var animatorFinished = false

    override fun initViews() {
        StatusBarUtils.transparentStatusBarDark(this)
        // Both entries start pushed down off-screen and slide in on the first onResume
        findViewById<View>(R.id.lin_new_car).apply {
            this.y = this.y + ConvertUtils.dp2px(500f)
            setOnClickListener {
                // Navigation and closing run only inside the toPublishCheck callback, so they
                // depend on when and whether that callback is invoked.
                mViewModel.toPublishCheck {
                    ARouter.getInstance()
                        .build("/uni/UniIndexActivity")
                        .withString("uni_app_id", "__UNI__9E99A57")
                        .withString("uni_redirect_path", "pages/index/index?pageId=CarRelease")
                        .navigation()
                    // Closing goes through the animated onBackPressed rather than a direct finish,
                    // so the sheet slides out first.
                    onBackPressed()
                }
            }
        }
        findViewById<View>(R.id.lin_used_car).apply {
            this.y = this.y + ConvertUtils.dp2px(500f)
            setOnClickListener {
                mViewModel.toPublishCheck {
                    ARouter.getInstance()
                        .build("/uni/UniIndexActivity")
                        .withString("uni_app_id", "__UNI__9E99A57")
                        .withString("uni_redirect_path", "pages/index/index?pageId=UsedCarIssue")
                        .navigation()
                    onBackPressed()
                }
            }
        }
        findViewById<View>(R.id.iv_close).setOnClickListener {
            onBackPressed()
        }
    }

    override fun configViews() {
    }

    override fun initData() {
    }

    override fun getLayoutId() = R.layout.layout_dialog_publish

    override fun onResume() {
        super.onResume()
        if (!animatorFinished) {
            animatorFinished = true
            // Setting y += 500dp in initViews added 500dp to translationY, so
            // translationYBy(-500dp) returns each entry to its laid-out position over 500 ms.
            findViewById<View>(R.id.lin_new_car).animate().setDuration(500L).translationYBy(
                -ConvertUtils.dp2px(500f).toFloat()
            ).start()
            findViewById<View>(R.id.lin_used_car).animate().setDuration(500L).translationYBy(
                -ConvertUtils.dp2px(500f).toFloat()
            ).start()
            // Turns the close icon 90 degrees; onBackPressed turns it back by -90.
            findViewById<ImageView>(R.id.iv_close).animate().setDuration(300L)
                .rotationBy(90f).start()
        }
    }

    override fun onBackPressed() {
        // Mirrors onResume by pushing both entries 500dp down again.
        findViewById<View>(R.id.lin_new_car).animate().setDuration(500L).translationYBy(
            ConvertUtils.dp2px(500f).toFloat()
        ).start()
        findViewById<View>(R.id.lin_used_car).animate().setDuration(500L).translationYBy(
            ConvertUtils.dp2px(500f).toFloat()
        ).start()
        // Finish only once the close button animation is done
        findViewById<ImageView>(R.id.iv_close).animate().setDuration(500L)
            .rotationBy(-90f).setListener(object : Animator.AnimatorListener {
                override fun onAnimationStart(animation: Animator) {

                }

                override fun onAnimationEnd(animation: Animator) {
                    finish()
                    // Passing (0, 0) suppresses the default exit animation, since the views have
                    // already animated out.
                    overridePendingTransition(0, 0)
                }

                override fun onAnimationCancel(animation: Animator) {

                }

                override fun onAnimationRepeat(animation: Animator) {
                }

            }).start()
    }
}
