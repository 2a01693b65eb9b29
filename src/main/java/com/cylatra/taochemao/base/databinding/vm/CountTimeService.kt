/*
 * Gives a view model default countdown behavior. init shows the start text. startCounting hands
 * the time to a lazily created handler. onTick and onFinish rewrite the bound text and the enabled
 * flag of countViewModel.
 */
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
    val countViewModel: CountTimeViewModel

    /* 倒计时指令 */
    fun clickCountTime(v: View) {}

    /* handler */
    val countTimeHandler: Lazy<CountTimeHandler>

    override fun release() {
        // isInitialized avoids creating the handler only to clear it when counting never started.
        if (countTimeHandler.isInitialized())
            countTimeHandler.value.removeCallbacksAndMessages(null)
    }

    override fun init(context: Context) {
        this.countViewModel.codeStr = countViewModel.startText
    }

    override fun onTick(time: Int) {
        // countFormat needs one integer placeholder; time 30 puts 30 into it. The button stays
        // disabled until onFinish.
        countViewModel.codeStr = String.format(countViewModel.countFormat, time)
        countViewModel.enable = false
    }

    override fun onFinish() {
        countViewModel.codeStr = countViewModel.reappearText
        countViewModel.enable = true
    }

    override fun startCounting(time: Int) {
        // Queued what=1 messages are dropped before the new start is sent, so a restart replaces a
        // pending one instead of adding to it.
        countTimeHandler.value.removeMessages(1)
        countTimeHandler.value.time = time
        countTimeHandler.value.sendEmptyMessage(1)
    }
}
