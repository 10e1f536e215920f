/*
 * Declares the eleven view references of the practice answer screen as final public fields,
 * including an optionLayout container and two ShapeTextView buttons, tvLast and tvNext. The
 * protected constructor forwards the binding component, root and local field count to
 * ViewDataBinding, then copies each view. The generated Impl passes the views from its binding
 * array. Because the fields are final, the references stay fixed for the binding's lifetime.
 */
package com.obsadex.drivingtest.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.ViewDataBinding;

public abstract class ActivitySanLiLianXiAnswerBinding extends ViewDataBinding {

    public final ImageView imgAnswerBack;

    public final LinearLayout optionLayout;

    public final LinearLayoutCompat llxxzj;

    public final TextView tvAnswerA;

    public final TextView tvAnswerB;

    public final TextView tvAnswerC;

    public final com.allen.library.shape.ShapeConstraintLayout clAnswerContainer;

    public final com.allen.library.shape.ShapeTextView tvLast;

    public final com.allen.library.shape.ShapeTextView tvNext;

    public final TextView tvTitle;

    public final androidx.viewpager2.widget.ViewPager2 vpAnswer;

    /**
     * clAnswerContainer comes first, then the rest as listed. The Impl's call must match this
     * order position by position.
     */
    protected ActivitySanLiLianXiAnswerBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.allen.library.shape.ShapeConstraintLayout clAnswerContainer
        , ImageView imgAnswerBack
        , LinearLayout optionLayout
        , androidx.appcompat.widget.LinearLayoutCompat llxxzj
        , TextView tvAnswerA
        , TextView tvAnswerB
        , TextView tvAnswerC
        , com.allen.library.shape.ShapeTextView tvLast
        , com.allen.library.shape.ShapeTextView tvNext
        , TextView tvTitle
        , androidx.viewpager2.widget.ViewPager2 vpAnswer
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.clAnswerContainer = clAnswerContainer;
        this.imgAnswerBack = imgAnswerBack;
        this.optionLayout = optionLayout;
        this.llxxzj = llxxzj;
        this.tvAnswerA = tvAnswerA;
        this.tvAnswerB = tvAnswerB;
        this.tvAnswerC = tvAnswerC;
        this.tvLast = tvLast;
        this.tvNext = tvNext;
        this.tvTitle = tvTitle;
        this.vpAnswer = vpAnswer;
    }
}
