package com.jallenia.drivingtest.ui.mine.fragment

import kotlin.jvm.internal.FunctionAdapter

import androidx.lifecycle.Observer
// Observer wrapping a function; two wrappers are equal when they wrap the same function.
internal class FunctionObserver(
    private val function: (Any?) -> Unit
) : Observer<Any?>, FunctionAdapter {

    override fun getFunctionDelegate(): Function<*> = function

    /**
     * Equality goes by the wrapped function, so removing an observer with a new wrapper around the
     * same function matches the registered one.
     */
    override fun equals(other: Any?): Boolean =
        other is Observer<*> && other is FunctionAdapter && getFunctionDelegate() == other.getFunctionDelegate()

    /**
     * Kept consistent with equals by hashing the same delegate.
     */
    override fun hashCode() = getFunctionDelegate().hashCode()

    override fun onChanged(t: Any?) {
        function.invoke(t)
    }
}
