/*
 * Asks the fragment's activity for storage write and read permissions. When both are granted, it
 * saves a bundled drawable image through DrawableImageSaver; otherwise it shows a short toast
 * asking for storage permission. A loading dialog is created before the request and dismissed in
 * the result callback, so the callback owns its cleanup.
 */
package com.jallenia.drivingtest.ui.mine.fragment

import android.Manifest
import android.app.Dialog
import com.obsadex.drivingtest.R
import com.jallenia.base.util.ToastUtil
import com.jallenia.drivingtest.util.DrawableImageSaver
import unnamed.NavigationHelper
import unnamed.PermissionRequest

internal class SavePermissionAction(
    private val fragment: MineFragment
) : () -> Unit {
    override fun invoke() {
        requestSavePermission()
    }

    fun requestSavePermission() {
        val loadingDialog = NavigationHelper.createLoadingDialog(fragment.requireActivity())
        PermissionRequest.with(fragment.requireActivity())
            .permissions(
                Manifest.permission.WRITE_EXTERNAL_STORAGE,
                Manifest.permission.READ_EXTERNAL_STORAGE
            )
            .request { isAllGranted, granted, deniedForever ->
                onPermissionResult(loadingDialog, fragment, isAllGranted, granted, deniedForever)
            }
    }

    private fun onPermissionResult(
        loadingDialog: Dialog,
        fragment: MineFragment,
        isAllGranted: Boolean,
        granted: List<*>,
        deniedForever: List<*>
    ) {
        // Dismissed before branching, so the dialog closes whether the permissions are granted or
        // refused.
        loadingDialog.dismiss()
        if (isAllGranted) {
            // Runs only when isAllGranted is true, so a partial grant is handled as a denial.
            DrawableImageSaver(fragment.requireActivity()).save(R.drawable.k2)
        } else {
            ToastUtil.showShort("请授予存储权限")
        }
    }
}
