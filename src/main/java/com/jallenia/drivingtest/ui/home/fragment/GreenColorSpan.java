package com.jallenia.drivingtest.ui.home.fragment;

import android.graphics.Color;

import unnamed.Function1;
import unnamed.Intrinsics;
import unnamed.Lambda;
import unnamed.SpanScope;
import unnamed.Unit;

/**
 * Span style that sets the text color to #21C17C, used for the date.
 */
final class GreenColorSpan extends Lambda implements Function1 {
    public static final GreenColorSpan INSTANCE = new GreenColorSpan();

    @Override
    public Object invoke(Object p1) {
        invoke((SpanScope) p1);
        return Unit.INSTANCE;
    }

    GreenColorSpan() {
        super(1);
    }

    public final void invoke(SpanScope $this$span) {
        Intrinsics.checkNotNullParameter($this$span, "$this$span");
        $this$span.setColor(Color.parseColor("#21C17C"));
    }
}
