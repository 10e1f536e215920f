package unnamed

import android.view.ViewGroup
import com.chad.library.adapter.base.provider.BaseItemProvider
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.jallenia.drivingtest.repository.bean.HomeSubjectAdapterTypeModel

/**
 * BRVAH's [BaseItemProvider] under the obfuscated name the home providers extend: [a] is convert, [f] the item view
 * type and [k] onCreateViewHolder. Its rows are the home pages' [HomeSubjectAdapterTypeModel]s, which each provider
 * takes as its own type [T].
 */
abstract class b6<T> : BaseItemProvider<HomeSubjectAdapterTypeModel>() {
    abstract fun a(holder: BaseViewHolder, data: T)

    abstract fun f(): Int

    open fun k(parent: ViewGroup, viewType: Int): BaseViewHolder = super.onCreateViewHolder(parent, viewType)

    @Suppress("UNCHECKED_CAST")
    final override fun convert(helper: BaseViewHolder, item: HomeSubjectAdapterTypeModel) = a(helper, item as T)

    final override val itemViewType: Int
        get() = f()

    override val layoutId: Int
        get() = 0

    final override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder = k(parent, viewType)
}
