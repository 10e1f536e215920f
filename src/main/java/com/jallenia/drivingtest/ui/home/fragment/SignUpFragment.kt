/*
 * Lists schools, given as maps from the view model, under a header holding three filter labels.
 * Each label opens a popup. The popup's callback stores the choice on the view model, then reload
 * relabels the header and asks for the schools again. The observed list then replaces the
 * adapter's data. All filter state lives on the view model; the fragment only reads it back when
 * labelling.
 */
package com.jallenia.drivingtest.ui.home.fragment

import android.graphics.Color
import android.widget.TextView
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.LinearLayoutManager
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.jallenia.base.base.BaseLazyFragment
import com.jallenia.drivingtest.ui.home.popup.ComprehensivePopup
import com.jallenia.drivingtest.ui.home.popup.DriversLicensePopup
import com.jallenia.drivingtest.ui.home.popup.PriceRangePopup
import com.jallenia.drivingtest.ui.home.viewmodel.SignUpViewModel
import com.obsadex.drivingtest.R
import com.obsadex.drivingtest.databinding.FragmentSignUpBinding
import com.obsadex.drivingtest.databinding.ItemDriversSchoolLayoutBinding
import com.obsadex.drivingtest.databinding.ViewSignUpHeadBinding

/**
 * The sign-up flavor's first tab (报名): the driving schools of the chosen city, one row each (name, price, address).
 * The list's head opens the licence-type, price and order popups; what they choose filters or orders the list.
 * The school detail screens are absent from the first commit.
 */
class SignUpFragment : BaseLazyFragment<SignUpViewModel, FragmentSignUpBinding>() {

    // plain holders: the list's head is no binding layout
    private val adapter = object : BaseQuickAdapter<Map<String, Any?>, BaseViewHolder>(R.layout.item_drivers_school_layout) {
        // Items are maps keyed by "name", "price" and "address". A missing key gives empty text.
        override fun convert(holder: BaseViewHolder, item: Map<String, Any?>) {
            // Binds the item's data binding to the existing row view. When that yields null, the
            // row stays unbound.
            val binding = DataBindingUtil.bind<ItemDriversSchoolLayoutBinding>(holder.itemView) ?: return
            binding.tvSchoolName.text = item["name"]?.toString() ?: ""
            // Only a Number shows, truncated to an int: 3999.9 shows as "¥3999". A value of any
            // other type leaves the price empty.
            binding.tvSchoolPrice.text = (item["price"] as? Number)?.let { "¥${it.toInt()}" } ?: ""
            binding.tvSchoolAddress.text = item["address"]?.toString() ?: ""
        }
    }

    /**
     * Assigned in initView before any click or reload can run.
     */
    private lateinit var head: ViewSignUpHeadBinding

    override fun getLayoutId(): Int = R.layout.fragment_sign_up

    override fun initView() {
        mDataBinding.recyclerView.layoutManager = LinearLayoutManager(requireContext())
        // Not attached to the list here, because the adapter adds the header itself.
        head = ViewSignUpHeadBinding.inflate(layoutInflater, mDataBinding.recyclerView, false)
        adapter.addHeaderView(head.root)
        mDataBinding.recyclerView.adapter = adapter
        head.tvLicenseType.setOnClickListener {
            // The popup is built only in the callback, once the licence types are available.
            mViewModel.loadLicenseTypes { drivers ->
                val popup = DriversLicensePopup(requireActivity(), drivers)
                popup.setActionListener { type ->
                    // the chosen type again lifts the filter
                    mViewModel.licenseType = if (type.id == mViewModel.licenseType?.id) null else type
                    reload()
                }
                popup.showPopupWindow(head.root)
            }
        }
        head.tvPrice.setOnClickListener {
            val popup = PriceRangePopup(requireActivity(), mViewModel.priceType)
            // Stores the type together with both bounds. reload then shows a preset label for
            // types 1 to 4 and the bounds for anything else.
            popup.setRangeListener { type, minPrice, maxPrice ->
                mViewModel.priceType = type
                mViewModel.minPrice = minPrice
                mViewModel.maxPrice = maxPrice
                reload()
            }
            popup.showPopupWindow(head.root)
        }
        head.tvOrder.setOnClickListener {
            val popup = ComprehensivePopup(requireActivity(), mViewModel.order)
            popup.setPopupClickListener { order ->
                mViewModel.order = order
                reload()
            }
            popup.showPopupWindow(head.root)
        }
    }

    /** Shows the choices in the head and asks for the list they give. */
    private fun reload() {
        val vm = mViewModel
        label(head.tvLicenseType, vm.licenseType?.name, "驾照类型")
        val price = when {
            // Types 1 to 4 pick PRICES[type-1] whatever the bounds are: type 2 shows "3000-4000".
            vm.priceType in 1..4 -> PRICES[vm.priceType - 1]
            // Any other type with both bounds at 0 means no price filter, so the default word is
            // shown. Otherwise the label reads "min-max".
            vm.minPrice == 0 && vm.maxPrice == 0 -> null
            else -> "${vm.minPrice}-${vm.maxPrice}"
        }
        label(head.tvPrice, price, "价格")
        // Order 1 or 2 picks its label, so order 2 shows "价格从高到低". Any other value, including 0,
        // finds nothing and shows the default word.
        label(head.tvOrder, ORDERS.getOrNull(vm.order - 1), "综合排序")
        vm.loadSchools()
    }

    private fun label(view: TextView, chosen: String?, word: String) {
        view.text = chosen ?: word
        // A label showing its default word gets one color and a chosen value another, so the user
        // can see which filters are active.
        view.setTextColor(Color.parseColor(if (chosen == null) "#333333" else "#2A7AF7"))
    }

    override fun initDataObserver() {
        // Observed with the fragment as lifecycle owner. Each result replaces the whole list.
        mViewModel.schools.observe(this) { adapter.setList(it) }
    }

    override fun lazyLoadData() {
        // The first load happens on first show, with whatever filters the view model holds.
        mViewModel.loadSchools()
    }

    companion object {
        private val PRICES = listOf("3000以下", "3000-4000", "4000-5000", "5000以上")
        private val ORDERS = listOf("价格从低到高", "价格从高到低")

        @JvmStatic
        fun newInstance(): SignUpFragment = SignUpFragment()
    }
}
