/*
 * Holds final references to the views of a mock screen: left and right shape sections, each with a
 * linear and a constraint part, three images, a status bar view, a frame container and four linear
 * layouts. A subclass finds the views and passes them to the protected constructor, which stores
 * each one once by position.
 */
package com.obsadex.drivingtest.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.databinding.ViewDataBinding;

import com.allen.library.shape.ShapeConstraintLayout;
import com.allen.library.shape.ShapeLinearLayout;
import com.jallenia.drivingtest.view.StatusBarView;

public abstract class FragmentLightMockBinding extends ViewDataBinding {
    public final ShapeLinearLayout leftShapeLinearLayout;
    public final ShapeConstraintLayout leftShapeConstraintLayout;
    public final ShapeLinearLayout rightShapeLinearLayout;
    public final ShapeConstraintLayout rightShapeConstraintLayout;
    public final ImageView firstImageView;
    public final ImageView secondImageView;
    public final ImageView thirdImageView;
    public final StatusBarView statusBarView;
    public final FrameLayout frameLayout;
    public final LinearLayout firstLinearLayout;
    public final LinearLayout secondLinearLayout;
    public final LinearLayout thirdLinearLayout;
    public final LinearLayout fourthLinearLayout;

    /**
     * Thirteen views follow the object, root and count; they are assigned strictly by position, so
     * the four LinearLayout arguments or the three ImageView ones can be swapped without a compile
     * error and still bind the wrong views.
     */
    protected FragmentLightMockBinding(Object obj, View view, int i, ShapeLinearLayout shapeLinearLayout, ShapeConstraintLayout shapeConstraintLayout, ShapeLinearLayout shapeLinearLayout2, ShapeConstraintLayout shapeConstraintLayout2, ImageView imageView, ImageView imageView2, ImageView imageView3, StatusBarView statusBarView, FrameLayout frameLayout, LinearLayout linearLayout, LinearLayout linearLayout2, LinearLayout linearLayout3, LinearLayout linearLayout4) {
        // The count argument is passed straight to ViewDataBinding; the subclass passes 0.
        super(obj, view, i);
        this.leftShapeLinearLayout = shapeLinearLayout;
        this.leftShapeConstraintLayout = shapeConstraintLayout;
        this.rightShapeLinearLayout = shapeLinearLayout2;
        this.rightShapeConstraintLayout = shapeConstraintLayout2;
        this.firstImageView = imageView;
        this.secondImageView = imageView2;
        this.thirdImageView = imageView3;
        this.statusBarView = statusBarView;
        this.frameLayout = frameLayout;
        this.firstLinearLayout = linearLayout;
        this.secondLinearLayout = linearLayout2;
        this.thirdLinearLayout = linearLayout3;
        this.fourthLinearLayout = linearLayout4;
    }
}
