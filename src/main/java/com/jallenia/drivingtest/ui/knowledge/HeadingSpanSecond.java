/*
 * Applies the same heading style as the other heading spans in this package: a hex-parsed color, a
 * dp(16) top margin and bold text. LicenseNoticeContent passes its single instance for one section
 * title.
 */
package com.jallenia.drivingtest.ui.knowledge;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import unnamed.ColorKt;
import unnamed.DensityKt;
import unnamed.SpanScope;

final class HeadingSpanSecond extends Lambda implements Function1 {
    public static final HeadingSpanSecond INSTANCE = new HeadingSpanSecond();

    public final void applyStyle(SpanScope span) {
        Intrinsics.checkNotNullParameter(span, "$this$span");
        span.textColor(ColorKt.parseColor("#252525"));
        span.marginTop(DensityKt.dp(16));
        span.textStyle("bold");
    }

    @Override
    public Object invoke(Object o) {
        applyStyle((SpanScope) o);
        return Unit.INSTANCE;
    }

    HeadingSpanSecond() {
        // Arity 1 matches the single SpanScope argument that invoke expects.
        super(1);
    }
}
