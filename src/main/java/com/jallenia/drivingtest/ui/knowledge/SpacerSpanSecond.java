/*
 * Spacing style for a span that sets only a dp(8) top margin. LicenseNoticeContent applies it to
 * the overdue-handling paragraph with its three numbered cases.
 */
package com.jallenia.drivingtest.ui.knowledge;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import unnamed.DensityKt;
import unnamed.SpanScope;

final class SpacerSpanSecond extends Lambda implements Function1 {
    public static final SpacerSpanSecond INSTANCE = new SpacerSpanSecond();

    public final void applyStyle(SpanScope span) {
        Intrinsics.checkNotNullParameter(span, "$this$span");
        span.marginTop(DensityKt.dp(8));
    }

    @Override
    public Object invoke(Object o) {
        applyStyle((SpanScope) o);
        // Function1 must return an object, so Unit.INSTANCE is returned after styling.
        return Unit.INSTANCE;
    }

    SpacerSpanSecond() {
        super(1);
    }
}
