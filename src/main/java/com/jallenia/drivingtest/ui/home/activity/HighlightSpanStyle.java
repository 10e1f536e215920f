package com.jallenia.drivingtest.ui.home.activity;

import android.graphics.Color;

import unnamed.Lambda;
import unnamed.Unit;
import unnamed.SpanScope;
import unnamed.Function1;
import unnamed.Intrinsics;

/**
 * Span style for the step list; the amber colour is what sets it apart from the white text around
 * it.
 */
final class HighlightSpanStyle extends Lambda implements Function1 {
   public static final HighlightSpanStyle INSTANCE = new HighlightSpanStyle();

   HighlightSpanStyle() {
      super(1);
   }

   public final void invoke(SpanScope $this$span) {
      Intrinsics.checkNotNullParameter($this$span, "$this$span");
      $this$span.setColor(Color.parseColor("#FFC200"));
   }

   @Override
   public Object invoke(Object o) {
      invoke((SpanScope) o);
      return Unit.INSTANCE;
   }
}
