/*
 * Downloads the uni app list and acts only on items whose download URL ends in ".wgt", which is
 * case-sensitive. Each matching item is saved to preferences before UniHelper starts its package
 * download with an empty callback.
 */
package com.cylatra.taochemao.service

import android.app.IntentService
import android.content.Intent
import com.cylatra.taochemao.api.UniApi
import com.cylatra.taochemao.base.other.EntryPointHelper
import com.cylatra.taochemao.bean.BaseBean
import com.cylatra.taochemao.bean.UniAppItem
import com.cylatra.taochemao.util.UniHelper
import io.reactivex.schedulers.Schedulers

/**
 * 拉取 uni 小程序列表，并下载其中的 .wgt 包
 */
class UniService : IntentService("uni-init") {

    /**
     * Built on first use from the shared Retrofit instance, so the proxy is created once per
     * service instance.
     */
    private val api: UniApi by lazy {
        EntryPointHelper.fetchRetrofit().create(UniApi::class.java)
    }

    override fun onHandleIntent(intent: Intent?) {
        api.getUniList()
            .subscribeOn(Schedulers.io())
            .observeOn(Schedulers.io())
            .subscribe { resp: BaseBean<UniAppItem> ->
                resp.data?.list?.filterNotNull()?.forEach {
                    if (it.downUrl.endsWith(".wgt")) {
                        it.saveToSp()
                        UniHelper.downloadUniWgt(it) {}
                    }
                }
            }
    }
}
