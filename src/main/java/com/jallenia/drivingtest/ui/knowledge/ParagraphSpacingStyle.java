/*
 * Adds an 8dp bottom margin to a span. LicenseKnowTextBuilder uses its singleton for the
 * child-passenger block in section six.
 */
package com.jallenia.drivingtest.ui.knowledge;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import unnamed.DensityKt;
import unnamed.SpanScope;

final class ParagraphSpacingStyle extends Lambda implements Function1 {
    public static final ParagraphSpacingStyle INSTANCE = new ParagraphSpacingStyle();

    ParagraphSpacingStyle() {
        super(1);
    }

    public final void invoke(SpanScope $this$span) {
        Intrinsics.checkNotNullParameter($this$span, "$this$span");
        $this$span.marginBottom(DensityKt.dp(8));
    }

    /**
     * Untyped Function1 entry point: an argument that is not a SpanScope fails the cast with
     * ClassCastException, and the result is always Unit.INSTANCE.
     */
    @Override
    public Object invoke(Object o) {
        invoke((SpanScope) o);
        return Unit.INSTANCE;
    }
}
