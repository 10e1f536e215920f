/*
 * Adds an 8dp bottom margin to a span. LicenseKnowTextBuilder passes its singleton with the
 * bad-weather block of section two.
 */
package com.jallenia.drivingtest.ui.knowledge;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import unnamed.DensityKt;
import unnamed.SpanScope;

final class WeatherSpacingStyle extends Lambda implements Function1 {
    public static final WeatherSpacingStyle INSTANCE = new WeatherSpacingStyle();

    WeatherSpacingStyle() {
        // Arity 1 matches Function1, the type LicenseKnowTextBuilder passes this style as.
        super(1);
    }

    public final void invoke(SpanScope $this$span) {
        Intrinsics.checkNotNullParameter($this$span, "$this$span");
        $this$span.marginBottom(DensityKt.dp(8));
    }

    @Override
    public Object invoke(Object o) {
        invoke((SpanScope) o);
        return Unit.INSTANCE;
    }
}
