/*
 * Styles a SpanScope with bold text, a hex-parsed color and a larger DensityKt.dp(18) top margin;
 * invoke casts the Object argument and forwards it to applyBoldDarkSize18.
 */
package com.jallenia.drivingtest.ui.knowledge;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import unnamed.ColorKt;
import unnamed.DensityKt;
import unnamed.SpanScope;

final class BoldDarkSpanStyle18 extends Lambda implements Function1 {
    public static final BoldDarkSpanStyle18 INSTANCE = new BoldDarkSpanStyle18();

    BoldDarkSpanStyle18() {
        super(1);
    }

    @Override // unnamed.rq
    public /* bridge */ /* synthetic */ Object invoke(Object obj) {
        applyBoldDarkSize18((SpanScope) obj);
        return Unit.INSTANCE;
    }

    public final void applyBoldDarkSize18(SpanScope spanScope) {
        // A null SpanScope throws here, so none of the three settings below is applied.
        Intrinsics.checkNotNullParameter(spanScope, "$this$span");
        spanScope.textColor(ColorKt.parseColor("#252525"));
        spanScope.textStyle("bold");
        spanScope.marginTop(DensityKt.dp(18));
    }
}
