package com.jallenia.drivingtest.ui.home.activity;

import unnamed.Lambda;
import unnamed.Unit;
import unnamed.ZeroArgFunction;

/**
 * Runs the given action and then re-runs onResume, so the VIP button state is refreshed after it.
 */
final class ActionThenResume extends Lambda implements ZeroArgFunction {
    final ZeroArgFunction action;
    final MustDoActivity activity;

    ActionThenResume(ZeroArgFunction action, MustDoActivity activity) {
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
