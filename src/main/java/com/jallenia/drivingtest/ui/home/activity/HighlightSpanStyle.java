/*
 * Span style that sets a span's text colour to the parsed "#FFC200" value. NoticeFlowTextSpans
 * passes the shared INSTANCE as the style of the middle segment of its text.
 */
package com.jallenia.drivingtest.ui.home.activity;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import android.graphics.Color;

import unnamed.SpanScope;

final class HighlightSpanStyle extends Lambda implements Function1 {
   /**
    * Holds no state, so one shared instance serves every call.
    */
   public static final HighlightSpanStyle INSTANCE = new HighlightSpanStyle();

   HighlightSpanStyle() {
      super(1);
   }

   public final void invoke(SpanScope $this$span) {
      Intrinsics.checkNotNullParameter($this$span, "$this$span");
      $this$span.textColor(Color.parseColor("#FFC200"));
   }

   @Override
   public Object invoke(Object o) {
      invoke((SpanScope) o);
      return Unit.INSTANCE;
   }
}
