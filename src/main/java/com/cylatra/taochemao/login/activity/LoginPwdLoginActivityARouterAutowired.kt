/*
 * Copies the "loginLastPhone" launch extra into LoginPwdLoginActivity.lastPhone.
 */
package com.cylatra.taochemao.login.activity

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter

class `LoginPwdLoginActivity$$ARouter$$Autowired` : ISyringe {
  private var serializationService: SerializationService? = null
  override fun inject(target: Any?) {
    serializationService = ARouter.getInstance().navigation(SerializationService::class.java)
    target as LoginPwdLoginActivity
    val intent = target.intent
    // No extras means nothing changes. A missing key keeps the field's current value as the
    // default.
    val bundle = intent.extras ?: return
    target.lastPhone = bundle.getString("loginLastPhone", target.lastPhone)
  }
}
