package com.jallenia.drivingtest.ui.home.fragment;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import com.jallenia.base.extension.Extension_DateKt;

import unnamed.SpanScope;

final class UpdateSpanner2 extends Lambda implements Function1 {
    final String $dateText;

    @Override
    public Object invoke(Object p1) {
        invoke((SpanScope) p1);
        return Unit.INSTANCE;
    }

    UpdateSpanner2(String $dateText2) {
        super(1);
        this.$dateText = $dateText2;
    }

    public final void invoke(SpanScope $this$span) {
        Intrinsics.checkNotNullParameter($this$span, "$this$span");
        $this$span.append("已更新至");
        // The date text is read at build time from the string captured at construction.
        $this$span.append(String.valueOf(Extension_DateKt.toFormatStringYearMonthDay2(Extension_DateKt.toDate(this.$dateText))), BlueColorSpan2.INSTANCE);
        $this$span.append("最新题库");
    }
}
