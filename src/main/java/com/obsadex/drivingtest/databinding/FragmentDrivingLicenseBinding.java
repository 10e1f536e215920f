/*
 * Holds direct references to the views of one screen layout: three shape constraint sections, a
 * card, three text views, two shape linear sections and a list, so callers use fields instead of
 * id lookups. A subclass locates each view and hands it to the protected constructor, which stores
 * each one once in a final field.
 */
package com.obsadex.drivingtest.databinding;

import android.view.View;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.allen.library.shape.ShapeConstraintLayout;
import com.allen.library.shape.ShapeLinearLayout;

public abstract class FragmentDrivingLicenseBinding extends ViewDataBinding {
    public final ShapeConstraintLayout topConstraintLayout;
    public final ShapeConstraintLayout middleConstraintLayout;
    public final ShapeConstraintLayout bottomConstraintLayout;
    public final CardView cardView;
    public final AppCompatTextView titleTextView;
    public final AppCompatTextView subtitleTextView;
    public final AppCompatTextView actionTextView;
    public final ShapeLinearLayout leftShapeLinearLayout;
    public final ShapeLinearLayout rightShapeLinearLayout;
    public final RecyclerView recyclerView;

    /**
     * Arguments are stored purely by position, so a caller must pass top, middle, bottom, card,
     * title, subtitle, action, left, right and list in that order; swapping two arguments of the
     * same type still compiles but wires the wrong view.
     */
    protected FragmentDrivingLicenseBinding(Object obj, View view, int i, ShapeConstraintLayout shapeConstraintLayout, ShapeConstraintLayout shapeConstraintLayout2, ShapeConstraintLayout shapeConstraintLayout3, CardView cardView, AppCompatTextView appCompatTextView, AppCompatTextView appCompatTextView2, AppCompatTextView appCompatTextView3, ShapeLinearLayout shapeLinearLayout, ShapeLinearLayout shapeLinearLayout2, RecyclerView recyclerView) {
        super(obj, view, i);
        this.topConstraintLayout = shapeConstraintLayout;
        this.middleConstraintLayout = shapeConstraintLayout2;
        this.bottomConstraintLayout = shapeConstraintLayout3;
        this.cardView = cardView;
        this.titleTextView = appCompatTextView;
        this.subtitleTextView = appCompatTextView2;
        this.actionTextView = appCompatTextView3;
        this.leftShapeLinearLayout = shapeLinearLayout;
        this.rightShapeLinearLayout = shapeLinearLayout2;
        this.recyclerView = recyclerView;
    }
}
