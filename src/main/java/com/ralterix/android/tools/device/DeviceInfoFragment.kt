/*
 * Shows device details in a single TextView built in code, with no layout file. deviceInfo reads
 * the Build constants each time it is called and joins them as labelled lines, so it can also be
 * called without the fragment.
 */
package com.ralterix.android.tools.device

import android.os.Build
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.fragment.app.Fragment

/**
 * The tools library's device-info page, opened from the home tools card: it lists this device's Build fields.
 */
class DeviceInfoFragment : Fragment() {
    /**
     * A new TextView is built on each view creation, so there is no view state to restore.
     */
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        TextView(requireContext()).apply { text = deviceInfo() }

    companion object {
        @JvmStatic
        fun newInstance(): DeviceInfoFragment = DeviceInfoFragment()

        /** One "name: value" line per Build field. */
        fun deviceInfo(): String = listOf(
            "品牌" to Build.BRAND,
            "型号" to Build.MODEL,
            "厂商" to Build.MANUFACTURER,
            "设备" to Build.DEVICE,
            "系统版本" to "Android ${Build.VERSION.RELEASE} (API ${Build.VERSION.SDK_INT})",
        ).joinToString("\n") { "${it.first}: ${it.second}" }
    }
}
