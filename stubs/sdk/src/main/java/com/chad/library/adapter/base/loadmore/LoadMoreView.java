// Stand-in for BaseRecyclerViewAdapterHelper 2.x (com.chad.library), which no registry serves:
// the footer row a BaseQuickAdapter shows while paging. A subclass names its layout and the three
// child views (loading / failed / no more); convert shows the one matching the current status.
package com.chad.library.adapter.base.loadmore;

import android.view.View;

import androidx.annotation.IdRes;
import androidx.annotation.LayoutRes;

import com.chad.library.adapter.base.BaseViewHolder;

public abstract class LoadMoreView {
    public static final int STATUS_DEFAULT = 1;
    public static final int STATUS_LOADING = 2;
    public static final int STATUS_FAIL = 3;
    public static final int STATUS_END = 4;

    private int mLoadMoreStatus = STATUS_DEFAULT;
    private boolean mLoadMoreEndGone = false;

    public void setLoadMoreStatus(int loadMoreStatus) {
        this.mLoadMoreStatus = loadMoreStatus;
    }

    public int getLoadMoreStatus() {
        return mLoadMoreStatus;
    }

    /** Whether the row disappears (rather than showing the end view) once paging has ended. */
    public final void setLoadMoreEndGone(boolean loadMoreEndGone) {
        this.mLoadMoreEndGone = loadMoreEndGone;
    }

    public final boolean isLoadEndMoreGone() {
        if (getLoadEndViewId() == 0) {
            return true;
        }
        return mLoadMoreEndGone;
    }

    public void convert(BaseViewHolder holder) {
        // DEFAULT shows the loading view too: the row is only bound when the list reaches its end,
        // which is when the next page is requested.
        int status = mLoadMoreStatus;
        show(holder, getLoadingViewId(), status == STATUS_LOADING || status == STATUS_DEFAULT);
        show(holder, getLoadFailViewId(), status == STATUS_FAIL);
        show(holder, getLoadEndViewId(), status == STATUS_END && !mLoadMoreEndGone);
    }

    private static void show(BaseViewHolder holder, int viewId, boolean visible) {
        if (viewId == 0) {
            return;
        }
        View view = holder.getView(viewId);
        if (view != null) {
            view.setVisibility(visible ? View.VISIBLE : View.GONE);
        }
    }

    /** The row's layout; 0 gives an empty row. */
    @LayoutRes
    public abstract int getLayoutId();

    @IdRes
    protected abstract int getLoadingViewId();

    @IdRes
    protected abstract int getLoadFailViewId();

    /** 0 when the layout has no end view; the row then disappears when paging ends. */
    @IdRes
    protected abstract int getLoadEndViewId();
}
