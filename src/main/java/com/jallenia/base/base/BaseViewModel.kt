/*
 * Lets pages name their view model only in their generic declaration. viewModelClassOf walks up
 * the page's superclasses to the first type argument that is a ViewModel, and both page bases call
 * it when they build mViewModel.
 */
package com.jallenia.base.base

import androidx.lifecycle.ViewModel
import java.lang.reflect.ParameterizedType
import java.lang.reflect.Type

/**
 * The pages' view model; [R] names the repository its subclass works with. Pages without their own
 * view model use this class itself (`BaseViewModel<?>`).
 */
open class BaseViewModel<R> : ViewModel()

/** The view-model class a page names as its first type argument (its `VM`), or [BaseViewModel]. */
@Suppress("UNCHECKED_CAST")
internal fun <VM : ViewModel> viewModelClassOf(page: Any): Class<VM> {
    var type: Type? = page.javaClass.genericSuperclass
    while (type != null) {
        if (type is ParameterizedType) {
            // Only the first type argument is checked, which is the VM slot of the page bases.
            val arg = type.actualTypeArguments.firstOrNull()
            val cls = when (arg) {
                is Class<*> -> arg
                is ParameterizedType -> arg.rawType as Class<*>
                else -> null
            }
            if (cls != null && ViewModel::class.java.isAssignableFrom(cls)) return cls as Class<VM>
            // A type variable or a non-ViewModel argument gives no class, so the walk climbs one
            // level. For Page : BusinessBaseActivity<PageVM, B>, PageVM is found at once, while a
            // base that only passes VM on reaches Object and falls through.
            type = (type.rawType as Class<*>).genericSuperclass
        } else {
            // A plain class superclass, as when a page extends a concrete page, is passed over
            // upward.
            type = (type as? Class<*>)?.genericSuperclass
        }
    }
    return BaseViewModel::class.java as Class<VM>
}
