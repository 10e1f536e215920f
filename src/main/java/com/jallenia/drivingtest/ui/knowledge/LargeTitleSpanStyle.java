/*
 * Styles the first section heading with a fixed hex text color, bold text and an 18dp bottom
 * margin. That margin is 2dp more than the 16dp used by the other bold heading styles.
 */
package com.jallenia.drivingtest.ui.knowledge;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import unnamed.ColorKt;
import unnamed.DensityKt;
import unnamed.SpanScope;

final class LargeTitleSpanStyle extends Lambda implements Function1 {
    /**
     * One shared instance is enough because invoke keeps no state between calls.
     */
    public static final LargeTitleSpanStyle INSTANCE = new LargeTitleSpanStyle();

    LargeTitleSpanStyle() {
        super(1);
    }

    public final void invoke(SpanScope $this$span) {
        Intrinsics.checkNotNullParameter($this$span, "$this$span");
        $this$span.textColor(ColorKt.parseColor("#252525"));
        $this$span.textStyle("bold");
        $this$span.marginBottom(DensityKt.dp(18));
    }

    @Override
    public Object invoke(Object o) {
        invoke((SpanScope) o);
        return Unit.INSTANCE;
    }
}
