/*
 * Adds an 8dp bottom margin to a span. LicenseKnowTextBuilder passes its singleton with the
 * passenger reminders in section six.
 */
package com.jallenia.drivingtest.ui.knowledge;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import unnamed.DensityKt;
import unnamed.SpanScope;

final class ListSpacingStyle extends Lambda implements Function1 {
    public static final ListSpacingStyle INSTANCE = new ListSpacingStyle();

    ListSpacingStyle() {
        super(1);
    }

    public final void invoke(SpanScope $this$span) {
        // Throws on a null receiver before the margin call is reached.
        Intrinsics.checkNotNullParameter($this$span, "$this$span");
        $this$span.marginBottom(DensityKt.dp(8));
    }

    @Override
    public Object invoke(Object o) {
        invoke((SpanScope) o);
        return Unit.INSTANCE;
    }
}
