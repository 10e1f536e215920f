package com.jallenia.drivingtest.ui.home.fragment;

import android.graphics.Color;

import unnamed.Function1;
import unnamed.Intrinsics;
import unnamed.Lambda;
import unnamed.SpanScope;
import unnamed.Unit;

/**
 * Span style that sets the text color to #666666, used for the prefix in UpdateSpanner.
 */
final class GrayColorSpan3 extends Lambda implements Function1 {
    public static final GrayColorSpan3 INSTANCE = new GrayColorSpan3();

    @Override
    public Object invoke(Object p1) {
        invoke((SpanScope) p1);
        return Unit.INSTANCE;
    }

    GrayColorSpan3() {
        super(1);
    }

    public final void invoke(SpanScope $this$span) {
        Intrinsics.checkNotNullParameter($this$span, "$this$span");
        $this$span.setColor(Color.parseColor("#666666"));
    }
}
