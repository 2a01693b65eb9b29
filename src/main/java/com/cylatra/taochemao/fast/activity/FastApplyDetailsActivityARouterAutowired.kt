/*
 * Copies the "goodsStockId" and "applyId" intent extras into the matching activity fields. Each
 * field keeps its current value when there are no extras or its key is absent.
 */
package com.cylatra.taochemao.fast.activity

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter

class `FastApplyDetailsActivity$$ARouter$$Autowired` : ISyringe {
  private var serializationService: SerializationService? = null

  override fun inject(target: Any) {
    serializationService = ARouter.getInstance().navigation(SerializationService::class.java)
    val substitute = target as FastApplyDetailsActivity
    // The default passed to getString and the elvis fallback both resolve to the existing field
    // value.
    substitute.goodsStockId = substitute.intent.extras?.getString("goodsStockId",
        substitute.goodsStockId) ?: substitute.goodsStockId
    substitute.applyId = substitute.intent.extras?.getString("applyId",
        substitute.applyId) ?: substitute.applyId
  }
}
