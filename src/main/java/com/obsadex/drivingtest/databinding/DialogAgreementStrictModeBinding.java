/*
 * Abstract binding for R.layout.dialog_agreement_strict_mode that keeps fifteen views as public
 * final fields. Among them are a SmoothCheckBox, a RecyclerView, a ScrollView, a
 * QMUIFontFitTextView and several TextViews. The static inflate helpers build the tree with no
 * parent and cast the library's binding to this type. DialogAgreementStrictModeBindingImpl looks
 * up the views and hands them to the protected constructor, which stores each once.
 */
package com.obsadex.drivingtest.databinding;

import android.view.View;

import androidx.annotation.NonNull;

@SuppressWarnings({"unused", "fieldCanBeLocal"})
public abstract class DialogAgreementStrictModeBinding extends androidx.databinding.ViewDataBinding {
    // views
    @NonNull
    public final com.jallenia.base.view.checkbox.SmoothCheckBox checkBox;
    @NonNull
    public final android.widget.ImageView imageView;
    @NonNull
    public final android.view.View dividerView;
    @NonNull
    public final android.widget.LinearLayout linearLayout;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView recyclerView;
    @NonNull
    public final com.allen.library.shape.ShapeRelativeLayout shapeRelativeLayout;
    @NonNull
    public final android.widget.ScrollView scrollView;
    @NonNull
    public final com.qmuiteam.qmui.widget.QMUIFontFitTextView fontFitTitle;
    @NonNull
    public final android.widget.TextView textViewFirst;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView textViewLeft;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView textViewCenter;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView textViewRight;
    @NonNull
    public final android.widget.TextView textViewSecond;
    @NonNull
    public final android.widget.TextView textViewThird;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView textViewFourth;

    // Parameter order decides which view becomes which field, so the Impl's casts must list the
    // same types in the same order. For example, its slot 11 goes first as checkBox.
    protected DialogAgreementStrictModeBinding(@NonNull Object _bindingComponent, @NonNull View _root, int _localFieldCount
        , com.jallenia.base.view.checkbox.SmoothCheckBox checkBox
        , android.widget.ImageView imageView
        , android.view.View dividerView
        , android.widget.LinearLayout linearLayout
        , androidx.recyclerview.widget.RecyclerView recyclerView
        , com.allen.library.shape.ShapeRelativeLayout shapeRelativeLayout
        , android.widget.ScrollView scrollView
        , com.qmuiteam.qmui.widget.QMUIFontFitTextView fontFitTitle
        , android.widget.TextView textViewFirst
        , androidx.appcompat.widget.AppCompatTextView textViewLeft
        , androidx.appcompat.widget.AppCompatTextView textViewCenter
        , androidx.appcompat.widget.AppCompatTextView textViewRight
        , android.widget.TextView textViewSecond
        , android.widget.TextView textViewThird
        , androidx.appcompat.widget.AppCompatTextView textViewFourth
    ) {
        // super runs first and takes the observable-field count, which the Impl passes as 0.
        super(_bindingComponent, _root, _localFieldCount);
        // The fields are final, so these views cannot be swapped after construction.
        this.checkBox = checkBox;
        this.imageView = imageView;
        this.dividerView = dividerView;
        this.linearLayout = linearLayout;
        this.recyclerView = recyclerView;
        this.shapeRelativeLayout = shapeRelativeLayout;
        this.scrollView = scrollView;
        this.fontFitTitle = fontFitTitle;
        this.textViewFirst = textViewFirst;
        this.textViewLeft = textViewLeft;
        this.textViewCenter = textViewCenter;
        this.textViewRight = textViewRight;
        this.textViewSecond = textViewSecond;
        this.textViewThird = textViewThird;
        this.textViewFourth = textViewFourth;
    }

    @NonNull
    public static DialogAgreementStrictModeBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        // Delegates using DataBindingUtil's default binding component.
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static DialogAgreementStrictModeBinding inflate(@NonNull android.view.LayoutInflater inflater, Object bindingComponent) {
        // A null parent with attachToRoot false returns a detached root without parent layout
        // params, so whoever shows it must attach it.
        return (DialogAgreementStrictModeBinding) androidx.databinding.ViewDataBinding.inflateInternal(inflater, com.obsadex.drivingtest.R.layout.dialog_agreement_strict_mode, null, false, bindingComponent);
    }}
