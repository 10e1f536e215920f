// Stands for com.allen.library.shape.ShapeRelativeLayout of SuperTextView (com.github.lygttpod:SuperTextView 2.4.x), which Maven
// Central does not serve: a RelativeLayout whose background is drawn by its ShapeBuilder, from the layout's app:shape_*
// attributes and from the app's builder calls.
package com.allen.library.shape;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.RelativeLayout;

import com.allen.library.helper.ShapeBuilder;

public class ShapeRelativeLayout extends RelativeLayout {
    private final ShapeBuilder shapeBuilder = new ShapeBuilder();

    public ShapeRelativeLayout(Context context) {
        this(context, null);
    }

    public ShapeRelativeLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        shapeBuilder.init(this, attrs);
    }

    public ShapeBuilder getShapeBuilder() {
        return shapeBuilder;
    }
}
