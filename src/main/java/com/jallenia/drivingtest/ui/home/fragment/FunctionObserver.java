/*
 * Adapts a Kotlin Function1 into a LiveData Observer by forwarding each emitted value to the
 * function; PractiseFragment uses it to observe answer statistics. Equality and hash code follow
 * the wrapped function, so two wrappers around the same function instance count as one observer.
 */
package com.jallenia.drivingtest.ui.home.fragment;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionAdapter;
import kotlin.jvm.internal.Intrinsics;

import androidx.lifecycle.Observer;


final class FunctionObserver implements Observer, FunctionAdapter {
    /**
     * Checked non-null in the constructor. It is both the call target and the identity used by
     * equals and hashCode.
     */
    private final Function1 function;

    FunctionObserver(Function1 function) {
        Intrinsics.checkNotNullParameter(function, "function");
        this.function = function;
    }

    @Override
    public final kotlin.Function getFunctionDelegate() {
        return this.function;
    }

    @Override
    public final void onChanged(Object value) {
        this.function.invoke(value);
    }

    @Override
    public final boolean equals(Object other) {
        // Accepts any object that is both an Observer and a FunctionAdapter, and compares the
        // delegates with the null-aware Intrinsics.areEqual.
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
