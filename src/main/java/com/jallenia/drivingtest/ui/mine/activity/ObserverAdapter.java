package com.jallenia.drivingtest.ui.mine.activity;

import androidx.lifecycle.Observer;

import unnamed.FunctionAdapter;
import unnamed.FunctionDelegate;
import unnamed.Function1;
import unnamed.Intrinsics;

/**
 * Wraps a one-argument function as a LiveData observer; every value is passed through unchanged,
 * so each caller casts it to its own type.
 */
final class ObserverAdapter implements Observer, FunctionAdapter {
    private final Function1 function;

    ObserverAdapter(Function1 function) {
        Intrinsics.checkNotNullParameter(function, "function");
        this.function = function;
    }

    @Override
    public final FunctionDelegate getFunctionDelegate() {
        return this.function;
    }

    /**
     * Two adapters are equal when they wrap the same function, matching hashCode, so the same
     * function counts as one observer.
     */
    @Override
    public final boolean equals(Object other) {
        if ((other instanceof Observer) && (other instanceof FunctionAdapter)) {
            return Intrinsics.areEqual(getFunctionDelegate(), ((FunctionAdapter) other).getFunctionDelegate());
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return getFunctionDelegate().hashCode();
    }

    @Override
    public final void onChanged(Object object) {
        function.invoke(object);
    }
}
