// Stands for com.github.mikephil.charting.components.YAxis of MPAndroidChart (com.github.PhilJay:MPAndroidChart
// v3.1.0), which Maven Central does not serve: a vertical axis of the chart (left or right).
package com.github.mikephil.charting.components;

public class YAxis extends AxisBase {
}
