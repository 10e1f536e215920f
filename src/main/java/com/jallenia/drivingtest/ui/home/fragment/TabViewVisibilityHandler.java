package com.jallenia.drivingtest.ui.home.fragment;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import android.view.View;

import unnamed.AdVisibility;

/**
 * A click handler that shows its captured view again when it is not visible; on flavor D it is
 * bound to the title view and undoes TabOneClickHandler's hide.
 */
final class TabViewVisibilityHandler extends Lambda implements Function1 {
    final View $viewTab;

    @Override
    public Object invoke(Object p1) {
        invoke((View) p1);
        return Unit.INSTANCE;
    }

    TabViewVisibilityHandler(View $viewTab2) {
        super(1);
        this.$viewTab = $viewTab2;
    }

    public final void invoke(View it) {
        Intrinsics.checkNotNullParameter(it, "it");
        View view = this.$viewTab;
        // 0 is View.VISIBLE, so a null view or one already visible is left alone.
        if (view != null && view.getVisibility() != 0) {
            AdVisibility.show(view);
        }
    }
}
