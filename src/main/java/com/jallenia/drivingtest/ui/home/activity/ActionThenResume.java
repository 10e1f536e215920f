/*
 * No-argument function that runs the stored action and then the activity's onResume, so onResume's
 * VIP button check sees the action's effects. ActionGate passes it to ActionGuard.
 */
package com.jallenia.drivingtest.ui.home.activity;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;


final class ActionThenResume extends Lambda implements Function0 {
    final Function0 action;
    final MustDoActivity activity;

    ActionThenResume(Function0 action, MustDoActivity activity) {
        super(0);
        this.action = action;
        this.activity = activity;
    }

    @Override
    public Object invoke() {
        invokeAction();
        return Unit.INSTANCE;
    }

    public final void invokeAction() {
        action.invoke();
        activity.onResume();
    }
}
