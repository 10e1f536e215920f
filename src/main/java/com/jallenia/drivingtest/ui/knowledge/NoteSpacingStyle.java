/*
 * Adds an 8dp bottom margin to a span. LicenseKnowTextBuilder uses its singleton for the
 * defensive-driving block of section two.
 */
package com.jallenia.drivingtest.ui.knowledge;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import unnamed.DensityKt;
import unnamed.SpanScope;

final class NoteSpacingStyle extends Lambda implements Function1 {
    public static final NoteSpacingStyle INSTANCE = new NoteSpacingStyle();

    /**
     * The constructor is package-private, so code outside the package uses INSTANCE; arity 1
     * matches Function1.
     */
    NoteSpacingStyle() {
        super(1);
    }

    public final void invoke(SpanScope $this$span) {
        Intrinsics.checkNotNullParameter($this$span, "$this$span");
        $this$span.marginBottom(DensityKt.dp(8));
    }

    @Override
    public Object invoke(Object o) {
        invoke((SpanScope) o);
        return Unit.INSTANCE;
    }
}
