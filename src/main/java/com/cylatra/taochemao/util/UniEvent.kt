/*
 * Carries the outcome of preparing a mini-program for one app id over the default EventBus; only
 * the two companion senders build instances, each setting type and id.
 */
package com.cylatra.taochemao.util

import org.greenrobot.eventbus.EventBus

class UniEvent private constructor() {

    /**
     * Starts as FAIL; each sender overwrites it before posting.
     */
    var type = FAIL
    var appId : String? = null

    companion object {

        /** 成功 */
        const val SUCCESS = 0

        /** 失败，或者本地没有wgt */
        const val FAIL = 1

        fun sendSuccess(appId : String){
            with(EventBus.getDefault()){
                post(UniEvent().apply {
                    type = SUCCESS
                    this.appId = appId
                })
            }
        }

        fun sendFail(appId : String){
            with(EventBus.getDefault()){
                post(UniEvent().apply {
                    type = FAIL
                    this.appId = appId
                })
            }
        }

    }
}
