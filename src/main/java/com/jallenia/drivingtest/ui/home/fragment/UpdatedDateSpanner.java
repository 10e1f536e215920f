/*
 * Builds the update line from a stored date string: "已更新至" in GrayColorSpan's color, the
 * reformatted date in GreenColorSpan's color, then "最新题库" in GrayColorSpan2's color. The
 * update-status observer in HomeFragment uses it on flavor G.
 */
package com.jallenia.drivingtest.ui.home.fragment;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import com.jallenia.base.extension.Extension_DateKt;

import unnamed.SpanScope;

final class UpdatedDateSpanner extends Lambda implements Function1 {
    final String $dateText;

    @Override
    public Object invoke(Object p1) {
        invoke((SpanScope) p1);
        return Unit.INSTANCE;
    }

    UpdatedDateSpanner(String $dateText2) {
        super(1);
        this.$dateText = $dateText2;
    }

    public final void invoke(SpanScope $this$span) {
        Intrinsics.checkNotNullParameter($this$span, "$this$span");
        $this$span.append("已更新至", GrayColorSpan.INSTANCE);
        // String.valueOf turns a null formatter result into the text "null" instead of throwing.
        $this$span.append(String.valueOf(Extension_DateKt.toFormatStringYearMonthDay2(Extension_DateKt.toDate(this.$dateText))), GreenColorSpan.INSTANCE);
        $this$span.append("最新题库", GrayColorSpan2.INSTANCE);
    }
}
