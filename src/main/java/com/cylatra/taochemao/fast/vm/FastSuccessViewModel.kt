/*
 * View model for the success page: its click handler posts an event with what = 76 and then closes
 * the hosting FastSubmitSuccessActivity.
 */
package com.cylatra.taochemao.fast.vm

import android.content.Context
import android.view.View

import com.cylatra.taochemao.base.api.ApiService
import com.cylatra.taochemao.base.base.BaseObservableViewModel
import com.cylatra.taochemao.base.eventPost
import com.cylatra.taochemao.fast.activity.FastSubmitSuccessActivity

import javax.inject.Inject

/**
 * 成功页面
 */
class FastSuccessViewModel  @Inject constructor(val mContext: Context, apiService: ApiService) :
    BaseObservableViewModel(apiService) {
    override fun init(context: Context) {

    }

    override fun release() {
    }
    /**
     * The event is posted before finish; the cast requires mView to be a FastSubmitSuccessActivity
     * and throws ClassCastException otherwise.
     */
    fun onClick(v: View) {
        eventPost {
            what = 76
        }
        (mView as FastSubmitSuccessActivity).finish()
    }
}
