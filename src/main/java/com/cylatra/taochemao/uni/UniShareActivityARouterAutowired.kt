/*
 * Copies the launching intent's extras into UniShareActivity's four share fields under the
 * uni_share_* keys. Each field is written separately. With no extras bundle the field keeps its
 * current value. Otherwise getString returns the extra, or the current value as its default when
 * the key is absent.
 */
package com.cylatra.taochemao.uni

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter

class `UniShareActivity$$ARouter$$Autowired` : ISyringe {
    private var serializationService: SerializationService? = null

    override fun inject(target: Any?) {
        serializationService = ARouter.getInstance().navigation(SerializationService::class.java)
        // Any target that is not a UniShareActivity makes this cast throw a ClassCastException.
        val substitute = target as UniShareActivity
        substitute.shareTitle = if (substitute.intent.extras == null) substitute.shareTitle else substitute.intent.extras!!.getString("uni_share_title",substitute.shareTitle)
        substitute.shareDescription = if (substitute.intent.extras == null) substitute.shareDescription else substitute.intent.extras!!.getString("uni_share_description",substitute.shareDescription)
        substitute.shareImageUrl = if (substitute.intent.extras == null) substitute.shareImageUrl else substitute.intent.extras!!.getString("uni_share_imageUrl",substitute.shareImageUrl)
        substitute.shareUrl = if (substitute.intent.extras == null) substitute.shareUrl else substitute.intent.extras!!.getString("uni_share_url",substitute.shareUrl)
    }


}
