/*
 * Requests write and read external storage permissions for the fragment's activity. When the
 * result arrives, it dismisses the dialog made beforehand, then saves drawable k2 if permission
 * was accepted, or shows a short toast asking for storage permission.
 */
package com.jallenia.drivingtest.ui.mine.fragment

import android.Manifest
import android.app.Dialog
import com.obsadex.drivingtest.R
import com.jallenia.base.util.ToastUtil
import com.jallenia.drivingtest.util.DrawableImageSaver
import unnamed.NavigationHelper
import unnamed.PermissionRequest

internal class SaveImagePermissionAction(private val fragment: MineFragment) : () -> Unit {

    /**
     * Dismisses the dialog first, so it is gone on both the granted and the denied path.
     */
    private fun Dialog.handlePermissionResult(fragment: MineFragment, accept: Boolean, allGranted: MutableList<String>, deniedList: MutableList<String>) {
        dismiss()
        if (accept) {
            DrawableImageSaver(fragment.requireActivity()).saveDrawable(R.drawable.k2)
        } else {
            ToastUtil.showShort("请授予存储权限")

        }
    }

    override fun invoke() {
        val dialog = NavigationHelper.createDialog(fragment.requireActivity())
        PermissionRequest.with(fragment.requireActivity())
            .permissions(Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_EXTERNAL_STORAGE)
            .request { accept, allGranted, deniedList -> dialog.handlePermissionResult(fragment, accept, allGranted, deniedList) }
    }
}
