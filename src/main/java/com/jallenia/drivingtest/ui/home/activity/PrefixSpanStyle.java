/*
 * Span style that sets a span's text colour to the parsed "#FFFFFF" value. NoticeFlowTextSpans
 * applies it to the opening segment, and it is identical to SuffixSpanStyle.
 */
package com.jallenia.drivingtest.ui.home.activity;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import android.graphics.Color;

import unnamed.SpanScope;

final class PrefixSpanStyle extends Lambda implements Function1 {
   /**
    * Stateless, so a single shared instance is reused for every build.
    */
   public static final PrefixSpanStyle INSTANCE = new PrefixSpanStyle();

   PrefixSpanStyle() {
      super(1);
   }

   public final void invoke(SpanScope $this$span) {
      Intrinsics.checkNotNullParameter($this$span, "$this$span");
      $this$span.textColor(Color.parseColor("#FFFFFF"));
   }

   @Override
   public Object invoke(Object o) {
      // Casts to SpanScope, so another argument type throws ClassCastException, and returns Unit.
      invoke((SpanScope) o);
      return Unit.INSTANCE;
   }
}
