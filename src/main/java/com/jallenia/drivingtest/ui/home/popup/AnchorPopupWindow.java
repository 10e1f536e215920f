/*
 * Base popup for the popups that drop down from the top. Subclasses supply the content layout,
 * while this class gives every subclass a slide-in-from-top show animation and a slide-out-to-top
 * dismiss animation.
 */
package com.jallenia.drivingtest.ui.home.popup;

import kotlin.jvm.internal.Intrinsics;

import android.content.Context;
import android.view.animation.Animation;

import razerdp.basepopup.BasePopupWindow;

import razerdp.util.animation.AnimationHelper;
import razerdp.util.animation.TranslationConfig;

public abstract class AnchorPopupWindow extends BasePopupWindow {

    public AnchorPopupWindow(Context context) {
        super(context);
    }

    @Override
    protected Animation onCreateShowAnimation() {
        Animation animation = AnimationHelper.asAnimation().withTranslation(TranslationConfig.FROM_TOP).toShow();
        // Throws a NullPointerException if the helper returns null, so the popup library always
        // receives an animation.
        Intrinsics.checkNotNullExpressionValue(animation, "toShow(...)");
        return animation;
    }

    @Override
    protected Animation onCreateDismissAnimation() {
        Animation animation = AnimationHelper.asAnimation().withTranslation(TranslationConfig.TO_TOP).toDismiss();
        Intrinsics.checkNotNullExpressionValue(animation, "toDismiss(...)");
        return animation;
    }
}
