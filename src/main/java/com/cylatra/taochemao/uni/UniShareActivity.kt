/*
 * Builds a web-link share from four nullable fields, which the matching ARouter autowire class
 * fills from intent extras, and shows it in a ShareDialog from configViews. The dialog's copy item
 * puts the link on the clipboard. Dismissing the dialog finishes the activity, so the activity
 * lasts only as long as the dialog. Share results that come back through onActivityResult are
 * passed on to the Umeng share API.
 */
package com.cylatra.taochemao.uni

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.content.Intent
import com.alibaba.android.arouter.facade.annotation.Route
import com.cylatra.taochemao.base.dialog.ShareDialog
import com.cylatra.taochemao.base.util.CustomToastUtils
import com.umeng.socialize.UMShareAPI
import com.umeng.socialize.media.UMImage
import com.umeng.socialize.media.UMWeb
import dagger.hilt.android.AndroidEntryPoint

@Route(path = "/uni/UniShareActivity")
@AndroidEntryPoint
class UniShareActivity:Hilt_UniShareActivity() {
    private val path = "/uni/UniShareActivity"

    override fun getPath(): String {
        return path
    }

    @JvmField
    var shareTitle: String? = null

    @JvmField
    var shareDescription: String? = null

    @JvmField
    var shareImageUrl: String? = null

    @JvmField
    var shareUrl: String? = null

    override fun configViews() {
        showShareDialog()
    }

    private fun showShareDialog() {

        val web = UMWeb(shareUrl)
        web.title = shareTitle
        if (shareDescription.isNullOrBlank()){
            web.setDescription(" ")
        } else{
            web.setDescription(shareDescription)
        }
        // A null or blank image URL falls back to the bundled app icon as the thumbnail, so the
        // share always carries an image.
        web.setThumb(
            if (shareImageUrl.isNullOrBlank()) UMImage(this,R.drawable.base_app_icon)//默认图片
            else UMImage(this,shareImageUrl)
        )
        val dialog = ShareDialog(this,web)
        dialog.show()
        // Only a click on the copy item is handled here; every other view id passed to the
        // listener is ignored by this lambda.
        dialog.onShareDialogListener = { v, _ ->
            if (v.id == R.id.lin_copy){
                val cm = getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
                // 将文本内容放到系统剪贴板里
                cm.setPrimaryClip(ClipData.newPlainText(null, shareUrl))
                CustomToastUtils.showShort("复制成功")
            }
        }
        // Finishing on dismiss keeps this screen from being left visible and empty once the dialog
        // closes.
        dialog.setOnDismissListener {
            finish()
        }

    }

    override fun initData() {

    }

    override fun initViews() {

    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Umeng needs the result from the target app's screen to complete the share and fire its
        // callbacks.
        UMShareAPI.get(this).onActivityResult(requestCode, resultCode, data)
    }
}
