package com.jallenia.drivingtest.ui.home.activity;

import android.graphics.Color;

import unnamed.Lambda;
import unnamed.Unit;
import unnamed.SpanScope;
import unnamed.Function1;
import unnamed.Intrinsics;

/**
 * Span style for the closing words of the exam-flow text; opaque white like the prefix, so only
 * the middle stands out.
 */
final class SuffixSpanStyle extends Lambda implements Function1 {
   public static final SuffixSpanStyle INSTANCE = new SuffixSpanStyle();

   SuffixSpanStyle() {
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
