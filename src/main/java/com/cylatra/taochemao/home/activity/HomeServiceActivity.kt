/*
 * Displays the customer-service QR code page. initViews tints the status bar and wires the back
 * image to finish, and configViews records an analytics event. In onClick, tv_right_text opens a
 * uni-app help page through ARouter. tv_next requests storage permission and saves a snapshot of
 * the content view to the album.
 */
package com.cylatra.taochemao.home.activity

import android.Manifest
import android.graphics.Bitmap
import android.view.View
import com.alibaba.android.arouter.facade.annotation.Route
import com.alibaba.android.arouter.launcher.ARouter
import com.blankj.utilcode.util.ImageUtils
import com.cylatra.taochemao.base.getColor as getAppColor
import com.cylatra.taochemao.base.util.CustomToastUtils
import com.cylatra.taochemao.base.util.StatusBarUtils
import com.cylatra.taochemao.home.R
import com.permissionx.guolindev.PermissionX
import com.umeng.analytics.MobclickAgent
import dagger.hilt.android.AndroidEntryPoint

/*
*@Description 客服二维码页面
*/
@AndroidEntryPoint
@Route(path = "/home/HomeServiceActivity")
class HomeServiceActivity : Hilt_HomeServiceActivity() {

    private val path = "/home/HomeServiceActivity"

    override fun getLayoutId(): Int = R.layout.home_service_activity

    override fun initViews() {
        StatusBarUtils.setColor(this, getAppColor(R.color.base_app_color))
        findViewById<View>(R.id.title_left_image).setOnClickListener {
            finish()
        }
    }

    override fun configViews() {
        MobclickAgent.onEvent(this, "03042")
    }

    override fun getPath(): String {
        return path
    }

    fun onClick(view: View) {
        when (view.id) {
            R.id.tv_right_text -> {
                // Passes the uni-app id and a redirect path that carries pageId=HelpIndex as its
                // query.
                ARouter.getInstance().build("/uni/UniIndexActivity")
                    .withString("uni_app_id", "__UNI__APP_ID")
                    .withString("uni_redirect_path", "pages/index/index?pageId=HelpIndex")
                    .navigation()
            }
            R.id.tv_next -> {
                // The view is captured before the permission flow, so the callback can snapshot
                // the same view once permission resolves.
                val contentView = findViewById<View>(R.id.cl_content)
                // explainReasonBeforeRequest shows the explanation dialog before the system
                // permission prompt.
                PermissionX.init(this).permissions(Manifest.permission.WRITE_EXTERNAL_STORAGE)
                    .explainReasonBeforeRequest()
                    .onExplainRequestReason { scope, deniedList, _ ->
                        scope.showRequestReasonDialog(
                            deniedList,
                            "权限申请说明：当前功能需要获取存储权限用于保存客服二维码，是否申请？", "申请", "拒绝"
                        )
                    }
                    .request { allGranted, grantedList, deniedList ->
                        if (allGranted) {
                            // view2Bitmap draws the view as currently laid out, so the saved JPEG
                            // matches what is on screen.
                            ImageUtils.save2Album(ImageUtils.view2Bitmap(contentView), Bitmap.CompressFormat.JPEG)
                            CustomToastUtils.showShort("保存成功!")
                        } else {
                            CustomToastUtils.showShort("权限申请失败，无法保存客服二维码")
                        }
                    }
            }
        }
    }

    override fun initData() {

    }
}
