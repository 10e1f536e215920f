/*
 * Gives a span a dp(8) top margin and nothing else. LicenseNoticeContent uses it for the
 * online-application paragraph.
 */
package com.jallenia.drivingtest.ui.knowledge;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import unnamed.DensityKt;
import unnamed.SpanScope;

final class SpacerSpanFifth extends Lambda implements Function1 {
    public static final SpacerSpanFifth INSTANCE = new SpacerSpanFifth();

    public final void applyStyle(SpanScope span) {
        Intrinsics.checkNotNullParameter(span, "$this$span");
        span.marginTop(DensityKt.dp(8));
    }

    @Override
    public Object invoke(Object o) {
        // An argument that is not a SpanScope fails here with a ClassCastException.
        applyStyle((SpanScope) o);
        return Unit.INSTANCE;
    }

    SpacerSpanFifth() {
        super(1);
    }
}
