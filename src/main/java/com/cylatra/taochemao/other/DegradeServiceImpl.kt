/*
 * Acts as the ARouter degrade service: when a route lookup fails, the router calls onLost, which
 * opens the empty-activity route.
 */
package com.cylatra.taochemao.other

import android.content.Context
import com.alibaba.android.arouter.facade.Postcard
import com.alibaba.android.arouter.facade.annotation.Route
import com.alibaba.android.arouter.facade.service.DegradeService
import com.alibaba.android.arouter.launcher.ARouter

@Route(path = "/app/DegradeServiceImpl")
class DegradeServiceImpl : DegradeService {

    override fun init(context: Context?) {

    }

    override fun onLost(context: Context?, postcard: Postcard?) {
        // The lost postcard is ignored, so every failed lookup lands on the same screen.
        ARouter.getInstance().build("/app/EmptyActivity").navigation()
    }
}
