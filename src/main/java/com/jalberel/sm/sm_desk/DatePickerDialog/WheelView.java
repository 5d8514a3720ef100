/*
 * Draws the adapter's items around currentItem, fading them with distance, with the label and two
 * divider lines marking the centre row. A drag feeds pixel deltas straight into doScroll. A fling
 * runs the Scroller, and computeScroll turns its positions into doScroll deltas. Once the finger
 * is up and the scroller is done, justify animates the leftover offset to the nearest item and
 * then reports the end. Changing listeners hear each current-item change, and scrolling listeners
 * hear when scrolling starts and ends.
 */
package com.jalberel.sm.sm_desk.DatePickerDialog;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.View;
import android.widget.Scroller;

import java.util.ArrayList;
import java.util.List;

/**
 * Wheel picker: shows the current item of a {@link WheelAdapter} between its neighbours, with a fixed
 * label beside it, and scrolls by drag and fling, settling on the nearest item.
 */
public class WheelView extends View {
    /**
     * Length of the snap animation in justify, in milliseconds.
     */
    private static final int JUSTIFY_DURATION = 300;
    private static final int TEXT_COLOR = 0xFF333333;
    private static final int LINE_COLOR = 0xFFDDDDDD;

    private WheelAdapter adapter;
    private int currentItem;
    /**
     * The measured height is getItemHeight() times this count, plus padding.
     */
    private int visibleItems = 5;
    private boolean cyclic;
    private String label;

    private final Paint textPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint linePaint = new Paint();
    private final Scroller scroller;
    private final GestureDetector gestureDetector;
    private final List<OnWheelChangedListener> changingListeners = new ArrayList<>();
    private final List<OnWheelScrollListener> scrollingListeners = new ArrayList<>();

    /** Pixels the items are shifted down from their rest position, less than one item height. */
    private int scrollingOffset;
    /**
     * The Scroller y already passed to doScroll. It is reset to 0 before each fling or
     * startScroll, because both start from 0.
     */
    private int lastScrollY;
    /**
     * Advanced only by the whole pixels consumed, so a fractional remainder carries over to the
     * next move.
     */
    private float lastTouchY;
    /**
     * True from startScrolling until justify finds no distance left. computeScroll uses it to know
     * that a settle is still owed.
     */
    private boolean scrolling;
    /**
     * While the finger is down, computeScroll does not justify, so a drag is never snapped
     * partway.
     */
    private boolean touching;

    public WheelView(Context context) {
        this(context, null);
    }

    public WheelView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public WheelView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        textPaint.setColor(TEXT_COLOR);
        textPaint.setTextSize(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, 18,
                getResources().getDisplayMetrics()));
        linePaint.setColor(LINE_COLOR);
        scroller = new Scroller(context);
        gestureDetector = new GestureDetector(context, new GestureDetector.SimpleOnGestureListener() {
            @Override
            public boolean onFling(MotionEvent e1, MotionEvent e2, float velocityX, float velocityY) {
                lastScrollY = 0;
                // The bounds are effectively unlimited. On a non-cyclic wheel, doScroll stops the
                // fling at either end.
                scroller.fling(0, 0, 0, (int) velocityY, 0, 0, -Integer.MAX_VALUE / 2, Integer.MAX_VALUE / 2);
                startScrolling();
                invalidate();
                return true;
            }
        });
    }

    public WheelAdapter getAdapter() {
        return adapter;
    }

    public void setAdapter(WheelAdapter adapter) {
        this.adapter = adapter;
        requestLayout();
        invalidate();
    }

    public int getCurrentItem() {
        return currentItem;
    }

    /** Makes the item at index current (wrapped on a cyclic wheel, else clamped) and tells the changing listeners. */
    public void setCurrentItem(int index) {
        int count = adapter == null ? 0 : adapter.getItemsCount();
        if (count == 0) return;
        // Wrapping with a count of 12: index -1 gives (-1 % 12 + 12) % 12 = 11. Non-cyclic wheels
        // clamp to the range 0..count-1.
        index = cyclic ? (index % count + count) % count : Math.max(0, Math.min(index, count - 1));
        // Setting the same index does nothing. Listeners run over a copy, so they may add or
        // remove listeners during the call.
        if (index != currentItem) {
            int old = currentItem;
            currentItem = index;
            for (OnWheelChangedListener listener : new ArrayList<>(changingListeners)) {
                listener.onChanged(this, old, index);
            }
            invalidate();
        }
    }

    public boolean isCyclic() {
        return cyclic;
    }

    public void setCyclic(boolean cyclic) {
        this.cyclic = cyclic;
        invalidate();
    }

    public String getLabel() {
        return label;
    }

    public void setLabel(String label) {
        this.label = label;
        requestLayout();
        invalidate();
    }

    public int getVisibleItems() {
        return visibleItems;
    }

    public void setVisibleItems(int count) {
        visibleItems = count;
        requestLayout();
        invalidate();
    }

    /** Text size of the items and the label, in pixels. */
    public void setTextSize(float size) {
        textPaint.setTextSize(size);
        requestLayout();
        invalidate();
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

    private int getItemHeight() {
        // Row height is 1.8 times the text size, and at least 1, so the divisions in doScroll
        // never divide by zero. A 36 px text gives 64 px rows.
        return Math.max(1, (int) (textPaint.getTextSize() * 1.8f));
    }

    private float getValueWidth() {
        // Width assumes every character is as wide as the digit 0, times the adapter's longest
        // item.
        return adapter == null ? 0 : adapter.getMaximumLength() * textPaint.measureText("0");
    }

    private float getLabelWidth() {
        // The label sits a quarter of the text size away from the values.
        return label == null || label.isEmpty() ? 0 : textPaint.getTextSize() / 4 + textPaint.measureText(label);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // One extra text size of horizontal space is added around the value and label.
        int width = (int) Math.ceil(getValueWidth() + getLabelWidth() + textPaint.getTextSize())
                + getPaddingLeft() + getPaddingRight();
        int height = getItemHeight() * visibleItems + getPaddingTop() + getPaddingBottom();
        setMeasuredDimension(resolveSize(width, widthMeasureSpec), resolveSize(height, heightMeasureSpec));
    }

    @Override
    protected void onDraw(Canvas canvas) {
        int count = adapter == null ? 0 : adapter.getItemsCount();
        if (count == 0) return;
        int itemHeight = getItemHeight();
        float centerY = getHeight() / 2f;
        float left = (getWidth() - getValueWidth() - getLabelWidth()) / 2;
        float valueX = left + getValueWidth() / 2;
        Paint.FontMetrics metrics = textPaint.getFontMetrics();
        // Offset from a row's centre to its text baseline, so that each text is vertically centred
        // on its y.
        float baseline = -(metrics.ascent + metrics.descent) / 2;
        // One extra row on each side is drawn so that rows sliding in during a scroll appear. Five
        // visible items give rows -3 to 3.
        int half = visibleItems / 2 + 1;
        textPaint.setTextAlign(Paint.Align.CENTER);
        for (int i = -half; i <= half; i++) {
            int index = currentItem + i;
            if (cyclic) {
                index = (index % count + count) % count;
            } else if (index < 0 || index >= count) {
                continue;
            }
            String text = adapter.getItem(index);
            if (text == null) continue;
            float y = centerY + i * itemHeight + scrollingOffset;
            // Alpha falls with the square of the distance from the centre. With half = 3, a row
            // one item away has fade 2/3 and alpha 113. Rows at three items away or more are
            // invisible.
            float fade = 1 - Math.min(1f, Math.abs(y - centerY) / (itemHeight * half));
            textPaint.setAlpha((int) (255 * fade * fade));
            canvas.drawText(text, valueX, y + baseline, textPaint);
        }
        // Restores full alpha for the label, which is not faded.
        textPaint.setAlpha(255);
        if (getLabelWidth() > 0) {
            textPaint.setTextAlign(Paint.Align.RIGHT);
            canvas.drawText(label, left + getValueWidth() + getLabelWidth(), centerY + baseline, textPaint);
        }
        // The two lines bracket the centre row, half an item above and below centreY.
        canvas.drawLine(0, centerY - itemHeight / 2f, getWidth(), centerY - itemHeight / 2f, linePaint);
        canvas.drawLine(0, centerY + itemHeight / 2f, getWidth(), centerY + itemHeight / 2f, linePaint);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // Events are consumed even when there are no items, so the parent does not receive them.
        if (adapter == null || adapter.getItemsCount() == 0) return true;
        int action = event.getActionMasked();
        if (action == MotionEvent.ACTION_DOWN) {
            touching = true;
            lastTouchY = event.getY();
            // A new touch stops any running fling or snap animation.
            scroller.forceFinished(true);
            // Keeps a scrolling parent from taking over the vertical drag.
            if (getParent() != null) getParent().requestDisallowInterceptTouchEvent(true);
        } else if (action == MotionEvent.ACTION_MOVE) {
            // The delta is truncated to whole pixels.
            int delta = (int) (event.getY() - lastTouchY);
            if (delta != 0) {
                lastTouchY += delta;
                startScrolling();
                doScroll(delta);
            }
        }
        // The detector sees every event, so it can start a fling on the up event.
        gestureDetector.onTouchEvent(event);
        if (action == MotionEvent.ACTION_UP || action == MotionEvent.ACTION_CANCEL) {
            touching = false;
            // If the detector has just started a fling, the scroller is still running, and
            // computeScroll justifies once it ends.
            if (scroller.isFinished()) justify();
        }
        return true;
    }

    @Override
    public void computeScroll() {
        // Each frame applies the change in the scroller's y, and postInvalidateOnAnimation keeps
        // frames coming. When the scroller finishes with the finger up, justify either starts a
        // new snap or ends the scroll, so the cycle stops once the distance is 0.
        if (scroller.computeScrollOffset()) {
            int y = scroller.getCurrY();
            int delta = y - lastScrollY;
            lastScrollY = y;
            if (delta != 0) doScroll(delta);
            postInvalidateOnAnimation();
        } else if (scrolling && !touching) {
            justify();
        }
    }

    /** Moves the items by delta pixels (down when positive), changing the current item per item height passed. */
    private void doScroll(int delta) {
        // passed truncates toward zero. With 64 px rows, an offset of 150 passes 2 items, moves to
        // currentItem - 2 and leaves an offset of 22. A positive offset shows earlier items.
        int count = adapter.getItemsCount();
        int itemHeight = getItemHeight();
        scrollingOffset += delta;
        int passed = scrollingOffset / itemHeight;
        int position = currentItem - passed;
        if (!cyclic) {
            // At the ends of a non-cyclic wheel, passed is limited so the position stops at the
            // first or last item.
            if (position < 0) {
                passed = currentItem;
                position = 0;
            } else if (position >= count) {
                passed = currentItem - count + 1;
                position = count - 1;
            }
        }
        scrollingOffset -= passed * itemHeight;
        // Further pull past an end is dropped and any fling is stopped.
        if (!cyclic && (position == 0 && scrollingOffset > 0 || position == count - 1 && scrollingOffset < 0)) {
            scrollingOffset = 0;
            scroller.forceFinished(true);
        }
        // On a cyclic wheel, setCurrentItem wraps the position, so -1 becomes count - 1.
        setCurrentItem(position);
        invalidate();
    }

    /** Scrolls to the nearest item, or ends the scrolling when already there. */
    private void justify() {
        int itemHeight = getItemHeight();
        // An offset within half a row snaps back to 0; beyond that, the wheel scrolls on to the
        // next item. With 64 px rows, an offset of 40 gives a distance of 24, and doScroll then
        // reaches 64, passes one item and ends at 0.
        int distance = -scrollingOffset;
        if (scrollingOffset > itemHeight / 2) {
            distance = itemHeight - scrollingOffset;
        } else if (scrollingOffset < -itemHeight / 2) {
            distance = -itemHeight - scrollingOffset;
        }
        // Nothing is left to move, so scrolling ends here and the scrolling listeners are told.
        if (distance == 0) {
            scrolling = false;
            for (OnWheelScrollListener listener : new ArrayList<>(scrollingListeners)) {
                listener.onScrollingFinished(this);
            }
            invalidate();
            return;
        }
        lastScrollY = 0;
        scroller.startScroll(0, 0, 0, distance, JUSTIFY_DURATION);
        invalidate();
    }

    private void startScrolling() {
        // Listeners hear only the first start of a scroll, however many drags or flings follow
        // before justify ends it.
        if (!scrolling) {
            scrolling = true;
            for (OnWheelScrollListener listener : new ArrayList<>(scrollingListeners)) {
                listener.onScrollingStarted(this);
            }
        }
    }
}
