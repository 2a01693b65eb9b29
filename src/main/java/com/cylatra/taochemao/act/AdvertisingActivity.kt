/*
 * Full-screen ad page reached through the "/app/AdvertisingActivity" route. It loads the image URL
 * into a centre-cropped view and starts a countdown that closes the page when it ends. The user
 * can skip with the countdown or jump view, or tap the image to open the link URL before the page
 * closes, and an EventBus event with what == 33 also closes it. Every close goes through the
 * overridden finish, which raises isFinished and stops the countdown so that its end callback does
 * nothing.
 */
package com.cylatra.taochemao.act

import android.view.View
import android.widget.ImageView
import com.alibaba.android.arouter.facade.annotation.Route
import com.bumptech.glide.Glide
import com.bumptech.glide.load.resource.drawable.DrawableTransitionOptions
import com.bumptech.glide.request.RequestOptions
import com.cylatra.taochemao.R
import com.cylatra.taochemao.base.event.BaseEvent
import com.cylatra.taochemao.base.other.NavigateUtil
import com.cylatra.taochemao.base.util.StatusBarUtils
import com.cylatra.taochemao.base.view.AdvCountTimeView
import dagger.hilt.android.AndroidEntryPoint
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

@Route(path = "/app/AdvertisingActivity")
@AndroidEntryPoint
class AdvertisingActivity : Hilt_AdvertisingActivity() {
    private val path = "/app/AdvertisingActivity"

    // Filled from the "image_url" extra
    @JvmField
    var mImageUrl: String? = null

    // Filled from the "link_url" extra
    @JvmField
    var mLinkUrl: String? = null

    private lateinit var ivAdv: ImageView
    private lateinit var advCountTimeView: AdvCountTimeView
    /**
     * Set only in finish. The countdown callback checks it so that a page already closed by a tap
     * or an event is not finished a second time.
     */
    private var isFinished = false

    override fun getPath(): String {
        return path
    }

    override fun getLayoutId(): Int {
        return R.layout.activity_advertising
    }

    override fun registerEventBus(): Boolean {
        return true
    }

    override fun initViews() {
        StatusBarUtils.transparentStatusBarLight(this)
        ivAdv = findViewById(R.id.iv_adv)
        advCountTimeView = findViewById(R.id.advCountTimeView)
        // With no image URL nothing is loaded, but the countdown still runs and closes the page.
        mImageUrl?.let {
            Glide.with(this)
                .load(it)
                .apply(RequestOptions().centerCrop())
                .transition(DrawableTransitionOptions.withCrossFade())
                .into(ivAdv)
        }
        advCountTimeView.startAnim {
            if (!isFinished) {
                finish()
            }
        }
    }

    override fun configViews() {
    }

    override fun initData() {
    }

    fun onClick(v: View) {
        when (v.id) {
            R.id.advCountTimeView, R.id.tv_jump -> {
                finish()
            }
            R.id.iv_adv -> {
                mLinkUrl?.let {
                    // The link opens through NavigateUtil before this page finishes; with no link,
                    // the tap just closes the page.
                    NavigateUtil.navigateTo(baseContext, it, false)
                }
                finish()
            }
        }
    }

    override fun finish() {
        isFinished = true
        advCountTimeView.endAnim()
        super.finish()
    }

    // Back is ignored while the ad is shown
    override fun onBackPressed() {
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onEvent(event: BaseEvent) {
        when (event.what) {
            33 -> {
                finish()
            }
        }
    }
}
