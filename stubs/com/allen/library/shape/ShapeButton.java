// Stands for com.allen.library.shape.ShapeButton of SuperTextView (com.github.lygttpod:SuperTextView 2.4.x), which Maven
// Central does not serve: a AppCompatButton whose background is drawn by its ShapeBuilder, from the layout's app:shape_*
// attributes and from the app's builder calls.
package com.allen.library.shape;

import android.content.Context;
import android.util.AttributeSet;
import androidx.appcompat.widget.AppCompatButton;

import com.allen.library.helper.ShapeBuilder;

public class ShapeButton extends AppCompatButton {
    private final ShapeBuilder shapeBuilder = new ShapeBuilder();

    public ShapeButton(Context context) {
        this(context, null);
    }

    public ShapeButton(Context context, AttributeSet attrs) {
        super(context, attrs);
        shapeBuilder.init(this, attrs);
    }

    public ShapeBuilder getShapeBuilder() {
        return shapeBuilder;
    }
}
