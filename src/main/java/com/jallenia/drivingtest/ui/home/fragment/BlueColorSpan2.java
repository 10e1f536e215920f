/*
 * A stateless styler that sets a SpanScope's text color to the same hex value as BlueColorSpan;
 * UpdateSpanner2 uses it to color the date.
 */
package com.jallenia.drivingtest.ui.home.fragment;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import android.graphics.Color;

import unnamed.SpanScope;

final class BlueColorSpan2 extends Lambda implements Function1 {
    public static final BlueColorSpan2 INSTANCE = new BlueColorSpan2();

    @Override
    public Object invoke(Object p1) {
        // Casts before delegating, so a non-SpanScope argument throws ClassCastException; the
        // result is always Unit.
        invoke((SpanScope) p1);
        return Unit.INSTANCE;
    }

    BlueColorSpan2() {
        super(1);
    }

    public final void invoke(SpanScope $this$span) {
        Intrinsics.checkNotNullParameter($this$span, "$this$span");
        $this$span.textColor(Color.parseColor("#0256FF"));
    }
}
