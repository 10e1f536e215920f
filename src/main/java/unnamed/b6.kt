package unnamed

import android.view.ViewGroup
import com.chad.library.adapter.base.provider.BaseItemProvider
import com.chad.library.adapter.base.viewholder.BaseViewHolder

/**
 * BRVAH's [BaseItemProvider] under the obfuscated name the home providers extend: [a] is convert, [f] the item view
 * type and [k] onCreateViewHolder.
 */
abstract class b6<T> : BaseItemProvider<T>() {
    abstract fun a(holder: BaseViewHolder, data: T)

    abstract fun f(): Int

    open fun k(parent: ViewGroup, viewType: Int): BaseViewHolder = super.onCreateViewHolder(parent, viewType)

    final override fun convert(helper: BaseViewHolder, item: T) = a(helper, item)

    final override val itemViewType: Int
        get() = f()

    override val layoutId: Int
        get() = 0

    final override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder = k(parent, viewType)
}
