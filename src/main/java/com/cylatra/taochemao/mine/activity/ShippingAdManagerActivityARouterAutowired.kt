/*
 * Copies the isManage, addressId and OF_TYPE extras of the launching intent into a
 * ShippingAdManagerActivity. When an extra is absent, each field keeps the value it already holds.
 */
package com.cylatra.taochemao.mine.activity

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter

public class `ShippingAdManagerActivity$$ARouter$$Autowired` : ISyringe {
  private var serializationService: SerializationService? = null

  override fun inject(target: Any?) {
    serializationService = ARouter.getInstance().navigation(SerializationService::class.java)
    // The target must be a ShippingAdManagerActivity, or this cast throws.
    val substitute = target as ShippingAdManagerActivity
    // getBooleanExtra returns the current field value when the extra is missing.
    substitute.mIsManage = substitute.getIntent().getBooleanExtra("isManage",
        substitute.mIsManage)
    // The extras bundle is checked for null before getString, which then falls back to the current
    // value.
    substitute.mAddressId  = if (null ==  substitute.getIntent().getExtras()) substitute.mAddressId
        else  substitute.getIntent().getExtras()!!.getString("addressId", substitute.mAddressId)
    // The extra key is OF_TYPE, not the field name.
    substitute.mOfType  = if (null ==  substitute.getIntent().getExtras()) substitute.mOfType
        else  substitute.getIntent().getExtras()!!.getString("OF_TYPE", substitute.mOfType)
  }
}
