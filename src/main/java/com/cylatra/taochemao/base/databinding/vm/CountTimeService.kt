package com.cylatra.taochemao.base.databinding.vm

import android.content.Context
import android.view.View
import com.cylatra.taochemao.base.mvp.contract.CountTimeContract
import com.cylatra.taochemao.base.other.CountTimeHandler

/**
 *  作用：通用计时服务
 */
interface CountTimeService : CountTimeContract.CountTimeView, CountTimeHandler.CountTime, BaseLifecycle {

    /* 倒计时vm */
    fun getCountViewModel(): CountTimeViewModel

    /* 倒计时指令 */
    fun clickCountTime(v: View) {}

    /* handler */
    fun getCountTimeHandler(): Lazy<CountTimeHandler>

    override fun release() {
        // Checks isInitialized first so that release never creates the handler just to clear it.
        if (getCountTimeHandler().isInitialized())
            getCountTimeHandler().value.removeCallbacksAndMessages(null)
    }

    override fun init(context: Context) {
        this.getCountViewModel().codeStr = getCountViewModel().startText
    }

    override fun onTick(time: Int) {
        // countFormat gets the remaining time as its only argument. The view stays disabled until
        // onFinish.
        getCountViewModel().codeStr = String.format(getCountViewModel().countFormat, time)
        getCountViewModel().enable = false
    }

    override fun onFinish() {
        getCountViewModel().codeStr = getCountViewModel().reappearText
        getCountViewModel().enable = true
    }

    override fun startCounting(time: Int) {
        // Drops any pending message 1 first, so restarting never leaves two countdowns ticking.
        getCountTimeHandler().value.removeMessages(1)
        getCountTimeHandler().value.time = time
        getCountTimeHandler().value.sendEmptyMessage(1)
    }
}
