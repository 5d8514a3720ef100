/*
 * Supplies a wheel with the integers from minValue to maxValue inclusive, computed from the index
 * rather than stored in a list.
 */
package com.jalberel.sm.sm_desk.DatePickerDialog;

/**
 * Wheel adapter of the whole numbers from min to max.
 */
public class NumericWheelAdapter implements WheelAdapter {
    private final int minValue;
    private final int maxValue;

    public NumericWheelAdapter(int minValue, int maxValue) {
        this.minValue = minValue;
        this.maxValue = maxValue;
    }

    @Override
    public int getItemsCount() {
        // Both ends count: a min of 1 and a max of 12 give 12 items.
        return maxValue - minValue + 1;
    }

    @Override
    public String getItem(int index) {
        // Index 0 is minValue; any index outside the range gives null.
        return index >= 0 && index < getItemsCount() ? String.valueOf(minValue + index) : null;
    }

    @Override
    public int getMaximumLength() {
        return Math.max(String.valueOf(minValue).length(), String.valueOf(maxValue).length());
    }
}
