// Stands for com.github.mikephil.charting.components.Description of MPAndroidChart (com.github.PhilJay:MPAndroidChart
// v3.1.0), which Maven Central does not serve: the text a chart draws in its corner.
package com.github.mikephil.charting.components;

public class Description extends ComponentBase {
    private String text = "Description Label";

    public String getText() {
        return text;
    }

    public void setText(String text) {
        this.text = text;
    }
}
