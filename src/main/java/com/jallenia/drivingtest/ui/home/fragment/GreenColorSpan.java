/*
 * A stateless styler that sets a SpanScope's text color from its hex literal; UpdatedDateSpanner
 * uses it to color the date.
 */
package com.jallenia.drivingtest.ui.home.fragment;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import android.graphics.Color;

import unnamed.SpanScope;

final class GreenColorSpan extends Lambda implements Function1 {
    public static final GreenColorSpan INSTANCE = new GreenColorSpan();

    @Override
    public Object invoke(Object p1) {
        // Casts before delegating, so a non-SpanScope argument throws ClassCastException; the
        // result is always Unit.
        invoke((SpanScope) p1);
        return Unit.INSTANCE;
    }

    GreenColorSpan() {
        super(1);
    }

    public final void invoke(SpanScope $this$span) {
        Intrinsics.checkNotNullParameter($this$span, "$this$span");
        $this$span.textColor(Color.parseColor("#21C17C"));
    }
}
