/*
 * Sets bold text, a color parsed from a hex string and a DensityKt.dp(16) top margin on a
 * SpanScope, either through invoke or by calling applyBoldDarkSize16 directly.
 */
package com.jallenia.drivingtest.ui.knowledge;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import unnamed.ColorKt;
import unnamed.DensityKt;
import unnamed.SpanScope;

final class BoldDarkSpanStyle16C extends Lambda implements Function1 {
    public static final BoldDarkSpanStyle16C INSTANCE = new BoldDarkSpanStyle16C();

    BoldDarkSpanStyle16C() {
        super(1);
    }

    @Override // unnamed.rq
    public /* bridge */ /* synthetic */ Object invoke(Object obj) {
        applyBoldDarkSize16((SpanScope) obj);
        return Unit.INSTANCE;
    }

    public final void applyBoldDarkSize16(SpanScope spanScope) {
        Intrinsics.checkNotNullParameter(spanScope, "$this$span");
        spanScope.textColor(ColorKt.parseColor("#252525"));
        spanScope.textStyle("bold");
        spanScope.marginTop(DensityKt.dp(16));
    }
}
