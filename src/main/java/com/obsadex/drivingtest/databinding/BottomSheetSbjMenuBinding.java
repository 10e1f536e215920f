/*
 * Abstract binding for R.layout.bottom_sheet_sbj_menu. It exposes nine views as public final
 * fields, six getters that return some of those views under other names, and static inflate
 * helpers. inflate builds the tree through the data binding library with no parent and casts the
 * binding it gets back to this type. BottomSheetSbjMenuBindingImpl supplies the looked-up views to
 * the protected constructor, which stores each once.
 */
package com.obsadex.drivingtest.databinding;

import android.view.View;

import androidx.annotation.NonNull;

@SuppressWarnings({"unused", "fieldCanBeLocal"})
public abstract class BottomSheetSbjMenuBinding extends androidx.databinding.ViewDataBinding {
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout constraintRoot;
    @NonNull
    public final com.allen.library.shape.ShapeFrameLayout shapeFrameLayout;
    @NonNull
    public final android.widget.ImageView imageView;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView recyclerView;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView titleTextView;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView subtitleTextView;
    @NonNull
    public final android.widget.TextView textView;
    @NonNull
    public final com.allen.library.shape.ShapeTextView shapeTextFirst;
    @NonNull
    public final com.allen.library.shape.ShapeTextView shapeTextSecond;

    // Stores each view exactly as passed. In the Impl, slot 2 of the bindings array becomes
    // constraintRoot and slot 1 becomes shapeFrameLayout.
    protected BottomSheetSbjMenuBinding(@NonNull Object _bindingComponent, @NonNull View _root, int _localFieldCount
        , androidx.constraintlayout.widget.ConstraintLayout constraintRoot
        , com.allen.library.shape.ShapeFrameLayout shapeFrameLayout
        , android.widget.ImageView imageView
        , androidx.recyclerview.widget.RecyclerView recyclerView
        , androidx.appcompat.widget.AppCompatTextView titleTextView
        , androidx.appcompat.widget.AppCompatTextView subtitleTextView
        , android.widget.TextView textView
        , com.allen.library.shape.ShapeTextView shapeTextFirst
        , com.allen.library.shape.ShapeTextView shapeTextSecond
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.constraintRoot = constraintRoot;
        this.shapeFrameLayout = shapeFrameLayout;
        this.imageView = imageView;
        this.recyclerView = recyclerView;
        this.titleTextView = titleTextView;
        this.subtitleTextView = subtitleTextView;
        this.textView = textView;
        this.shapeTextFirst = shapeTextFirst;
        this.shapeTextSecond = shapeTextSecond;
    }

    // The names the answer card (BottomSheetSbjMenu) reads these views by.
    @NonNull
    public android.widget.ImageView getIvFavorite() {
        // Returns the same ImageView object held in imageView, so the getter and the field always
        // refer to one view.
        return imageView;
    }

    @NonNull
    public android.widget.TextView getTvCorrectCount() {
        // getTvCorrectCount returns titleTextView, widened from AppCompatTextView to TextView.
        return titleTextView;
    }

    @NonNull
    public android.widget.TextView getTvErrorCount() {
        // getTvErrorCount returns subtitleTextView.
        return subtitleTextView;
    }

    @NonNull
    public android.widget.TextView getTvNext() {
        // getTvNext returns the plain TextView field textView.
        return textView;
    }

    @NonNull
    public android.widget.TextView getTvPre() {
        // getTvPre returns shapeTextFirst widened to TextView, so callers need a cast to reach
        // ShapeTextView methods.
        return shapeTextFirst;
    }

    @NonNull
    public android.widget.TextView getTvTitle() {
        // getTvTitle returns shapeTextSecond, the other ShapeTextView.
        return shapeTextSecond;
    }

    @NonNull
    public static BottomSheetSbjMenuBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        // Delegates using DataBindingUtil's default binding component.
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static BottomSheetSbjMenuBinding inflate(@NonNull android.view.LayoutInflater inflater, Object bindingComponent) {
        // A null parent with attachToRoot false returns a detached root with no parent layout
        // params, so the caller must attach it to a container.
        return (BottomSheetSbjMenuBinding) androidx.databinding.ViewDataBinding.inflateInternal(inflater, com.obsadex.drivingtest.R.layout.bottom_sheet_sbj_menu, null, false, bindingComponent);
    }}
