/*
 * Takes an action, runs it and then calls MustDoActivity.onResume so the VIP button check runs
 * again. In two flavors the pair is wrapped in ActionThenResume and handed to ActionGuard, which
 * decides whether it runs. In all other flavors both run at once, on the calling thread.
 */
package com.jallenia.drivingtest.ui.home.activity;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import unnamed.ActionGuard;
import unnamed.AppFlavor;

final class ActionGate extends Lambda implements Function1 {
    final MustDoActivity activity;

    ActionGate(MustDoActivity activity) {
        super(1);
        this.activity = activity;
    }

    @Override
    public Object invoke(Object p1) {
        // The argument must be a Function0; any other type throws ClassCastException here.
        runGuarded((Function0) p1);
        return Unit.INSTANCE;
    }

    public final void runGuarded(Function0 action) {
        Intrinsics.checkNotNullParameter(action, "it");
        if (AppFlavor.isGuardedComboDialogApp() || AppFlavor.isLightBarComboDialogApp()) {
            ActionGuard instance = ActionGuard.instance;
            MustDoActivity hostActivity = activity;
            Function0 onPass = new ActionThenResume(action, activity);
            // The action and refresh run only if the guard lets it pass.
            instance.guard(hostActivity, onPass);
        } else {
            action.invoke();
            activity.onResume();
        }
    }
}
