/*
 * Defines a reusable styling function that gives a span the color "#252525", bold text and a
 * DensityKt.dp(16) top margin when invoked with a SpanScope.
 */
package com.jallenia.drivingtest.ui.knowledge;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import unnamed.ColorKt;
import unnamed.DensityKt;
import unnamed.SpanScope;

final class BoldDarkSpanStyle extends Lambda implements Function1 {
    public static final BoldDarkSpanStyle INSTANCE = new BoldDarkSpanStyle();

    BoldDarkSpanStyle() {
        super(1);
    }

    public final void applySpanStyle(SpanScope spanScope) {
        // checkNotNullParameter throws a NullPointerException naming "$this$span" when given null,
        // so no style call runs on a null scope.
        Intrinsics.checkNotNullParameter(spanScope, "$this$span");
        spanScope.textColor(ColorKt.parseColor("#252525"));
        spanScope.textStyle("bold");
        spanScope.marginTop(DensityKt.dp(16));
    }

    @Override
    public Object invoke(Object o) {
        applySpanStyle((SpanScope) o);
        return Unit.INSTANCE;
    }
}
