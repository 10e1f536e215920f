/*
 * Declares the public view fields of the person screen binding, which callers use instead of
 * looking views up by id. Every field is final and is set once by the protected constructor. The
 * generated Impl subclass calls that constructor with views cast from its binding array. titleBar
 * is itself a binding for an included layout rather than a plain view. The constructor only
 * forwards the component, root and local field count to ViewDataBinding and copies the arguments,
 * so the argument order must match the Impl's call exactly.
 */
package com.obsadex.drivingtest.databinding;

import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.allen.library.shape.ShapeLinearLayout;

public abstract class ActivityPersonBinding extends ViewDataBinding {

    /**
     * Nested binding of the included title bar layout; that layout's own views are reached through
     * it.
     */
    public final com.obsadex.drivingtest.databinding.IncludeTitleBarBinding titleBar;
    public final TextView tvWxNickname;
    public final ShapeLinearLayout mineLayout;
    public final ShapeLinearLayout orderLayout;
    public final TextView personPhoneText;
    public final TextView personVip;

    public final androidx.constraintlayout.utils.widget.ImageFilterView avatarImage;

    public final com.allen.library.shape.ShapeConstraintLayout clContainer;

    public final RelativeLayout mine0;

    public final RelativeLayout mine1;

    public final RelativeLayout mine2;

    public final com.jallenia.drivingtest.view.StatusBarView statusBarView;

    /**
     * _localFieldCount is the number of observable slots the base class allocates. The Impl passes
     * 1, reserving slot 0 for titleBar.
     */
    protected ActivityPersonBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.constraintlayout.utils.widget.ImageFilterView avatarImage
        , com.allen.library.shape.ShapeConstraintLayout clContainer
        , RelativeLayout mine0
        , RelativeLayout mine1
        , RelativeLayout mine2
        , com.jallenia.drivingtest.view.StatusBarView statusBarView
        , com.obsadex.drivingtest.databinding.IncludeTitleBarBinding titleBar
        , TextView tvWxNickname
        , ShapeLinearLayout mineLayout
        , ShapeLinearLayout orderLayout
        , TextView personPhoneText
        , TextView personVip
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.avatarImage = avatarImage;
        this.clContainer = clContainer;
        this.mine0 = mine0;
        this.mine1 = mine1;
        this.mine2 = mine2;
        this.statusBarView = statusBarView;
        this.titleBar = titleBar;
        this.tvWxNickname = tvWxNickname;
        this.mineLayout = mineLayout;
        this.orderLayout = orderLayout;
        this.personPhoneText = personPhoneText;
        this.personVip = personVip;
    }
}
