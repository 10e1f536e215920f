/*
 * A shared Function0 that does nothing and returns Unit; HomeFragment passes it to showLoginDialog
 * as its action.
 */
package com.jallenia.drivingtest.ui.home.fragment;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;


final class NoOpAction extends Lambda implements Function0 {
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
