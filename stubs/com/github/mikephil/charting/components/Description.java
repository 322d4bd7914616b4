/*
 * Unlike MPAndroidChart's Description, this one holds only the flag and the text; PieChart fixes
 * the caption's size, color and position.
 */
package com.github.mikephil.charting.components;

/** Stands in for com.github.mikephil.charting.components.Description (MPAndroidChart, not served): the chart's corner caption. */
public class Description {
    private boolean enabled = true;
    private String text = "Description Label";

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public boolean isEnabled() {
        return enabled;
    }

    public void setText(String text) {
        this.text = text;
    }

    public String getText() {
        return text;
    }
}
