/*
 * Spacing-only span style: applyStyle sets a top margin of dp(8), half the dp(16) that the heading
 * styles apply. LicenseNoticeContent uses it for the first body paragraph.
 */
package com.jallenia.drivingtest.ui.knowledge;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import unnamed.DensityKt;
import unnamed.SpanScope;

final class SpacerSpanFirst extends Lambda implements Function1 {
    public static final SpacerSpanFirst INSTANCE = new SpacerSpanFirst();

    public final void applyStyle(SpanScope span) {
        // A null receiver fails here, before any margin is set.
        Intrinsics.checkNotNullParameter(span, "$this$span");
        span.marginTop(DensityKt.dp(8));
    }

    @Override
    public Object invoke(Object o) {
        applyStyle((SpanScope) o);
        return Unit.INSTANCE;
    }

    SpacerSpanFirst() {
        super(1);
    }
}
