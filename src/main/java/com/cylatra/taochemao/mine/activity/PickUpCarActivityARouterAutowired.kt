/*
 * Copies launch extras into a PickUpCarActivity: "pickUpId" into pickUpId and "STR1" into
 * cancelBtnStr.
 */
package com.cylatra.taochemao.mine.activity

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter

class `PickUpCarActivity$$ARouter$$Autowired` : ISyringe {
  private var serializationService: SerializationService? = null
  override fun inject(target: Any?) {
    serializationService = ARouter.getInstance().navigation(SerializationService::class.java)
    target as PickUpCarActivity
    val intent = target.intent
    // Absent extras leave both fields untouched. Each missing key defaults to the field's present
    // value.
    val bundle = intent.extras ?: return
    target.pickUpId = bundle.getString("pickUpId", target.pickUpId)
    target.cancelBtnStr = bundle.getString("STR1", target.cancelBtnStr)
  }
}
