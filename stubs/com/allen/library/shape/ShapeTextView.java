// Stands for com.allen.library.shape.ShapeTextView of SuperTextView (com.github.lygttpod:SuperTextView 2.4.x), which Maven
// Central does not serve: a AppCompatTextView whose background is drawn by its ShapeBuilder, from the layout's app:shape_*
// attributes and from the app's builder calls.
package com.allen.library.shape;

import android.content.Context;
import android.util.AttributeSet;
import androidx.appcompat.widget.AppCompatTextView;

import com.allen.library.helper.ShapeBuilder;

public class ShapeTextView extends AppCompatTextView {
    private final ShapeBuilder shapeBuilder = new ShapeBuilder();

    public ShapeTextView(Context context) {
        this(context, null);
    }

    public ShapeTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
        shapeBuilder.init(this, attrs);
    }

    public ShapeBuilder getShapeBuilder() {
        return shapeBuilder;
    }
}
