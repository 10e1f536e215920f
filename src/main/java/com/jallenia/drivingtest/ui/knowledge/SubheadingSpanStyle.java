/*
 * Styles a heading span bold, with a fixed hex text color and a 16dp bottom margin.
 * LicenseKnowTextBuilder uses its singleton for the section two heading.
 */
package com.jallenia.drivingtest.ui.knowledge;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import unnamed.ColorKt;
import unnamed.DensityKt;
import unnamed.SpanScope;

final class SubheadingSpanStyle extends Lambda implements Function1 {
    public static final SubheadingSpanStyle INSTANCE = new SubheadingSpanStyle();

    SubheadingSpanStyle() {
        super(1);
    }

    public final void invoke(SpanScope $this$span) {
        // Kotlin's parameter check throws on null before the span is touched.
        Intrinsics.checkNotNullParameter($this$span, "$this$span");
        $this$span.textColor(ColorKt.parseColor("#252525"));
        $this$span.textStyle("bold");
        $this$span.marginBottom(DensityKt.dp(16));
    }

    @Override
    public Object invoke(Object o) {
        invoke((SpanScope) o);
        return Unit.INSTANCE;
    }
}
