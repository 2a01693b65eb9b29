/*
 * Copies the edit_pickup_car string extra into AddEditPickUpActivity.pickupJson. It returns with
 * no change when the intent has no extras. If the key is absent, the existing value stays. Any
 * other target type fails the cast.
 */
package com.cylatra.taochemao.mine.activity

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter

class `AddEditPickUpActivity$$ARouter$$Autowired` : ISyringe {
  private var serializationService: SerializationService? = null
  override fun inject(target: Any?) {
    serializationService = ARouter.getInstance().navigation(SerializationService::class.java)
    target as AddEditPickUpActivity
    val intent = target.intent
    val bundle = intent.extras ?: return
	target.pickupJson = bundle.getString("edit_pickup_car", target.pickupJson) 
  }
}
