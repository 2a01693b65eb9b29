/*
 * ARouter finds this class by name and calls inject on a MineObdUploadActivity, copying the "id"
 * extra into its mId field.
 */
package com.cylatra.taochemao.mine.activity

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter

// ARouter looks this class up by name to inject the extras
class `MineObdUploadActivity$$ARouter$$Autowired` : ISyringe {
  private var serializationService: SerializationService? = null
  override fun inject(target: Any) {
    serializationService = ARouter.getInstance().navigation(SerializationService::class.java)
    val substitute = target as MineObdUploadActivity
    // When the intent has no extras, mId is left as it is. When the "id" key is absent, getString
    // falls back to the current mId, so the field is never set to null.
    substitute.mId = if (substitute.intent.extras == null) substitute.mId else substitute.intent.extras!!.getString("id", substitute.mId)
  }
}
