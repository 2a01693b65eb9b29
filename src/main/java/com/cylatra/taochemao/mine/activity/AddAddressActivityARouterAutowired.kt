/*
 * Copies the ADDRESS_INFO string extra from the launching intent into
 * AddAddressActivity.mAddressInfoJson. If the intent has no extras, nothing changes. If the key is
 * missing, the field's current value is kept as the default. A target of another type fails the
 * cast.
 */
package com.cylatra.taochemao.mine.activity

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter

class `AddAddressActivity$$ARouter$$Autowired` : ISyringe {
  private var serializationService: SerializationService? = null
  override fun inject(target: Any?) {
    serializationService = ARouter.getInstance().navigation(SerializationService::class.java)
    target as AddAddressActivity
    val intent = target.intent
    val bundle = intent.extras ?: return
	target.mAddressInfoJson = bundle.getString(AddAddressActivity.ADDRESS_INFO, target.mAddressInfoJson) 
  }
}
