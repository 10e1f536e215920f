// Stands for com.allen.library.shape.ShapeCardView of SuperTextView (com.github.lygttpod:SuperTextView 2.4.x), which Maven
// Central does not serve: a CardView whose background is drawn by its ShapeBuilder, from the layout's app:shape_*
// attributes and from the app's builder calls.
package com.allen.library.shape;

import android.content.Context;
import android.util.AttributeSet;
import androidx.cardview.widget.CardView;

import com.allen.library.helper.ShapeBuilder;

public class ShapeCardView extends CardView {
    private final ShapeBuilder shapeBuilder = new ShapeBuilder();

    public ShapeCardView(Context context) {
        this(context, null);
    }

    public ShapeCardView(Context context, AttributeSet attrs) {
        super(context, attrs);
        shapeBuilder.init(this, attrs);
    }

    public ShapeBuilder getShapeBuilder() {
        return shapeBuilder;
    }
}
