package unnamed

import com.chad.library.adapter.base.provider.BaseItemProvider

/**
 * BRVAH's [BaseItemProvider] for rows of any type, as the subject 3 top block extends it: [getItemType] gives the
 * row's view type; the provider makes its own holder in onCreateViewHolder.
 */
abstract class BaseProvider : BaseItemProvider<Any>() {
    abstract fun getItemType(): Int

    final override val itemViewType: Int
        get() = getItemType()

    override val layoutId: Int
        get() = 0
}
