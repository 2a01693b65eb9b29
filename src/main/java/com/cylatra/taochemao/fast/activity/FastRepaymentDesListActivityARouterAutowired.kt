/*
 * Copies the "fast_plan_at" intent extra into the activity's planAt when the activity is injected
 * through ARouter.
 */
package com.cylatra.taochemao.fast.activity

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter

class `FastRepaymentDesListActivity$$ARouter$$Autowired` : ISyringe {
  private var serializationService: SerializationService? = null
  override fun inject(target: Any?) {
    serializationService = ARouter.getInstance().navigation(SerializationService::class.java)
    target as FastRepaymentDesListActivity
    val intent = target.intent
    // With no extras it returns early, and a missing key keeps planAt's current value as the
    // default.
    val bundle = intent.extras ?: return
    target.planAt = bundle.getString("fast_plan_at", target.planAt)
  }
}
