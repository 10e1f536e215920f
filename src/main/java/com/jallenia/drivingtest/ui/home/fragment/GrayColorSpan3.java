/*
 * A stateless styler with the same hex value as GrayColorSpan; UpdateSpanner uses it for the
 * "已更新至" prefix.
 */
package com.jallenia.drivingtest.ui.home.fragment;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import android.graphics.Color;

import unnamed.SpanScope;

final class GrayColorSpan3 extends Lambda implements Function1 {
    public static final GrayColorSpan3 INSTANCE = new GrayColorSpan3();

    @Override
    public Object invoke(Object p1) {
        // Casts before delegating, so a non-SpanScope argument throws ClassCastException; the
        // result is always Unit.
        invoke((SpanScope) p1);
        return Unit.INSTANCE;
    }

    GrayColorSpan3() {
        super(1);
    }

    public final void invoke(SpanScope $this$span) {
        Intrinsics.checkNotNullParameter($this$span, "$this$span");
        $this$span.textColor(Color.parseColor("#666666"));
    }
}
