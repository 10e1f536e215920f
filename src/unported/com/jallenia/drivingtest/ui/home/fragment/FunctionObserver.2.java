package com.jallenia.drivingtest.ui.home.fragment;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionAdapter;
import kotlin.jvm.internal.Intrinsics;

import androidx.lifecycle.Observer;


/**
 * Wraps a Function1 as a LiveData Observer. Two wrappers of the same function are equal, so
 * observer lookup and removal match by the wrapped function.
 */
final class FunctionObserver implements Observer, FunctionAdapter {
    private final Function1 function;

    FunctionObserver(Function1 function) {
        super();
        Intrinsics.checkNotNullParameter(function, "function");
        this.function = function;
    }

    @Override
    public void onChanged(Object value) {
        this.function.invoke(value);
    }

    @Override
    public kotlin.Function getFunctionDelegate() {
        return this.function;
    }

    @Override
    public boolean equals(Object other) {
        if (other instanceof Observer && other instanceof FunctionAdapter) {
            return Intrinsics.areEqual(this.getFunctionDelegate(), ((FunctionAdapter) other).getFunctionDelegate());
        } else {
            return false;
        }
    }

    @Override
    public int hashCode() {
        // The hash comes from the delegate, which keeps it consistent with equals.
        return this.getFunctionDelegate().hashCode();
    }
}
