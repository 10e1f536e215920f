/*
 * Adapts a Kotlin Function1 to a LiveData Observer, and onChanged forwards each value to the
 * function. Equality and hash code follow the wrapped function, so two adapters around the same
 * function instance count as the same observer.
 */
package com.jallenia.drivingtest.ui.home.fragment;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionAdapter;
import kotlin.jvm.internal.Intrinsics;

import androidx.lifecycle.Observer;


final class ObserverAdapter<T> implements Observer<T>, FunctionAdapter {
    private final Function1 function$0;

    ObserverAdapter(Function1 function) {
        // Rejects a null function at construction with an exception, so onChanged never runs
        // without a delegate.
        Intrinsics.checkNotNullParameter(function, "function");
        this.function$0 = function;
    }

    @Override
    public final kotlin.Function getFunctionDelegate() {
        return this.function$0;
    }

    @Override
    public final boolean equals(Object other) {
        // The other object must be both an Observer and a FunctionAdapter; anything else is
        // unequal.
        return (other instanceof Observer) && (other instanceof FunctionAdapter) ? Intrinsics.areEqual(getFunctionDelegate(), ((FunctionAdapter) other).getFunctionDelegate()) : false;
    }

    @Override
    public final int hashCode() {
        return getFunctionDelegate().hashCode();
    }

    @Override
    public final void onChanged(T t) {
        this.function$0.invoke(t);
    }
}
