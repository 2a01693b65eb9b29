package com.cylatra.taochemao.act

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter

// Copies the route extras into the activity's fields; ARouter finds this class by name
class `EmptyActivity$$ARouter$$Autowired` : ISyringe {
    private var serializationService: SerializationService? = null

    override fun inject(target: Any) {
        serializationService = ARouter.getInstance().navigation(SerializationService::class.java)
        val substitute = target as EmptyActivity
        // getString returns the current title when the key is missing. The elvis only applies when
        // the intent has no extras at all.
        substitute.title = substitute.intent.extras?.getString("STR1", substitute.title) ?: substitute.title
    }

}
