/*
 * Copies the "bean_json" string extra from the activity's intent into
 * FastVinDialogActivity.beanJson, the field marked with the same @Autowired name.
 */
package com.cylatra.taochemao.fast.activity

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter

/**
 *
 * 通过ARouter自动生成的,
 * 用于依赖注入(将参数注入到activity或fragment)
 */
class `FastVinDialogActivity$$ARouter$$Autowired` : ISyringe {

    private var serializationService: SerializationService? = null
    override fun inject(`object`: Any?) {
        serializationService = ARouter.getInstance().navigation(SerializationService::class.java)
        `object` as FastVinDialogActivity
        // When the intent has no extras or no such key, beanJson keeps its current value.
        `object`.beanJson = `object`.intent.extras?.let {
            it.getString("bean_json", `object`.beanJson) 
        } ?: `object`.beanJson
    }

}
