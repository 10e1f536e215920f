// Stands for com.github.mikephil.charting.data.Entry of MPAndroidChart (com.github.PhilJay:MPAndroidChart v3.1.0),
// which Maven Central does not serve: one point of a line, at (x, y).
package com.github.mikephil.charting.data;

public class Entry {
    private final float x;
    private final float y;

    public Entry(float x, float y) {
        this.x = x;
        this.y = y;
    }

    public float getX() {
        return x;
    }

    public float getY() {
        return y;
    }
}
