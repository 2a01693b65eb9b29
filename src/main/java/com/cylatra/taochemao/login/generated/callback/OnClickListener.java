/*
 * Adapts a platform click callback to one shared handler: each instance keeps the fixed source id
 * it was built with and, on every click, hands that id and the clicked view to Listener.
 */
package com.cylatra.taochemao.login.generated.callback;

/**
 * 点击监听器，将点击事件连同 sourceId 转发给 Listener
 */
public final class OnClickListener implements android.view.View.OnClickListener{
    final Listener mListener;
    final int mSourceId;
    public OnClickListener(Listener listener, int sourceId) {
        mListener = listener;
        mSourceId = sourceId;
    }
    @Override
    public void onClick(android.view.View callbackArg_0) {
        mListener._internalCallbackOnClick(mSourceId, callbackArg_0);
    }

    public interface Listener {
        void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0);
    }
}
