/*
 * Snaps to pages through two hooks on the RecyclerView. The fling listener picks a target page
 * from the fling direction. When scrolling stops, the scroll listener either snaps an offset that
 * is off a page boundary to the nearest page, or records the settled page and notifies.
 * mCurrentPage changes only when the offset already sits on a page boundary. scrollToPosition does
 * nothing before setUpRecycleView.
 */
package com.cylatra.taochemao.base.other.recycler;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Makes a horizontally scrolling RecyclerView (e.g. with {@link HorizontalPageLayoutManager})
 * move one page (its own width) at a time: a fling goes to the next or previous page, a drag
 * settles on the nearest page. The listener hears the page index whenever a new page settles.
 */
public class PagingScrollHelper {

    public interface OnPageChangeListener {
        void onPageChange(int index);
    }

    private RecyclerView mRecyclerView;
    private OnPageChangeListener mOnPageChangeListener;
    private int mCurrentPage = 0;

    public void setUpRecycleView(RecyclerView recyclerView) {
        mRecyclerView = recyclerView;
        recyclerView.setOnFlingListener(new RecyclerView.OnFlingListener() {
            @Override
            public boolean onFling(int velocityX, int velocityY) {
                int pageWidth = pageWidth();
                // Before layout the width is 0; returning false leaves the fling to RecyclerView.
                if (pageWidth <= 0) return false;
                int target = mCurrentPage;
                int minVelocity = mRecyclerView.getMinFlingVelocity();
                // A positive velocity scrolls toward larger offsets, which means the next page.
                if (velocityX > minVelocity) {
                    target++;
                } else if (velocityX < -minVelocity) {
                    target--;
                } else {
                    // A slow fling goes to the nearest page: an offset of 1600 with a page width
                    // of 1080 gives 1.48, which rounds to page 1.
                    target = Math.round(mRecyclerView.computeHorizontalScrollOffset() / (float) pageWidth);
                }
                smoothScrollToPage(target);
                // Returning true consumes the fling, so RecyclerView does not run its own.
                return true;
            }
        });
        recyclerView.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(@NonNull RecyclerView recyclerView, int newState) {
                if (newState != RecyclerView.SCROLL_STATE_IDLE) return;
                int pageWidth = pageWidth();
                if (pageWidth <= 0) return;
                int offset = recyclerView.computeHorizontalScrollOffset();
                // An offset of 1620 with a page width of 1080 is 1.5 pages, so it snaps to page 2.
                if (offset % pageWidth != 0) {
                    // a drag that ended without a fling settles on the nearest page
                    smoothScrollToPage(Math.round(offset / (float) pageWidth));
                    return;
                }
                int page = offset / pageWidth;
                // The listener hears only real changes, not each idle state on the same page.
                if (page != mCurrentPage) {
                    mCurrentPage = page;
                    if (mOnPageChangeListener != null) {
                        mOnPageChangeListener.onPageChange(page);
                    }
                }
            }
        });
    }

    public void setOnPageChangeListener(OnPageChangeListener listener) {
        mOnPageChangeListener = listener;
    }

    /** Scrolls (smoothly) to the page with index position. */
    public void scrollToPosition(int position) {
        if (mRecyclerView == null) return;
        smoothScrollToPage(position);
    }

    private int pageWidth() {
        return mRecyclerView.getWidth() - mRecyclerView.getPaddingLeft() - mRecyclerView.getPaddingRight();
    }

    private int pageCount() {
        int pageWidth = pageWidth();
        if (pageWidth <= 0) return 0;
        // Ceiling division of the scroll range: 2160 / 1080 gives 2 pages.
        return (mRecyclerView.computeHorizontalScrollRange() + pageWidth - 1) / pageWidth;
    }

    private void smoothScrollToPage(int page) {
        int pageWidth = pageWidth();
        // Clamps to the existing pages; when pageCount is 0, the min gives -1 and the max then
        // gives 0.
        page = Math.max(0, Math.min(page, pageCount() - 1));
        int dx = page * pageWidth - mRecyclerView.computeHorizontalScrollOffset();
        // When dx is 0 no scroll starts and no idle callback follows, so the page change is
        // reported directly.
        if (dx != 0) {
            mRecyclerView.smoothScrollBy(dx, 0);
        } else if (page != mCurrentPage) {
            mCurrentPage = page;
            if (mOnPageChangeListener != null) {
                mOnPageChangeListener.onPageChange(page);
            }
        }
    }
}
