/*
 * Declares the twelve view references of the answer screen as final public fields for callers to
 * use directly. The protected constructor forwards the binding component, root and local field
 * count to ViewDataBinding, then copies each view. The generated Impl supplies the views by slot
 * from its binding array. Because the fields are final, each reference is fixed for the binding's
 * lifetime.
 */
package com.obsadex.drivingtest.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

public abstract class ActivitySanLiAnswerBinding extends ViewDataBinding {

    public final ImageView imgAnswerBack;

    public final androidx.appcompat.widget.LinearLayoutCompat llxxzj;

    public final TextView tvAnswerA;

    public final TextView tvAnswerB;

    public final TextView tvAnswerC;

    public final TextView tvAnswerResult;

    public final com.allen.library.shape.ShapeConstraintLayout clAnswerContainer;

    public final com.allen.library.shape.ShapeTextView tvLast;

    public final TextView tvNext;

    public final com.allen.library.shape.ShapeTextView tvSubmit;

    public final TextView tvTitle;

    public final androidx.viewpager2.widget.ViewPager2 vpAnswer;

    /**
     * Parameter order differs from field declaration order, with clAnswerContainer first. The
     * Impl's argument list must follow this order, not the field order.
     */
    protected ActivitySanLiAnswerBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.allen.library.shape.ShapeConstraintLayout clAnswerContainer
        , ImageView imgAnswerBack
        , androidx.appcompat.widget.LinearLayoutCompat llxxzj
        , TextView tvAnswerA
        , TextView tvAnswerB
        , TextView tvAnswerC
        , TextView tvAnswerResult
        , com.allen.library.shape.ShapeTextView tvLast
        , TextView tvNext
        , com.allen.library.shape.ShapeTextView tvSubmit
        , TextView tvTitle
        , androidx.viewpager2.widget.ViewPager2 vpAnswer
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.clAnswerContainer = clAnswerContainer;
        this.imgAnswerBack = imgAnswerBack;
        this.llxxzj = llxxzj;
        this.tvAnswerA = tvAnswerA;
        this.tvAnswerB = tvAnswerB;
        this.tvAnswerC = tvAnswerC;
        this.tvAnswerResult = tvAnswerResult;
        this.tvLast = tvLast;
        this.tvNext = tvNext;
        this.tvSubmit = tvSubmit;
        this.tvTitle = tvTitle;
        this.vpAnswer = vpAnswer;
    }
}
