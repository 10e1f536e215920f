/*
 * No-argument function that only calls the activity's onResume, so the VIP button check runs
 * again. MustDoActivity passes it to BuyVipDialog as its second callback.
 */
package com.jallenia.drivingtest.ui.home.activity;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;


final class ResumeAction extends Lambda implements Function0 {
    final MustDoActivity activity;

    ResumeAction(MustDoActivity activity) {
        super(0);
        this.activity = activity;
    }

    @Override
    public Object invoke() {
        resume();
        return Unit.INSTANCE;
    }

    public final void resume() {
        activity.onResume();
    }
}
