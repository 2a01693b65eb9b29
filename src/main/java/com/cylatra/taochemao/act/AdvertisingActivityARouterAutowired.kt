/*
 * ARouter injector that fills the activity's two fields from the "image_url" and "link_url" string
 * extras of its intent. When the extras bundle or a key is missing, both the getString default and
 * the elvis keep the field's current value. A target that is not an AdvertisingActivity fails the
 * cast.
 */
package com.cylatra.taochemao.act

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter

// Copies the route extras into the activity's fields; ARouter finds this class by name
class `AdvertisingActivity$$ARouter$$Autowired` : ISyringe {
    private var serializationService: SerializationService? = null

    override fun inject(target: Any) {
        serializationService = ARouter.getInstance().navigation(SerializationService::class.java)
        val substitute = target as AdvertisingActivity
        substitute.mImageUrl = substitute.intent.extras?.getString("image_url", substitute.mImageUrl) ?: substitute.mImageUrl
        substitute.mLinkUrl = substitute.intent.extras?.getString("link_url", substitute.mLinkUrl) ?: substitute.mLinkUrl
    }

}
