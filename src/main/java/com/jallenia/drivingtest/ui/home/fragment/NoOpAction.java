package com.jallenia.drivingtest.ui.home.fragment;

import unnamed.Lambda;
import unnamed.Unit;
import unnamed.ZeroArgFunction;

/**
 * Callback that does nothing, passed to the login dialog where no action is needed.
 */
final class NoOpAction extends Lambda implements ZeroArgFunction {
    public static final NoOpAction INSTANCE = new NoOpAction();

    public final void invokeVoid() {
    }

    @Override
    public Object invoke() {
        invokeVoid();
        return Unit.INSTANCE;
    }

    NoOpAction() {
        super(0);
    }
}
