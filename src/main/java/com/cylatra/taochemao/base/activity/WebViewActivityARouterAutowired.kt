/*
 * Copies the url and hiderTitle extras from the activity's intent into WebViewActivity's fields. A
 * missing extra keeps the field's current value, and an intent with no extras leaves both fields
 * untouched.
 */
package com.cylatra.taochemao.base.activity

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter

class `WebViewActivity$$ARouter$$Autowired` : ISyringe {
  private var serializationService: SerializationService? = null
  override fun inject(target: Any?) {
    serializationService = ARouter.getInstance().navigation(SerializationService::class.java)
    target as WebViewActivity
    val intent = target.intent
    val bundle = intent.extras ?: return
    target.url = bundle.getString("url", target.url)
    target.hiderTitle = bundle.getBoolean("hiderTitle", target.hiderTitle)
  }
}
