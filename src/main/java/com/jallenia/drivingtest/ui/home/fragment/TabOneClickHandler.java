package com.jallenia.drivingtest.ui.home.fragment;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import android.view.View;

import unnamed.AdVisibility;

/**
 * A click handler that hides its captured view through AdVisibility; on flavor D, HomeFragment
 * binds it to viewTab itself, so tapping that view dismisses it.
 */
final class TabOneClickHandler extends Lambda implements Function1 {
    final View $viewTab;

    @Override
    public Object invoke(Object p1) {
        invoke((View) p1);
        return Unit.INSTANCE;
    }

    TabOneClickHandler(View $viewTab2) {
        super(1);
        this.$viewTab = $viewTab2;
    }

    public final void invoke(View it) {
        Intrinsics.checkNotNullParameter(it, "it");
        View view = this.$viewTab;
        // Throws NullPointerException when it was built with a null view.
        Intrinsics.checkNotNullExpressionValue(view, "$viewTab");
        AdVisibility.hide(view);
    }
}
