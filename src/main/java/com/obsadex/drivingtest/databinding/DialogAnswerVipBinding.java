/*
 * Abstract binding for R.layout.dialog_answer_vip holding five views as public final fields: a
 * ShapeConstraintLayout, two ImageViews, a LinearLayout and a ShapeTextView. The static inflate
 * methods build the tree through the data binding library with no parent and cast the result to
 * this type. The protected constructor, reachable only from a subclass, stores each passed view
 * once.
 */
package com.obsadex.drivingtest.databinding;

import android.view.View;

import androidx.annotation.NonNull;

@SuppressWarnings({"unused", "fieldCanBeLocal"})
public abstract class DialogAnswerVipBinding extends androidx.databinding.ViewDataBinding {
    // views
    @NonNull
    public final com.allen.library.shape.ShapeConstraintLayout constraintRoot;
    @NonNull
    public final android.widget.ImageView imageViewLeft;
    @NonNull
    public final android.widget.ImageView imageViewRight;
    @NonNull
    public final android.widget.LinearLayout linearLayout;
    @NonNull
    public final com.allen.library.shape.ShapeTextView shapeTextVip;

    protected DialogAnswerVipBinding(@NonNull Object _bindingComponent, @NonNull View _root, int _localFieldCount
        , com.allen.library.shape.ShapeConstraintLayout constraintRoot
        , android.widget.ImageView imageViewLeft
        , android.widget.ImageView imageViewRight
        , android.widget.LinearLayout linearLayout
        , com.allen.library.shape.ShapeTextView shapeTextVip
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.constraintRoot = constraintRoot;
        this.imageViewLeft = imageViewLeft;
        this.imageViewRight = imageViewRight;
        this.linearLayout = linearLayout;
        this.shapeTextVip = shapeTextVip;
    }

    @NonNull
    public static DialogAnswerVipBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        // Delegates with DataBindingUtil's default binding component.
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static DialogAnswerVipBinding inflate(@NonNull android.view.LayoutInflater inflater, Object bindingComponent) {
        // The returned root is detached, since there is no parent and attachToRoot is false.
        return (DialogAnswerVipBinding) androidx.databinding.ViewDataBinding.inflateInternal(inflater, com.obsadex.drivingtest.R.layout.dialog_answer_vip, null, false, bindingComponent);
    }}
