/*
 * One-argument lambda that only sets a top margin from DensityKt.dp(8) on the SpanScope it
 * receives; it has no fields besides INSTANCE, so that one object serves callers.
 */
package com.jallenia.drivingtest.ui.knowledge;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import unnamed.DensityKt;
import unnamed.SpanScope;

final class SingleMarginStyle extends Lambda implements Function1 {
    public static final SingleMarginStyle INSTANCE = new SingleMarginStyle();

    SingleMarginStyle() {
        super(1);
    }

    public final void applySpanStyle(SpanScope span) {
        // A null span throws here before the margin is set.
        Intrinsics.checkNotNullParameter(span, "$this$span");
        span.marginTop(DensityKt.dp(8));
    }

    @Override
    public Object invoke(Object o) {
        this.applySpanStyle((SpanScope) o);
        return Unit.INSTANCE;
    }
}
