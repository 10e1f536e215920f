/*
 * A shared, stateless Function1 of arity 1 that accepts an int and does nothing. GearPopup uses it
 * as its starting callback.
 */
package com.jallenia.drivingtest.ui.home.popup;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;


final class NoOpClickListener extends Lambda implements Function1 {
    public static final NoOpClickListener INSTANCE = new NoOpClickListener();

    NoOpClickListener() {
        super(1);
    }

    public final void invoke(int v) {
        // Do nothing - this is a no-op listener
    }

    @Override
    public Object invoke(Object value) {
        // Unboxes the argument as a Number before calling the int overload, then returns
        // Unit.INSTANCE.
        this.invoke(((Number) value).intValue());
        return Unit.INSTANCE;
    }
}
