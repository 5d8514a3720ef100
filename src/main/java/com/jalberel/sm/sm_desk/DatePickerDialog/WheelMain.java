/*
 * Builds a date picker from the year, month and day WheelViews found in the given view. The year
 * wheel's index counts years from START_YEAR, and the month index is 0-based but is shown as 1 to
 * 12. Whenever the year or month changes, updateDays rebuilds the day wheel so that it holds
 * exactly the days of that month. initDateTimePicker must run before getTime, getMonth or getDay,
 * because the wheel fields stay null until it does. Set the screen height first if the text should
 * scale.
 */
package com.jalberel.sm.sm_desk.DatePickerDialog;

import android.view.View;

import com.jalberel.sm.sm_desk.R;

import java.util.Calendar;
import java.util.Locale;

/**
 * Date picker over the year, month and day wheels of dialog_timepicker: the day wheel follows the month
 * and leap years, and the text size follows the screen height.
 */
public class WheelMain {
    /**
     * The year index is year minus START_YEAR, so 2024 is item 54. The year wheel is not cyclic,
     * so setCurrentItem clamps a year outside the range to the first or last item.
     */
    private static final int START_YEAR = 1970;
    private static final int END_YEAR = 2100;

    private final View view;
    private final boolean hasSelectTime;
    private int screenHeight;
    private WheelView yearView;
    private WheelView monthView;
    private WheelView dayView;

    public WheelMain(View view, boolean hasSelectTime) {
        this.view = view;
        this.hasSelectTime = hasSelectTime;
    }

    public int getScreenHeight() {
        return screenHeight;
    }

    public void setScreenHeight(int screenHeight) {
        this.screenHeight = screenHeight;
    }

    /**
     * Shows the given date; month is 0-based, as Calendar.MONTH gives it.
     */
    public void initDateTimePicker(int year, int month, int day) {
        yearView = view.findViewById(R.id.year);
        monthView = view.findViewById(R.id.month);
        dayView = view.findViewById(R.id.day);

        yearView.setAdapter(new NumericWheelAdapter(START_YEAR, END_YEAR));
        yearView.setLabel("年");
        yearView.setCurrentItem(year - START_YEAR);

        monthView.setAdapter(new NumericWheelAdapter(1, 12));
        monthView.setCyclic(true);
        monthView.setLabel("月");
        monthView.setCurrentItem(month);

        dayView.setCyclic(true);
        dayView.setLabel("日");
        // The day adapter must exist before the day is set. setCurrentItem returns early while a
        // wheel has no items. The wheel is cyclic, so an index past the month's end wraps around
        // instead of being clamped.
        updateDays();
        dayView.setCurrentItem(day - 1);

        // The listener fires on every current-item change, including changes during a drag.
        // February therefore gets 29 days in 2024 and 28 in 2023.
        OnWheelChangedListener dateListener = (wheel, oldValue, newValue) -> updateDays();
        yearView.addChangingListener(dateListener);
        monthView.addChangingListener(dateListener);

        if (screenHeight > 0) {
            // Integer arithmetic: a height of 1920 gives 1920*3/100 = 57 px, or 38 px when
            // hasSelectTime is true.
            int textSize = screenHeight * (hasSelectTime ? 2 : 3) / 100;
            yearView.setTextSize(textSize);
            monthView.setTextSize(textSize);
            dayView.setTextSize(textSize);
        }
    }

    /**
     * clear() drops the time fields, and day 1 keeps set() from rolling into the next month. A day
     * beyond the new month's length is pulled back to its last day, so day index 30 (the 31st)
     * becomes index 29 when the month has 30 days.
     */
    private void updateDays() {
        Calendar calendar = Calendar.getInstance();
        calendar.clear();
        calendar.set(START_YEAR + yearView.getCurrentItem(), monthView.getCurrentItem(), 1);
        int days = calendar.getActualMaximum(Calendar.DAY_OF_MONTH);
        dayView.setAdapter(new NumericWheelAdapter(1, days));
        if (dayView.getCurrentItem() >= days) dayView.setCurrentItem(days - 1);
    }

    /**
     * The chosen date as "yyyy-MM-dd".
     */
    public String getTime() {
        // Locale.US keeps the digits ASCII. Year index 54, month 3 and day 5 give "2024-03-05".
        return String.format(Locale.US, "%04d-%02d-%02d", START_YEAR + yearView.getCurrentItem(), getMonth(), getDay());
    }

    /** The chosen month, 1 to 12. */
    public int getMonth() {
        return monthView.getCurrentItem() + 1;
    }

    public int getDay() {
        return dayView.getCurrentItem() + 1;
    }
}
