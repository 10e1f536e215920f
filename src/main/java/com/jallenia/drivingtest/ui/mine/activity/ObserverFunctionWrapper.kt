/*
 * Adapts a one-argument function into an androidx Observer that forwards each value to that
 * function. Equality and hash come from the wrapped function, so two wrappers of the same function
 * compare equal when an observer registry checks equals.
 */
package com.jallenia.drivingtest.ui.mine.activity

import kotlin.jvm.internal.FunctionAdapter

import androidx.lifecycle.Observer

class ObserverFunctionWrapper(private val function: Function1<Any?, Unit>) :
    Observer<Any?>, FunctionAdapter {

    override fun getFunctionDelegate(): Function<*> = function

    override fun equals(other: Any?): Boolean {
        return other is Observer<*> &&
            other is FunctionAdapter &&
            getFunctionDelegate() == other.getFunctionDelegate()
    }

    override fun hashCode(): Int {
        return getFunctionDelegate().hashCode()
    }

    override fun onChanged(t: Any?) {
        function.invoke(t)
    }
}
