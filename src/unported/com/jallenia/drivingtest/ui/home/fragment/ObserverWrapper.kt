/*
 * Adapts a one-argument function into a LiveData Observer that forwards each change to it.
 * Equality and hashing follow the wrapped function, so two wrappers around the same function
 * compare equal and hash alike.
 */
package com.jallenia.drivingtest.ui.home.fragment

import kotlin.jvm.internal.FunctionAdapter

import androidx.lifecycle.Observer
/**
 * 将函数适配为 Observer 的包装类
 */
class ObserverWrapper(private val function: (Any?) -> Unit) : Observer<Any?>,
    FunctionAdapter {
    override val functionDelegate: Function<*>
        get() = function

    /**
     * The other object must be both an Observer and a FunctionAdapter, or the result is false.
     */
    override fun equals(other: Any?) = if (other is Observer<*> && other is FunctionAdapter) functionDelegate == other.functionDelegate else false
    override fun hashCode(): Int = functionDelegate.hashCode()
    override fun onChanged(value: Any?) = function.invoke(value)
}
