/*
 * Copies the two ARouter extras into the matching fields of FastRepaymentPlanDesActivity. The
 * inject method takes the activity as a plain object, casts it, and overwrites beanJson and
 * paramMapJson only when the intent carries values for those keys.
 */
package com.cylatra.taochemao.fast.activity

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter

// ARouter finds this injector by the class name of the target activity
class `FastRepaymentPlanDesActivity$$ARouter$$Autowired` : ISyringe {
  private var serializationService: SerializationService? = null

  override fun inject(`object`: Any) {
    serializationService = ARouter.getInstance().navigation(SerializationService::class.java)
    val target: FastRepaymentPlanDesActivity = `object`as FastRepaymentPlanDesActivity
    // The field's current value serves as the default for a missing key, and the elvis operator
    // covers an intent with no extras, so the field stays null in both cases.
    target.beanJson = target.intent.extras?.getString("bean_json", target.beanJson) ?: target.beanJson
    target.paramMapJson = target.intent.extras?.getString("param_map_json", target.paramMapJson) ?: target.paramMapJson
  }

}
