package com.github.mikephil.charting.data;

/** Stands in for com.github.mikephil.charting.data.PieEntry (MPAndroidChart, not served): one slice's value and label. */
public class PieEntry {
    private final float value;
    private final String label;

    public PieEntry(float value, String label) {
        this.value = value;
        this.label = label;
    }

    public float getValue() {
        return value;
    }

    public String getLabel() {
        return label;
    }
}
