package com.jallenia.drivingtest.ui.home.provider

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.obsadex.drivingtest.R
import com.obsadex.drivingtest.databinding.ItemToolsSeccretBinding
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.jallenia.base.base.BaseLazyFragment
import com.jallenia.drivingtest.repository.bean.HomeSubjectAdapterTypeModel
import com.ralterix.android.tools.device.DeviceInfoFragment
import com.ralterix.android.tools.webutil.WebViewEnum
import com.ralterix.android.tools.webutil.WebViewLibActivity
import com.ralterix.android.tools.widget.today.TodayGasPriceLibActivity
import unnamed.b6

class ToolsDrivingSeccretProvider(
    private val fragment: BaseLazyFragment<*, *>
) :
    b6<Any>() {

    /**
     * Kept per provider, not per holder, so a recycled or rebound holder never adds a second
     * DeviceInfoFragment.
     */
    private var deviceInfoAdded = false

    inner class ViewHolder(binding: ItemToolsSeccretBinding) :
        BaseViewHolder(binding.root) {
        val binding: ItemToolsSeccretBinding = binding
    }


    private fun openTemperature(view: View) {
        WebViewLibActivity.startActivity(
            context, WebViewEnum.TEMPERATURE, true
        )
    }

    private fun openGasPrice(view: View) {
        TodayGasPriceLibActivity.startActivity(context, isBlackHead = true)
    }

    /**
     * replace swaps out whatever the child fragment manager already holds in B1, so even a
     * repeated call would leave one fragment there.
     */
    private fun showDeviceInfo() {
        fragment.childFragmentManager.beginTransaction()
            .replace(R.id.B1, DeviceInfoFragment.newInstance())
            .commit()
    }

    override fun a(holder: BaseViewHolder, data: Any) {
        bindItem(holder, data as HomeSubjectAdapterTypeModel)
    }

    override fun f(): Int {
        // Item view type 6 must not collide with the types of other providers in the adapter.
        return 6
    }

    override fun k(parent: ViewGroup, viewType: Int): BaseViewHolder {
        val binding =
            ItemToolsSeccretBinding.inflate(LayoutInflater.from(context), parent, false)
        return ViewHolder(binding)
    }


    fun bindItem(helper: BaseViewHolder, item: HomeSubjectAdapterTypeModel) {
        if (helper !is ViewHolder) return

        val binding = helper.binding
        binding.temperatureView.setOnClickListener { view -> openTemperature(view) }
        binding.gasPriceView.setOnClickListener { view -> openGasPrice(view) }

        // The device info fragment is attached only once
        if (!deviceInfoAdded) {
            deviceInfoAdded = true
            // Posting delays the transaction until the container is attached, so B1 can be found
            // in the fragment's view hierarchy when it commits.
            binding.deviceInfoContainer.post { showDeviceInfo() }
        }
    }


}
