/*
 * Builds the update line from a stored date string: "已更新至" in GrayColorSpan3's color, then the
 * date, parsed by toDate and reformatted by toFormatStringYearMonthDay2, in GreenColorSpan2's
 * color, then "最新题库" in GrayColorSpan4's color. HomeFragment uses it on flavor G in onResume.
 */
package com.jallenia.drivingtest.ui.home.fragment;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import com.jallenia.base.extension.Extension_DateKt;

import unnamed.SpanScope;

final class UpdateSpanner extends Lambda implements Function1 {
    final String $dateText;

    @Override
    public Object invoke(Object p1) {
        invoke((SpanScope) p1);
        return Unit.INSTANCE;
    }

    UpdateSpanner(String $dateText2) {
        super(1);
        this.$dateText = $dateText2;
    }

    public final void invoke(SpanScope $this$span) {
        Intrinsics.checkNotNullParameter($this$span, "$this$span");
        $this$span.append("已更新至", GrayColorSpan3.INSTANCE);
        // String.valueOf turns a null formatter result into the text "null" instead of throwing.
        $this$span.append(String.valueOf(Extension_DateKt.toFormatStringYearMonthDay2(Extension_DateKt.toDate(this.$dateText))), GreenColorSpan2.INSTANCE);
        $this$span.append("最新题库", GrayColorSpan4.INSTANCE);
    }
}
