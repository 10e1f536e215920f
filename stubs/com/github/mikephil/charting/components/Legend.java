// Stands for com.github.mikephil.charting.components.Legend of MPAndroidChart (com.github.PhilJay:MPAndroidChart
// v3.1.0), which Maven Central does not serve: the chart's legend; the app only switches it off.
package com.github.mikephil.charting.components;

public class Legend extends ComponentBase {
}
