package com.jallenia.drivingtest.ui.home.popup;

import kotlin.jvm.internal.Intrinsics;

import android.content.Context;
import android.view.animation.Animation;

import razerdp.basepopup.BasePopupWindow;

import unnamed.AnimationHelper;
import unnamed.AnimationState;
import unnamed.PopupAnimation;

/**
 * Base popup whose show and dismiss animations are the shared defaults; the show animation starts
 * from the IDLE state.
 */
public abstract class AnchorPopupWindow extends BasePopupWindow {

    public AnchorPopupWindow(Context context) {
        super(context);
    }

    @Override
    protected Animation x() {
        Animation animation = ((AnimationHelper.Builder) AnimationHelper.getInstance().withConfig(PopupAnimation.DEFAULT_SHOW.withState(AnimationState.IDLE))).toShow();
        Intrinsics.checkNotNullExpressionValue(animation, "toShow(...)");
        return animation;
    }

    @Override
    protected Animation t() {
        Animation animation = ((AnimationHelper.Builder) AnimationHelper.getInstance().withConfig(PopupAnimation.DEFAULT_DISMISS)).toDismiss();
        Intrinsics.checkNotNullExpressionValue(animation, "toDismiss(...)");
        return animation;
    }
}
