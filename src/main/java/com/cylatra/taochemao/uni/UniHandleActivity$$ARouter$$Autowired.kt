/*
 * Copies the "uni_handle_data" string extra from a UniHandleActivity's launch intent into its data
 * field, after fetching the router's SerializationService.
 */
package com.cylatra.taochemao.uni

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter

class `UniHandleActivity$$ARouter$$Autowired` : ISyringe {
  private var serializationService: SerializationService? = null

  override fun inject(target: Any) {
    serializationService = ARouter.getInstance().navigation(SerializationService::class.java)
    val substitute = target as UniHandleActivity

    // If extras exist but lack the key, getString falls back to the current data, so it is never
    // cleared.
    substitute.data = if(substitute.intent.extras == null) substitute.data else substitute.intent.extras!!.getString("uni_handle_data", substitute.data)
  }
}
