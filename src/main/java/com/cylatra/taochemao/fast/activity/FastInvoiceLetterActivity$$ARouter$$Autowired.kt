/*
 * Fills FastInvoiceLetterActivity.beanJson from the "bean_json" extra; with no extras, a missing
 * key or a null value, the field keeps its current value, null by default.
 */
package com.cylatra.taochemao.fast.activity

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter

class `FastInvoiceLetterActivity$$ARouter$$Autowired` : ISyringe {

    private var serializationService: SerializationService? = null

    override fun inject(`object`: Any) {
        serializationService =
            ARouter.getInstance().navigation(SerializationService::class.java)

        // Throws if the object is not that activity.
        val substitute = `object` as FastInvoiceLetterActivity
        substitute.beanJson =
            if (substitute.intent.extras == null) substitute.beanJson else substitute.intent.extras!!.getString(
                "bean_json", substitute.beanJson
            )
    }
}
