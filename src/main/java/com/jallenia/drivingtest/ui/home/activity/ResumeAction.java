package com.jallenia.drivingtest.ui.home.activity;

import unnamed.Lambda;
import unnamed.Unit;
import unnamed.ZeroArgFunction;

/**
 * Lets ComboDialog trigger a refresh of the VIP button state through onResume.
 */
final class ResumeAction extends Lambda implements ZeroArgFunction {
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
