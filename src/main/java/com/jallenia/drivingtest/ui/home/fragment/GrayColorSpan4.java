/*
 * A stateless styler with the same hex value as GrayColorSpan; UpdateSpanner uses it for the
 * "最新题库" suffix.
 */
package com.jallenia.drivingtest.ui.home.fragment;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import android.graphics.Color;

import unnamed.SpanScope;

final class GrayColorSpan4 extends Lambda implements Function1 {
    public static final GrayColorSpan4 INSTANCE = new GrayColorSpan4();

    @Override
    public Object invoke(Object p1) {
        // Casts before delegating, so a non-SpanScope argument throws ClassCastException; the
        // result is always Unit.
        invoke((SpanScope) p1);
        return Unit.INSTANCE;
    }

    GrayColorSpan4() {
        super(1);
    }

    public final void invoke(SpanScope $this$span) {
        Intrinsics.checkNotNullParameter($this$span, "$this$span");
        $this$span.textColor(Color.parseColor("#666666"));
    }
}
