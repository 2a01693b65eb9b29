/*
 * Keeps a LinearLayout of item views that is never added to the view tree. buildItems fills it
 * from the adapter for the rows around currentItem, measureItems sets itemHeight from the tallest
 * row, and onDraw translates the canvas and draws the layout by hand. Scrolling changes
 * scrollingOffset and steps currentItem through doScroll. Drags feed doScroll from the
 * GestureDetector, while flings and the settle animation feed it from the Scroller through
 * computeScroll. When motion ends with the finger up, justify animates the offset back to zero and
 * finishScrolling tells the scroll listeners.
 */
package com.cylatra.taochemao.base.view.wheel;

import android.content.Context;
import android.database.DataSetObserver;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.DecelerateInterpolator;
import android.widget.LinearLayout;
import android.widget.Scroller;

import com.cylatra.taochemao.base.view.wheel.adapters.WheelViewAdapter;

import java.util.ArrayList;
import java.util.List;

/**
 * Vertical wheel picker. Items come from a {@link WheelViewAdapter}; the item in the middle row is
 * the current item. Dragging or flinging scrolls the wheel, and when it stops it settles on the
 * nearest item. Listeners hear current-item changes, scroll start/end and item taps.
 */
public class WheelView extends View {

    /**
     * Rows shown when setVisibleItems is not called; itemHeight times this gives the height asked
     * for in onMeasure.
     */
    private static final int DEF_VISIBLE_ITEMS = 5;
    /**
     * Length in milliseconds of the settle animation started by justify.
     */
    private static final int JUSTIFY_DURATION = 300;

    private int currentItem = 0;
    private int visibleItems = DEF_VISIBLE_ITEMS;
    /**
     * Height of the tallest item view from the last measureItems call; it is 0 until measured, and
     * drawing, scrolling and taps do nothing while it is 0.
     */
    private int itemHeight = 0;

    private WheelViewAdapter viewAdapter;

    /** Items shown, from firstItem on: visibleItems plus one spare row above and below. */
    private final LinearLayout itemsLayout;
    /**
     * Adapter index of itemsLayout's first child; onDraw rebuilds the rows when it no longer
     * equals currentItem - visibleItems / 2 - 1.
     */
    private int firstItem;

    /** Pixel offset of the wheel from the resting position of currentItem (down is positive). */
    private int scrollingOffset;
    /**
     * True from the first drag or fling until finishScrolling; while it is set, taps are ignored
     * and computeScroll does the end-of-scroll work.
     */
    private boolean isScrollingPerformed;

    private final GestureDetector gestureDetector;
    private final Scroller scroller;
    /**
     * Last Scroller y read in computeScroll; deltas are taken against it, so it is reset to 0
     * whenever a new Scroller run starts at 0.
     */
    private int lastScrollY;
    /**
     * True while the Scroller is running the settle animation rather than a fling; computeScroll
     * uses it to tell the two apart.
     */
    private boolean justifying;
    /**
     * Set while a finger is down; a fling that stops during the touch does not settle until the
     * finger lifts.
     */
    private boolean isTouching;

    private final Paint linePaint = new Paint();

    private final List<OnWheelChangedListener> changingListeners = new ArrayList<>();
    private final List<OnWheelScrollListener> scrollingListeners = new ArrayList<>();
    private final List<OnWheelClickedListener> clickingListeners = new ArrayList<>();

    /**
     * Any adapter data change drops the built rows and re-clamps currentItem through
     * invalidateWheel.
     */
    private final DataSetObserver dataObserver = new DataSetObserver() {
        @Override
        public void onChanged() {
            invalidateWheel();
        }

        @Override
        public void onInvalidated() {
            invalidateWheel();
        }
    };

    public WheelView(Context context) {
        this(context, null);
    }

    public WheelView(Context context, AttributeSet attrs) {
        super(context, attrs);
        itemsLayout = new LinearLayout(context);
        itemsLayout.setOrientation(LinearLayout.VERTICAL);
        scroller = new Scroller(context, new DecelerateInterpolator());
        gestureDetector = new GestureDetector(context, new GestureDetector.SimpleOnGestureListener() {
            @Override
            public boolean onDown(MotionEvent e) {
                // A touch during a fling or settle stops it in place; the offset left behind is
                // settled by justify once the finger lifts.
                if (!scroller.isFinished()) {
                    scroller.forceFinished(true);
                    justifying = false;
                }
                return true;
            }

            @Override
            public boolean onScroll(MotionEvent e1, MotionEvent e2, float distanceX, float distanceY) {
                startScrolling();
                // distanceY is the old position minus the new one, so negating it makes a downward
                // drag a positive delta.
                doScroll((int) -distanceY);
                return true;
            }

            @Override
            public boolean onFling(MotionEvent e1, MotionEvent e2, float velocityX, float velocityY) {
                startScrolling();
                lastScrollY = 0;
                justifying = false;
                // The fling starts at y 0 with only a vertical velocity, and computeScroll passes
                // each change in y on to doScroll.
                scroller.fling(0, 0, 0, (int) velocityY, 0, 0, -0x7FFFFFF, 0x7FFFFFF);
                postInvalidateOnAnimation();
                return true;
            }

            @Override
            public boolean onSingleTapUp(MotionEvent e) {
                // Taps during a scroll, or before the rows have been measured, are ignored.
                if (isScrollingPerformed || getItemHeight() == 0) return false;
                // Example: height 250, itemHeight 50, tap at y 210: (210 - 125) / 50 = 1.7 rounds
                // to 2, so the item two rows below the current one is reported.
                int rows = Math.round((e.getY() - getHeight() / 2f) / getItemHeight());
                int index = currentItem + rows;
                // Taps on the blank rows before the first item or after the last one report
                // nothing.
                if (viewAdapter != null && index >= 0 && index < viewAdapter.getItemsCount()) {
                    for (OnWheelClickedListener listener : clickingListeners) {
                        listener.onItemClicked(WheelView.this, index);
                    }
                }
                return true;
            }
        });
        linePaint.setColor(Color.parseColor("#E5E5E5"));
        // The divider lines are 1 dp thick.
        linePaint.setStrokeWidth(context.getResources().getDisplayMetrics().density);
    }

    /**
     * Changes the height asked for and the number of rows built around currentItem on the next
     * layout pass.
     */
    public void setVisibleItems(int count) {
        visibleItems = count;
        invalidateWheel();
    }

    public WheelViewAdapter getViewAdapter() {
        return viewAdapter;
    }

    /**
     * Moves the data observer from the old adapter to the new one and starts again at item 0 with
     * no offset; no change event is sent for this reset.
     */
    public void setViewAdapter(WheelViewAdapter adapter) {
        if (viewAdapter != null) {
            viewAdapter.unregisterDataSetObserver(dataObserver);
        }
        viewAdapter = adapter;
        if (viewAdapter != null) {
            viewAdapter.registerDataSetObserver(dataObserver);
        }
        currentItem = 0;
        scrollingOffset = 0;
        invalidateWheel();
    }

    public int getCurrentItem() {
        return currentItem;
    }

    /** Moves to index (clamped to the adapter's range) without animation. */
    public void setCurrentItem(int index) {
        // With no items there is nothing to select, and currentItem stays as it is.
        if (viewAdapter == null || viewAdapter.getItemsCount() == 0) return;
        // Example: with 10 items, index 12 becomes 9 and index -3 becomes 0.
        index = Math.max(0, Math.min(index, viewAdapter.getItemsCount() - 1));
        // Any drag offset in progress is dropped, so the chosen item rests exactly in the centre
        // slot.
        scrollingOffset = 0;
        if (index != currentItem) {
            int old = currentItem;
            currentItem = index;
            notifyChangingListeners(old, currentItem);
        }
        invalidateWheel();
    }

    public void addChangingListener(OnWheelChangedListener listener) {
        changingListeners.add(listener);
    }

    public void removeChangingListener(OnWheelChangedListener listener) {
        changingListeners.remove(listener);
    }

    public void addScrollingListener(OnWheelScrollListener listener) {
        scrollingListeners.add(listener);
    }

    public void removeScrollingListener(OnWheelScrollListener listener) {
        scrollingListeners.remove(listener);
    }

    public void addClickingListener(OnWheelClickedListener listener) {
        clickingListeners.add(listener);
    }

    public void removeClickingListener(OnWheelClickedListener listener) {
        clickingListeners.remove(listener);
    }

    protected void notifyChangingListeners(int oldValue, int newValue) {
        for (OnWheelChangedListener listener : changingListeners) {
            listener.onChanged(this, oldValue, newValue);
        }
    }

    /**
     * Sends onScrollingStarted once per scroll, however many drag or fling events follow.
     */
    private void startScrolling() {
        if (!isScrollingPerformed) {
            isScrollingPerformed = true;
            for (OnWheelScrollListener listener : scrollingListeners) {
                listener.onScrollingStarted(this);
            }
        }
    }

    /**
     * Pairs with startScrolling. It does nothing when no scroll is running, so onScrollingFinished
     * is sent at most once per started scroll.
     */
    private void finishScrolling() {
        if (isScrollingPerformed) {
            isScrollingPerformed = false;
            for (OnWheelScrollListener listener : scrollingListeners) {
                listener.onScrollingFinished(this);
            }
        }
    }

    /** Drops the built item views so the next layout pass rebuilds them from the adapter. */
    public void invalidateWheel() {
        // Clamps currentItem when the adapter has shrunk; an empty adapter gives 0.
        if (viewAdapter != null && currentItem >= viewAdapter.getItemsCount()) {
            currentItem = Math.max(0, viewAdapter.getItemsCount() - 1);
        }
        itemsLayout.removeAllViews();
        requestLayout();
        invalidate();
    }

    private void buildItems() {
        // Old row views are kept aside, but only the empty-row call gets one to reuse; real items
        // are always asked for with null.
        List<View> old = new ArrayList<>();
        for (int i = 0; i < itemsLayout.getChildCount(); i++) {
            old.add(itemsLayout.getChildAt(i));
        }
        itemsLayout.removeAllViews();
        // Example: currentItem 7 and visibleItems 5 give firstItem 4, so rows 4..10 are built,
        // with row 7 at child index 3 and one spare row beyond each visible edge.
        firstItem = currentItem - visibleItems / 2 - 1;
        int count = viewAdapter == null ? 0 : viewAdapter.getItemsCount();
        for (int i = 0; i < visibleItems + 2; i++) {
            int index = firstItem + i;
            View convert = i < old.size() ? old.get(i) : null;
            // Indexes outside the adapter become empty rows, so the first and last items can still
            // sit in the centre slot.
            View view = index >= 0 && index < count
                    ? viewAdapter.getItem(index, null, itemsLayout)
                    : viewAdapter == null ? null : viewAdapter.getEmptyItem(convert, itemsLayout);
            // With no adapter, or a null view, a blank View holds the slot so that the child index
            // keeps matching the row offset from firstItem.
            if (view == null) {
                view = new View(getContext());
            }
            // addView fails for a view that already has a parent, so the view is detached first.
            if (view.getParent() instanceof ViewGroup) {
                ((ViewGroup) view.getParent()).removeView(view);
            }
            itemsLayout.addView(view);
        }
    }

    private void measureItems(int width) {
        // Width is exact when it is known, otherwise the rows choose it; height is unconstrained
        // so each row reports its natural height.
        itemsLayout.measure(MeasureSpec.makeMeasureSpec(width, width > 0 ? MeasureSpec.EXACTLY : MeasureSpec.UNSPECIFIED),
                MeasureSpec.makeMeasureSpec(0, MeasureSpec.UNSPECIFIED));
        int childCount = itemsLayout.getChildCount();
        int max = 0;
        for (int i = 0; i < childCount; i++) {
            max = Math.max(max, itemsLayout.getChildAt(i).getMeasuredHeight());
        }
        // All row arithmetic in this class uses this one height, taken from the tallest row.
        itemHeight = max;
    }

    private int getItemHeight() {
        return itemHeight;
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // Rows are rebuilt on each measure pass because itemHeight comes from measuring them.
        buildItems();
        int widthMode = MeasureSpec.getMode(widthMeasureSpec);
        int width = MeasureSpec.getSize(widthMeasureSpec);
        // Without an exact width, the rows are first measured unconstrained to learn their natural
        // width, then measured again at the resolved width.
        measureItems(widthMode == MeasureSpec.EXACTLY ? width : 0);
        if (widthMode != MeasureSpec.EXACTLY) {
            int wanted = itemsLayout.getMeasuredWidth() + getPaddingLeft() + getPaddingRight();
            // Example: rows that want 180 px plus 20 px of padding ask for 200; under AT_MOST 150
            // the width is 150, and under UNSPECIFIED it is 200.
            width = widthMode == MeasureSpec.AT_MOST ? Math.min(wanted, width) : wanted;
            measureItems(width);
        }
        // Example: itemHeight 50 and 5 visible items ask for 250 px, which resolveSize cuts down
        // to an AT_MOST limit or replaces with an exact height.
        int height = resolveSize(itemHeight * visibleItems, heightMeasureSpec);
        setMeasuredDimension(width, height);
    }

    @Override
    protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
        // The rows are laid out at their own origin; onDraw places them with a canvas translation
        // rather than through this position.
        itemsLayout.layout(0, 0, right - left, itemsLayout.getMeasuredHeight());
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        if (viewAdapter == null || viewAdapter.getItemsCount() == 0 || itemHeight == 0) return;
        // currentItem can change during a scroll without a layout pass, so the rows are rebuilt
        // here when the built window no longer centres on it.
        if (itemsLayout.getChildCount() == 0 || firstItem != currentItem - visibleItems / 2 - 1) {
            buildItems();
            measureItems(getWidth());
            itemsLayout.layout(0, 0, getWidth(), itemsLayout.getMeasuredHeight());
        }
        canvas.save();
        // currentItem's row is centred vertically, then shifted by the running scroll offset.
        int top = (getHeight() - itemHeight) / 2 - (currentItem - firstItem) * itemHeight + scrollingOffset;
        // Example: height 250, itemHeight 50, currentItem 7, firstItem 4 and offset 10 give top =
        // 100 - 150 + 10 = -40, so row 7 is drawn at 110..160.
        canvas.translate(0, top);
        itemsLayout.draw(canvas);
        canvas.restore();
        // The two divider lines frame the centre slot and do not move with scrolling.
        float centerTop = (getHeight() - itemHeight) / 2f;
        canvas.drawLine(0, centerTop, getWidth(), centerTop, linePaint);
        canvas.drawLine(0, centerTop + itemHeight, getWidth(), centerTop + itemHeight, linePaint);
    }

    /** Moves the wheel by delta pixels, stepping currentItem each time half a row is passed. */
    private void doScroll(int delta) {
        // Example: itemHeight 50 (half 25), offset 20 and delta +15 make the offset 35, which
        // passes 25, so currentItem drops by one and the offset becomes -15.
        if (viewAdapter == null || itemHeight == 0) return;
        int count = viewAdapter.getItemsCount();
        int old = currentItem;
        scrollingOffset += delta;
        int half = itemHeight / 2;
        // A positive offset means the wheel is pulled down, which brings earlier items to the
        // centre; the loop stops at item 0.
        while (scrollingOffset > half && currentItem > 0) {
            currentItem--;
            scrollingOffset -= itemHeight;
        }
        while (scrollingOffset < -half && currentItem < count - 1) {
            currentItem++;
            scrollingOffset += itemHeight;
        }
        // At either end the wheel can be pulled at most half a row past the last item.
        scrollingOffset = Math.max(-half, Math.min(half, scrollingOffset));
        // Listeners hear one change per call, from the starting index to the final one, even when
        // several rows were passed.
        if (old != currentItem) {
            notifyChangingListeners(old, currentItem);
        }
        invalidate();
    }

    /**
     * Animates by -scrollingOffset so the wheel lands exactly on currentItem; with no offset left
     * it goes straight to the finished event.
     */
    private void justify() {
        if (scrollingOffset == 0) {
            finishScrolling();
            return;
        }
        justifying = true;
        lastScrollY = 0;
        // Example: an offset of -15 starts a 15 px downward scroll over 300 ms, which doScroll
        // receives in pieces, one per frame.
        scroller.startScroll(0, 0, 0, -scrollingOffset, JUSTIFY_DURATION);
        postInvalidateOnAnimation();
    }

    @Override
    public void computeScroll() {
        // Runs on each frame while postInvalidateOnAnimation keeps requesting frames, turning
        // Scroller positions into deltas for doScroll.
        if (scroller.computeScrollOffset()) {
            int y = scroller.getCurrY();
            int delta = y - lastScrollY;
            lastScrollY = y;
            if (delta != 0) {
                doScroll(delta);
            }
            // A fling stops early once the wheel is held at either end.
            if (!justifying && Math.abs(scrollingOffset) == itemHeight / 2
                    && (currentItem == 0 || currentItem == viewAdapter.getItemsCount() - 1)) {
                scroller.forceFinished(true);
            }
            if (!scroller.isFinished()) {
                postInvalidateOnAnimation();
                return;
            }
        }
        // Runs once the Scroller is idle. A finished settle clears whatever offset is left and
        // ends the scroll. A finished fling settles unless the finger is still down, in which case
        // onTouchEvent settles it when the finger lifts.
        if (isScrollingPerformed && scroller.isFinished()) {
            if (justifying) {
                justifying = false;
                scrollingOffset = 0;
                invalidate();
                finishScrolling();
            } else if (!isTouching) {
                justify();
            }
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // When the view is disabled or has no adapter, the touch is not consumed and goes to the
        // views behind it.
        if (!isEnabled() || viewAdapter == null) return false;
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                isTouching = true;
                // Stops a scrolling parent from taking over a vertical drag on the wheel.
                if (getParent() != null) getParent().requestDisallowInterceptTouchEvent(true);
                break;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                isTouching = false;
                break;
            default:
                break;
        }
        gestureDetector.onTouchEvent(event);
        int action = event.getActionMasked();
        // A drag without a fling ends with the Scroller idle, so settling starts here; after a
        // fling the Scroller is running, and computeScroll settles instead.
        if ((action == MotionEvent.ACTION_UP || action == MotionEvent.ACTION_CANCEL) && scroller.isFinished()) {
            justify();
        }
        return true;
    }
}
