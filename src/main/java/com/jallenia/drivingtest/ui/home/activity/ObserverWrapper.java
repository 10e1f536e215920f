/*
 * Adapts a Kotlin Function1 to a LiveData Observer, so each value change is passed straight to the
 * function.
 */
package com.jallenia.drivingtest.ui.home.activity;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionAdapter;
import kotlin.jvm.internal.Intrinsics;

import androidx.lifecycle.Observer;


final class ObserverWrapper implements Observer, FunctionAdapter {

    private final Function1 function;

    ObserverWrapper(Function1 function1) {
        Intrinsics.checkNotNullParameter(function1, "function");
        this.function = function1;
    }

    @Override
    public final boolean equals(Object obj) {
        // Two wrappers are equal when they wrap the same function, so observing twice with one
        // function compares as the same observer.
        if ((obj instanceof Observer) && (obj instanceof FunctionAdapter)) {
            return Intrinsics.areEqual(getFunctionDelegate(), ((FunctionAdapter) obj).getFunctionDelegate());
        }
        return false;
    }

    @Override
    public final kotlin.Function getFunctionDelegate() {
        return this.function;
    }

    @Override
    public final int hashCode() {
        // Hash follows the wrapped function, consistent with equals.
        return getFunctionDelegate().hashCode();
    }

    @Override
    public final void onChanged(Object obj) {
        this.function.invoke(obj);
    }
}
