/*
 * A click handler for flavor D's custom tab switcher. It retitles the header to "科目一", moves the
 * pager to page 0, highlights the captured selected view in bold with one color and resets the
 * normal view to the default typeface and another color, then hides viewTab. TabFourSelectHandler
 * is the same handler with the page, the title and the view roles swapped.
 */
package com.jallenia.drivingtest.ui.home.fragment;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import android.graphics.Typeface;
import android.view.View;
import android.widget.TextView;

import unnamed.AdVisibility;
import unnamed.ColorKt;

final class TabOneSelectHandler extends Lambda implements Function1 {
    final TextView $view_title;
    final HomeFragment this$0;
    final TextView $selectedView;
    final TextView $normalView;
    final View $viewTab;

    @Override
    public Object invoke(Object p1) {
        invoke((View) p1);
        return Unit.INSTANCE;
    }

    TabOneSelectHandler(TextView $view_title2, HomeFragment $receiver, TextView $selectedView2, TextView $normalView2, View $viewTab2) {
        super(1);
        this.$view_title = $view_title2;
        this.this$0 = $receiver;
        this.$selectedView = $selectedView2;
        this.$normalView = $normalView2;
        this.$viewTab = $viewTab2;
    }

    public final void invoke(View it) {
        Intrinsics.checkNotNullParameter(it, "it");
        TextView textView = this.$view_title;
        // The title view may be null; the selected and normal views are used without a check, so
        // they must be non-null.
        if (textView != null) {
            textView.setText((CharSequence) "科目一");
        }
        // Page 0 is subject one in every tab set HomeFragment builds.
        HomeFragment.bindingOf(this.this$0).viewPager.setCurrentItem(0);
        this.$selectedView.setTextColor(ColorKt.parseColor("#1869FF"));
        this.$selectedView.setTypeface(Typeface.DEFAULT_BOLD);
        this.$normalView.setTextColor(ColorKt.parseColor("#131313"));
        this.$normalView.setTypeface(Typeface.DEFAULT);
        View view = this.$viewTab;
        // A null viewTab throws NullPointerException here, after the page and colors have already
        // changed.
        Intrinsics.checkNotNullExpressionValue(view, "$viewTab");
        AdVisibility.hide(view);
    }
}
