package com.github.mikephil.charting.data;

import com.github.mikephil.charting.formatter.ValueFormatter;

/** Stands in for com.github.mikephil.charting.data.PieData (MPAndroidChart, not served): one data set and its value formatter. */
public class PieData {
    private final PieDataSet dataSet;
    private ValueFormatter valueFormatter;

    public PieData(PieDataSet dataSet) {
        this.dataSet = dataSet;
    }

    public PieDataSet getDataSet() {
        return dataSet;
    }

    /**
     * Kept on the data and read from it by PieChart, unlike MPAndroidChart, which hands the
     * formatter to each data set.
     */
    public void setValueFormatter(ValueFormatter formatter) {
        valueFormatter = formatter;
    }

    public ValueFormatter getValueFormatter() {
        return valueFormatter;
    }

    public float getYValueSum() {
        float sum = 0f;
        for (int i = 0; i < dataSet.getEntryCount(); i++) {
            sum += dataSet.getEntryForIndex(i).getValue();
        }
        return sum;
    }
}
