/*
 * Adapts a Kotlin one-argument function into a LiveData Observer, passing each onChanged value
 * straight to the function. Equality and hash code follow the wrapped function, so two adapters
 * around the same function instance are equal.
 */
package com.jallenia.drivingtest.ui.home.activity;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionAdapter;
import kotlin.jvm.internal.Intrinsics;

import androidx.lifecycle.Observer;


final class FunctionObserver implements Observer, FunctionAdapter {
    private final Function1 function;

    FunctionObserver(Function1 function1) {
        Intrinsics.checkNotNullParameter(function1, "function");
        function = function1;
    }

    public final boolean equals(Object obj) {
        // Any Observer that is also a FunctionAdapter compares by its delegate; every other object
        // is unequal.
        return ((obj instanceof Observer) && (obj instanceof FunctionAdapter)) ?
                Intrinsics.areEqual(getFunctionDelegate(), ((FunctionAdapter) obj)
                        .getFunctionDelegate()) : false;
    }

    public final kotlin.Function getFunctionDelegate() {
        return function;
    }

    public final int hashCode() {
        return getFunctionDelegate().hashCode();
    }

    @Override
    public final void onChanged(Object obj) {
        function.invoke(obj);
    }
}
