/*
 * Stateless Function1 style block: invoked with a SpanScope, it sets the text color parsed from
 * "#0462EF" and a text size from DensityKt.sp(16). It keeps no state, so one shared INSTANCE
 * serves every caller.
 */
package com.jallenia.drivingtest.ui.knowledge;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import unnamed.ColorKt;
import unnamed.DensityKt;
import unnamed.SpanScope;

final class BlueSpan16 extends Lambda implements Function1 {
    public static final BlueSpan16 INSTANCE = new BlueSpan16();

    BlueSpan16() {
        super(1);
    }

    public final void apply(SpanScope span) {
        Intrinsics.checkNotNullParameter(span, "$this$span");
        span.textColor(ColorKt.parseColor("#0462EF"));
        span.textSize(DensityKt.sp(16));
    }

    @Override
    public Object invoke(Object o) {
        // A non-SpanScope argument fails this cast with ClassCastException.
        apply((SpanScope) o);
        return Unit.INSTANCE;
    }
}
