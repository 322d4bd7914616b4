/*
 * Formats a value with one decimal place and appends " %".
 */
package com.github.mikephil.charting.formatter;

import java.text.DecimalFormat;

/** Stands in for com.github.mikephil.charting.formatter.PercentFormatter (MPAndroidChart, not served): "60.0 %". */
public class PercentFormatter extends ValueFormatter {
    private final DecimalFormat format = new DecimalFormat("###,###,##0.0");

    @Override
    public String getFormattedValue(float value) {
        return format.format(value) + " %";
    }
}
