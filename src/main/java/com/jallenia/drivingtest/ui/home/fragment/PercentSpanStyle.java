/*
 * Fills a SpanScope for the practice screen's percentage. PractiseFragment creates one per
 * statistics update with the formatted number and passes it to SpanBuilder.buildSpan. The append
 * order puts the number before the sign.
 */
package com.jallenia.drivingtest.ui.home.fragment;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import unnamed.SpanScope;

// 百分比数值用大号字，"%" 用小号字，整体加粗
final class PercentSpanStyle extends Lambda implements Function1 {
    /**
     * The digits from PractiseFragment.computePercent, for example "74", appended as given with no
     * sign of their own.
     */
    final String percent;

    public final void applyStyle(SpanScope span) {
        Intrinsics.checkNotNullParameter(span, "$this$span");
        span.append(this.percent, LargeSpanStyle.INSTANCE);
        span.append("%", SmallSpanStyle.INSTANCE);
        span.textStyle("bold");
    }

    @Override
    public Object invoke(Object o) {
        applyStyle((SpanScope) o);
        return Unit.INSTANCE;
    }

    PercentSpanStyle(String percent) {
        super(1);
        this.percent = percent;
    }
}
