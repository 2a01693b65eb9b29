/*
 * Relays progress from any thread to a listener on the main thread. Senders post MSG_PROGRESS with
 * a ProgressInfo, or MSG_ERROR with arg1 and an Exception.
 */
package com.cylatra.taochemao.base.other;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import com.cylatra.taochemao.base.api.support.ProgressInfo;
import com.cylatra.taochemao.base.api.support.RequestInterceptor;

import java.lang.ref.WeakReference;

public class ProgressHandler extends Handler {

    public static final int MSG_PROGRESS = 1;
    public static final int MSG_ERROR = 2;

    /**
     * Held weakly so queued messages do not keep the listener alive; once the listener is
     * collected, messages are dropped.
     */
    private WeakReference<RequestInterceptor.ProgressListener> weakReference;

    public ProgressHandler(RequestInterceptor.ProgressListener listener) {
        // Bound to the main looper, so callbacks run on the UI thread whichever thread sends the
        // message.
        super(Looper.getMainLooper());
        this.weakReference = new WeakReference<>(listener);
    }

    @Override
    public void handleMessage(Message msg) {
        RequestInterceptor.ProgressListener progressListener = weakReference.get();
        if (progressListener == null) {
            return;
        }
        if (msg.what == MSG_PROGRESS) {
            // msg.obj must hold the type cast here, or delivery throws ClassCastException.
            progressListener.onProgress((ProgressInfo) msg.obj);
        } else if (msg.what == MSG_ERROR) {
            progressListener.onProgressError(msg.arg1, (Exception) msg.obj);
        }
    }

}
