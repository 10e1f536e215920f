/*
 * Spacing-only span style with a dp(8) top margin. LicenseNoticeContent uses it for the
 * required-materials paragraph under the second section title.
 */
package com.jallenia.drivingtest.ui.knowledge;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import unnamed.DensityKt;
import unnamed.SpanScope;

final class SpacerSpanThird extends Lambda implements Function1 {
    public static final SpacerSpanThird INSTANCE = new SpacerSpanThird();

    public final void applyStyle(SpanScope span) {
        Intrinsics.checkNotNullParameter(span, "$this$span");
        span.marginTop(DensityKt.dp(8));
    }

    @Override
    public Object invoke(Object o) {
        applyStyle((SpanScope) o);
        // Unit is returned because Function1 must return an object.
        return Unit.INSTANCE;
    }

    SpacerSpanThird() {
        super(1);
    }
}
