package com.jallenia.drivingtest.ui.mine.activity

import androidx.lifecycle.Observer

import unnamed.DelegatingFunction
import unnamed.FunctionDelegate
import unnamed.OneArgFunction
import unnamed.VoidResult

class ObserverFunctionWrapper(private val function: OneArgFunction<Any?, VoidResult>) :
    Observer<Any?>, DelegatingFunction {

    override val functionDelegate: FunctionDelegate
        get() = function

    /**
     * Equality and hash depend only on the wrapped function, so two wrappers around one function
     * count as the same observer.
     */
    override fun equals(other: Any?): Boolean {
        return other is Observer<*> &&
            other is DelegatingFunction &&
            functionDelegate == other.functionDelegate
    }

    override fun hashCode(): Int {
        return functionDelegate.hashCode()
    }

    override fun onChanged(t: Any?) {
        function.invoke(t)
    }
}
