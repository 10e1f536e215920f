/*
 * One-argument lambda that sets one text colour, parsed by ColorKt.parseColor from a fixed hex
 * string, on the SpanScope it is given; it keeps no state, so INSTANCE is shared by all callers.
 */
package com.jallenia.drivingtest.ui.knowledge;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import unnamed.ColorKt;
import unnamed.SpanScope;

final class BlueColorFirstStyle extends Lambda implements Function1 {
    public static final BlueColorFirstStyle INSTANCE = new BlueColorFirstStyle();

    BlueColorFirstStyle() {
        super(1);
    }

    public final void applySpanStyle(SpanScope span) {
        Intrinsics.checkNotNullParameter(span, "$this$span");
        span.textColor(ColorKt.parseColor("#0462EF"));
    }

    @Override
    public Object invoke(Object o) {
        // Any argument that is not a SpanScope fails this cast.
        this.applySpanStyle((SpanScope) o);
        return Unit.INSTANCE;
    }
}
