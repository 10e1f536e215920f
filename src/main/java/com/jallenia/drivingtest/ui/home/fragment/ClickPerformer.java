/*
 * A click handler holding one home binding; any click it receives is replayed as a click on that
 * binding's car-type text view.
 */
package com.jallenia.drivingtest.ui.home.fragment;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import android.view.View;

import com.obsadex.drivingtest.databinding.FragmentHomeBinding;


final class ClickPerformer extends Lambda implements Function1 {
    /**
     * Binding captured at construction; onResume passes the current one each time it binds this
     * handler.
     */
    final FragmentHomeBinding $binding;

    @Override
    public Object invoke(Object p1) {
        invoke((View) p1);
        return Unit.INSTANCE;
    }

    ClickPerformer(FragmentHomeBinding $binding2) {
        super(1);
        this.$binding = $binding2;
    }

    public final void invoke(View it) {
        Intrinsics.checkNotNullParameter(it, "it");
        // performClick runs tvCarType's own listener, which HomeFragment sets to open
        // ConfigurationSelectionActivity.
        this.$binding.tvCarType.performClick();
    }
}
