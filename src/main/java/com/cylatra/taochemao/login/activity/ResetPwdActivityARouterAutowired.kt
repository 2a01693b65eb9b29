/*
 * Copies three string extras into a ResetPwdActivity: "phone" into latestPhone, "code" into code
 * and "tempToken" into tempToken.
 */
package com.cylatra.taochemao.login.activity

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter

class `ResetPwdActivity$$ARouter$$Autowired` : ISyringe {
  private var serializationService: SerializationService? = null
  override fun inject(target: Any?) {
    serializationService = ARouter.getInstance().navigation(SerializationService::class.java)
    // Any other target type throws ClassCastException before extras are read.
    target as ResetPwdActivity
    val intent = target.intent
    // With no extras all three fields stay as they are. Each missing key keeps its field's value.
    val bundle = intent.extras ?: return
    target.latestPhone = bundle.getString("phone", target.latestPhone)
    target.code = bundle.getString("code", target.code)
    target.tempToken = bundle.getString("tempToken", target.tempToken)
  }
}
