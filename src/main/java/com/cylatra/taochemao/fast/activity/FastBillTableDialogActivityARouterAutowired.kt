/*
 * Fills FastBillTableDialogActivity's fields from intent extras, keeping each field's current
 * value when its key or the whole extras bundle is missing.
 */
package com.cylatra.taochemao.fast.activity

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter

class `FastBillTableDialogActivity$$ARouter$$Autowired` : ISyringe {
  private var serializationService: SerializationService? = null
  override fun inject(target: Any) {
    serializationService = ARouter.getInstance().navigation(SerializationService::class.java)
    val substitute = target as FastBillTableDialogActivity
    // Each key is mapped to its field as follows: "id" to billId, "Param1" to date and "Param2" to
    // num. The caller must use these exact keys.
    substitute.billId = substitute.getIntent().getExtras()?.getString("id", substitute.billId)?:substitute.billId
    substitute.date = substitute.getIntent().getExtras()?.getString("Param1", substitute.date)?:substitute.date
    substitute.num = substitute.getIntent().getExtras()?.getString("Param2", substitute.num)?:substitute.num
  }
}
