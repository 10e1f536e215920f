/*
 * Returns the host activity's ViewModelStore, so ViewModels built with it are scoped to the
 * activity; requireActivity throws if the fragment is detached.
 */
package com.jallenia.drivingtest.ui.home.fragment

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelStore

/** 视图模型存储提供者 */
class ViewModelStoreProvider(private val fragment: Fragment) : () -> ViewModelStore {
    override fun invoke(): ViewModelStore {
        return fragment.requireActivity().viewModelStore
    }
}
