/*
 * Router injector for FastInvoiceLetterOnlineActivity: it copies the "bean_json" string extra into
 * `beanJson`.
 */
package com.cylatra.taochemao.fast.activity

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter

// ARouter finds this injector by the activity class name plus "$$ARouter$$Autowired"
class `FastInvoiceLetterOnlineActivity$$ARouter$$Autowired` : ISyringe {
    private var serializationService: SerializationService? = null
        override fun inject(target: Any) {
            serializationService = ARouter.getInstance().navigation(SerializationService::class.java)
            val substitute = target as FastInvoiceLetterOnlineActivity
            // When there are no extras or the key is absent, `beanJson` keeps its current value.
            substitute.beanJson = substitute.intent.extras?.getString("bean_json", substitute.beanJson)?: substitute.beanJson
        }
    }
