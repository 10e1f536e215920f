// Stands for com.allen.library.helper.ShapeBuilder of SuperTextView (com.github.lygttpod:SuperTextView 2.4.x), which
// Maven Central does not serve: the shape views' background builder, with only the setters the app calls. into(view)
// really draws: it gives the view a GradientDrawable with the solid colour (or the start/end gradient), the stroke
// and the corner radius (or one radius per corner). A shape view starts from its layout's app:shape_* attributes (values/libs.xml).
package com.allen.library.helper;

import android.content.res.TypedArray;
import android.graphics.drawable.GradientDrawable;
import android.util.AttributeSet;
import android.view.View;

import com.obsadex.drivingtest.R;

public class ShapeBuilder {
    private int solidColor;
    private int strokeColor;
    private int strokeWidth;
    private float cornersRadius;
    private int gradientStartColor;
    private int gradientEndColor;
    private boolean gradient;
    /** Per-corner radii (top left, top right, bottom right, bottom left); null while only cornersRadius is set. */
    private float[] corners;

    /** Reads the layout's app:shape_* attributes; draws the view's background if any is set. */
    public void init(View view, AttributeSet attrs) {
        if (attrs == null) return;
        TypedArray a = view.getContext().obtainStyledAttributes(attrs, R.styleable.ShapeView);
        boolean set = a.getIndexCount() > 0;
        solidColor = a.getColor(R.styleable.ShapeView_shape_solidColor, 0);
        strokeColor = a.getColor(R.styleable.ShapeView_shape_strokeColor, 0);
        strokeWidth = a.getDimensionPixelSize(R.styleable.ShapeView_shape_strokeWidth, 0);
        cornersRadius = a.getDimension(R.styleable.ShapeView_shape_cornersRadius, 0f);
        gradient = a.hasValue(R.styleable.ShapeView_shape_gradientStartColor)
                || a.hasValue(R.styleable.ShapeView_shape_gradientEndColor);
        gradientStartColor = a.getColor(R.styleable.ShapeView_shape_gradientStartColor, 0);
        gradientEndColor = a.getColor(R.styleable.ShapeView_shape_gradientEndColor, 0);
        a.recycle();
        if (set) into(view);
    }

    public ShapeBuilder setShapeSolidColor(int color) {
        solidColor = color;
        gradient = false;
        return this;
    }

    public ShapeBuilder setShapeStrokeColor(int strokeColor) {
        this.strokeColor = strokeColor;
        return this;
    }

    public ShapeBuilder setShapeStrokeWidth(int strokeWidth) {
        this.strokeWidth = strokeWidth;
        return this;
    }

    public ShapeBuilder setShapeCornersRadius(float radius) {
        cornersRadius = radius;
        return this;
    }

    public ShapeBuilder setShapeGradientStartColor(int color) {
        gradientStartColor = color;
        gradient = true;
        return this;
    }

    public ShapeBuilder setShapeGradientEndColor(int color) {
        gradientEndColor = color;
        gradient = true;
        return this;
    }

    public ShapeBuilder setShapeCornersTopLeftRadius(float radius) {
        return corner(0, radius);
    }

    public ShapeBuilder setShapeCornersTopRightRadius(float radius) {
        return corner(1, radius);
    }

    public ShapeBuilder setShapeCornersBottomRightRadius(float radius) {
        return corner(2, radius);
    }

    public ShapeBuilder setShapeCornersBottomLeftRadius(float radius) {
        return corner(3, radius);
    }

    private ShapeBuilder corner(int index, float radius) {
        if (corners == null) {
            corners = new float[]{cornersRadius, cornersRadius, cornersRadius, cornersRadius};
        }
        corners[index] = radius;
        return this;
    }

    /** Draws the shape as the view's background. */
    public void into(View view) {
        if (view == null) return;
        GradientDrawable drawable = new GradientDrawable();
        // Always a rectangle in this stub; the library's builder can also draw other shape types,
        // such as an oval.
        drawable.setShape(GradientDrawable.RECTANGLE);
        if (gradient) {
            drawable.setOrientation(GradientDrawable.Orientation.LEFT_RIGHT);
            drawable.setColors(new int[]{gradientStartColor, gradientEndColor});
        } else {
            drawable.setColor(solidColor);
        }
        drawable.setStroke(strokeWidth, strokeColor);
        if (corners != null) {
            drawable.setCornerRadii(new float[]{corners[0], corners[0], corners[1], corners[1],
                    corners[2], corners[2], corners[3], corners[3]});
        } else {
            drawable.setCornerRadius(cornersRadius);
        }
        view.setBackground(drawable);
    }

    // The app's adapters call the setters above under other names too: the decompiled builder's setSolidColor,
    // setStrokeColor and apply. Each hands on to its setter.

    public ShapeBuilder setSolidColor(int color) {
        return setShapeSolidColor(color);
    }

    public ShapeBuilder setStrokeColor(int color) {
        return setShapeStrokeColor(color);
    }

    public void apply(View view) {
        into(view);
    }
}
