package com.jallenia.drivingtest.ui.home.activity;

import android.graphics.Color;

import unnamed.Lambda;
import unnamed.Unit;
import unnamed.SpanScope;
import unnamed.Function1;
import unnamed.Intrinsics;

/**
 * Span style for the opening words of the exam-flow text; sets them to opaque white, the same as
 * the suffix.
 */
final class PrefixSpanStyle extends Lambda implements Function1 {
   public static final PrefixSpanStyle INSTANCE = new PrefixSpanStyle();

   PrefixSpanStyle() {
      super(1);
   }

   public final void invoke(SpanScope $this$span) {
      Intrinsics.checkNotNullParameter($this$span, "$this$span");
      $this$span.setColor(Color.parseColor("#FFFFFF"));
   }

   @Override
   public Object invoke(Object o) {
      invoke((SpanScope) o);
      return Unit.INSTANCE;
   }
}
