/*
 * ARouter finds this class by name and calls inject on a MineSelectCityActivity, setting
 * isFromLogin from the "is_from_login" extra.
 */
package com.cylatra.taochemao.mine.activity

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter

// ARouter looks this class up by name to inject the extras
class `MineSelectCityActivity$$ARouter$$Autowired` : ISyringe {
  private var serializationService: SerializationService? = null
  override fun inject(target: Any) {
    serializationService = ARouter.getInstance().navigation(SerializationService::class.java)
    val substitute = target as MineSelectCityActivity
    // The current value (false by default) is the fallback, so a missing extra leaves the flag
    // unchanged.
    substitute.isFromLogin = substitute.intent.getBooleanExtra("is_from_login", substitute.isFromLogin)
  }
}
