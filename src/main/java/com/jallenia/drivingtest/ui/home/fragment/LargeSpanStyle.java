/*
 * Stateless singleton span style that sets the text size to DensityKt.dp(45); PercentSpanStyle
 * applies it to the number part of a percentage. invoke casts its argument to SpanScope, so any
 * other argument fails with ClassCastException.
 */
package com.jallenia.drivingtest.ui.home.fragment;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import unnamed.DensityKt;
import unnamed.SpanScope;

final class LargeSpanStyle extends Lambda implements Function1 {
    public static final LargeSpanStyle INSTANCE = new LargeSpanStyle();

    LargeSpanStyle() {
        super(1);
    }

    public final void applyStyle(SpanScope span) {
        Intrinsics.checkNotNullParameter(span, "$this$span");
        span.textSize(DensityKt.dp(45));
    }

    @Override
    public Object invoke(Object o) {
        applyStyle((SpanScope) o);
        return Unit.INSTANCE;
    }
}
