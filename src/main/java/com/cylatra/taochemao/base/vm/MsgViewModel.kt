package com.cylatra.taochemao.base.vm

import android.content.Context
import com.cylatra.taochemao.base.api.ApiService
import com.cylatra.taochemao.base.base.BaseViewModel
import com.cylatra.taochemao.base.util.RxUtils
import javax.inject.Inject

class MsgViewModel @Inject constructor(
    mApiService: ApiService
) : BaseViewModel(mApiService) {

    override fun init(context: Context) {

    }

    fun fetchMsgCount(result: (Int) -> Unit) {
        mApiService.messageList(hashMapOf())
            .compose(RxUtils.rxSchedulerHelper())
            .compose(mView.syncLifecycle())
            .subscribe { messageList ->
                var count = 0
                // A null or empty list gives a count of 0.
                if (!messageList.isNullOrEmpty()) {
                    messageList.forEach { item ->
                        // Entries whose count is missing or not numeric are skipped.
                        try {
                            // Only numeric counts are summed. For example, "2", "x", null and "3"
                            // give 5.
                            count += item.num!!.toInt()
                        } catch (e: Exception) {

                        }
                    }

                }
                result(count)
            }
    }
    override fun release() {

    }
}
