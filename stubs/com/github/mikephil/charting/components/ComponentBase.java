// Stands for com.github.mikephil.charting.components.ComponentBase of MPAndroidChart (com.github.PhilJay:MPAndroidChart
// v3.1.0), which Maven Central does not serve: what every part of a chart has: whether it is drawn, its text colour.
package com.github.mikephil.charting.components;

import android.graphics.Color;

public abstract class ComponentBase {
    private boolean enabled = true;
    private int textColor = Color.BLACK;

    public boolean isEnabled() {
        return enabled;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public int getTextColor() {
        return textColor;
    }

    public void setTextColor(int color) {
        textColor = color;
    }
}
