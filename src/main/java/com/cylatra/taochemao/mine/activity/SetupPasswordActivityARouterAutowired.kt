/*
 * Copies the "verify_code" launch extra into SetupPasswordActivity.mVerifiedCode.
 */
package com.cylatra.taochemao.mine.activity

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter

class `SetupPasswordActivity$$ARouter$$Autowired` : ISyringe {
  private var serializationService: SerializationService? = null
  override fun inject(target: Any?) {
    serializationService = ARouter.getInstance().navigation(SerializationService::class.java)
    target as SetupPasswordActivity
    val intent = target.intent
    // Without extras the field is left as is. A missing key keeps its current value.
    val bundle = intent.extras ?: return
    target.mVerifiedCode = bundle.getString("verify_code", target.mVerifiedCode)
  }
}
