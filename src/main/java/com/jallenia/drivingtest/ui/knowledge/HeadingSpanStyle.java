/*
 * Styles a heading span with a fixed hex text color, a 16dp bottom margin and bold text. Its
 * singleton heads section six in LicenseKnowTextBuilder.
 */
package com.jallenia.drivingtest.ui.knowledge;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import unnamed.ColorKt;
import unnamed.DensityKt;
import unnamed.SpanScope;

final class HeadingSpanStyle extends Lambda implements Function1 {
    public static final HeadingSpanStyle INSTANCE = new HeadingSpanStyle();

    HeadingSpanStyle() {
        super(1);
    }

    public final void invoke(SpanScope $this$span) {
        // A null receiver fails here, before any style call reaches the span.
        Intrinsics.checkNotNullParameter($this$span, "$this$span");
        $this$span.textColor(ColorKt.parseColor("#252525"));
        $this$span.marginBottom(DensityKt.dp(16));
        $this$span.textStyle("bold");
    }

    @Override
    public Object invoke(Object o) {
        invoke((SpanScope) o);
        return Unit.INSTANCE;
    }
}
