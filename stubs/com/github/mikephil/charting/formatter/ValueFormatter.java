package com.github.mikephil.charting.formatter;

/** Stands in for com.github.mikephil.charting.formatter.ValueFormatter (MPAndroidChart, not served): turns a value into its label. */
public abstract class ValueFormatter {
    public String getFormattedValue(float value) {
        return String.valueOf(value);
    }
}
