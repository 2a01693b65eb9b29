/*
 * Handler-driven countdown. Once a COUNT_TIME message is sent, each delivery lowers the count,
 * reports it, and reschedules itself one second later until the count reaches zero.
 */
package com.cylatra.taochemao.base.other;

import android.os.Handler;
import android.os.Message;

import java.lang.ref.WeakReference;

public class CountTimeHandler extends Handler {

    public static final int COUNT_TIME = 1;

    /**
     * Held weakly so pending messages do not keep the callback owner alive.
     */
    private WeakReference<CountTime> weakReference;

    private int time;

    public CountTimeHandler(CountTime count, int time) {
        super();
        weakReference = new WeakReference<>(count);
        this.time = time;
    }

    public int getTime() {
        return time;
    }

    public void setTime(int time) {
        // Drops any pending tick, which halts the countdown until COUNT_TIME is sent again.
        removeCallbacksAndMessages(null);
        this.time = time;
    }

    @Override
    public void handleMessage(Message msg) {
        if (msg.what == COUNT_TIME) {
            CountTime count = weakReference.get();
            if (count == null) {
                return;
            }
            // Starting from 2, this gives ticks of 1 and 0, and the next message calls onFinish.
            if (time == 0) {
                count.onFinish();
                return;
            }
            count.onTick(--time);
            sendEmptyMessageDelayed(COUNT_TIME, 1000);
        }
    }

    public interface CountTime {

        void onTick(int millisUntilFinished);

        void onFinish();
    }
}
