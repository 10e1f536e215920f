package com.jallenia.drivingtest.ui.home.fragment;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import com.jallenia.base.extension.Extension_DateKt;

import java.util.Date;

import unnamed.SpanScope;

final class DefaultUpdateSpanner extends Lambda implements Function1 {
    public static final DefaultUpdateSpanner INSTANCE = new DefaultUpdateSpanner();

    @Override
    public Object invoke(Object p1) {
        invoke((SpanScope) p1);
        return Unit.INSTANCE;
    }

    DefaultUpdateSpanner() {
        super(1);
    }

    public final void invoke(SpanScope $this$span) {
        Intrinsics.checkNotNullParameter($this$span, "$this$span");
        $this$span.append("已更新至");
        // Reads the clock on every build rather than a stored value, so the text shows the date on
        // which it was built; toFormatStringYearMonthDay2 sets the date format.
        $this$span.append(String.valueOf(Extension_DateKt.toFormatStringYearMonthDay2(new Date(System.currentTimeMillis()))), BlueColorSpan3.INSTANCE);
        $this$span.append("最新题库");
    }
}
