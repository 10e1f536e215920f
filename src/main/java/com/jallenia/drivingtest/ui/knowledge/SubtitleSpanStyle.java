/*
 * Gives the section three heading a fixed hex text color, a 16dp bottom margin and bold text.
 * These are the same settings, in the same order, that HeadingSpanStyle applies.
 */
package com.jallenia.drivingtest.ui.knowledge;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import unnamed.ColorKt;
import unnamed.DensityKt;
import unnamed.SpanScope;

final class SubtitleSpanStyle extends Lambda implements Function1 {
    /**
     * The class is stateless, so the one INSTANCE can be reused for every call.
     */
    public static final SubtitleSpanStyle INSTANCE = new SubtitleSpanStyle();

    SubtitleSpanStyle() {
        super(1);
    }

    public final void invoke(SpanScope $this$span) {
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
