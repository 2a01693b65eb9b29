/*
 * Fetches three independent values from the API and caches them in shared preferences: the apply
 * status flag, the helpline phone number and the advertisement image and link. Each request is
 * subscribed on the io scheduler, so onHandleIntent returns right after subscribing and each
 * result is stored whenever its response arrives.
 */
package com.cylatra.taochemao.service

import android.app.IntentService
import android.content.Intent
import com.blankj.utilcode.util.SPUtils
import com.cylatra.taochemao.base.api.ApiService
import com.cylatra.taochemao.base.util.SpUtil
import dagger.hilt.android.AndroidEntryPoint
import io.reactivex.schedulers.Schedulers
import javax.inject.Inject

@AndroidEntryPoint
class InitService : Hilt_InitService("Init") {

    private val TAG = "InitService"

    @Inject
    lateinit var apiService: ApiService

    override fun onHandleIntent(intent: Intent?) {
        apiService.applyStatus()
            .subscribeOn(Schedulers.io())
            .subscribe {
                // Only status "1" writes true, and any other status leaves the previously stored
                // flag untouched.
                if ("1" == it.data?.getString("status")) {
                    SPUtils.getInstance().put("APPLY_STATUS", true)
                }
            }
        apiService.getContactNum(hashMapOf())
            .subscribeOn(Schedulers.io())
            .subscribe {
                SpUtil.setString("server_phone", it.helpline)
            }
        apiService.getAdv(hashMapOf())
            .subscribeOn(Schedulers.io())
            .subscribe {
                if (!it.imgUrl.isNullOrBlank()) {
                    // The image and link are saved together, and only when an image exists.
                    SpUtil.setString("image_url", it.imgUrl)
                    SpUtil.setString("link_url", it.linkUrl)
                }
            }
    }
}
