/*
 * Copies the "id" intent extra into FastBillTableActivity.billId, and keeps the field's current
 * value when the extra is absent.
 */
package com.cylatra.taochemao.fast.activity

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter

class `FastBillTableActivity$$ARouter$$Autowired` : ISyringe {
  private var serializationService: SerializationService? = null
  override fun inject(target: Any) {
    serializationService = ARouter.getInstance().navigation(SerializationService::class.java)
    val substitute = target as FastBillTableActivity
    // getString falls back to the current billId when the key is missing, and the elvis operator
    // covers an intent with no extras at all.
    substitute.billId = substitute.getIntent().getExtras()?.getString("id", substitute.billId)?:substitute.billId
  }
}
