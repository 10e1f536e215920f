package com.jallenia.drivingtest.ui.home.fragment;

import androidx.lifecycle.Observer;

import unnamed.Function1;
import unnamed.FunctionAdapter;
import unnamed.FunctionDelegate;
import unnamed.Intrinsics;

/**
 * Adapts a function to a LiveData Observer. Equality and hashing use the wrapped function, so two
 * wrappers of the same function count as one observer.
 */
final class FunctionObserver implements Observer, FunctionAdapter {
    private final Function1 function;

    FunctionObserver(Function1 function) {
        Intrinsics.checkNotNullParameter(function, "function");
        this.function = function;
    }

    @Override
    public final FunctionDelegate getFunctionDelegate() {
        return this.function;
    }

    @Override
    public final void onChanged(Object value) {
        this.function.invoke(value);
    }

    @Override
    public final boolean equals(Object other) {
        // Only observers that also expose a function delegate can compare equal.
        if ((other instanceof Observer) && (other instanceof FunctionAdapter)) {
            return Intrinsics.areEqual(getFunctionDelegate(), ((FunctionAdapter) other).getFunctionDelegate());
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return getFunctionDelegate().hashCode();
    }
}
