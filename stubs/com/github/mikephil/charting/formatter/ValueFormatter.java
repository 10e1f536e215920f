// Stands for com.github.mikephil.charting.formatter.ValueFormatter of MPAndroidChart (com.github.PhilJay:MPAndroidChart
// v3.1.0), which Maven Central does not serve: turns an axis value into the label the chart draws.
package com.github.mikephil.charting.formatter;

public abstract class ValueFormatter {

    public String getFormattedValue(float value) {
        return String.valueOf(value);
    }
}
