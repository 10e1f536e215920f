/*
 * Styles a span as a bold block with a fixed hex text color and 16dp margins above and below.
 * LicenseKnowTextBuilder applies it to the closing summary.
 */
package com.jallenia.drivingtest.ui.knowledge;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import unnamed.ColorKt;
import unnamed.DensityKt;
import unnamed.SpanScope;

final class SectionTitleSpanStyle extends Lambda implements Function1 {
    public static final SectionTitleSpanStyle INSTANCE = new SectionTitleSpanStyle();

    SectionTitleSpanStyle() {
        super(1);
    }

    public final void invoke(SpanScope $this$span) {
        Intrinsics.checkNotNullParameter($this$span, "$this$span");
        $this$span.textColor(ColorKt.parseColor("#252525"));
        $this$span.textStyle("bold");
        $this$span.marginBottom(DensityKt.dp(16));
        // The top margin is what sets this style apart from SubheadingSpanStyle, which has the
        // same color, weight and bottom margin.
        $this$span.marginTop(DensityKt.dp(16));
    }

    @Override
    public Object invoke(Object o) {
        invoke((SpanScope) o);
        return Unit.INSTANCE;
    }
}
