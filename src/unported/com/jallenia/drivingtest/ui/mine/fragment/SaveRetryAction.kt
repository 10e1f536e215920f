/*
 * Requests storage write and read permissions through the fragment's activity. Once both are
 * granted, it saves a bundled drawable image with DrawableImageSaver; if either is refused, a
 * short toast asks for storage permission. The loading dialog made before the request is passed
 * into the result callback, which dismisses it.
 */
package com.jallenia.drivingtest.ui.mine.fragment

import android.Manifest
import android.app.Dialog
import com.obsadex.drivingtest.R
import com.jallenia.base.util.ToastUtil
import com.jallenia.drivingtest.util.DrawableImageSaver
import unnamed.NavigationHelper
import unnamed.PermissionRequest

internal class SaveRetryAction(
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
        // Closing the dialog first means it goes away on both the grant path and the refusal path.
        loadingDialog.dismiss()
        if (isAllGranted) {
            // Only an all-granted result saves the image; any refused permission leads to the
            // toast instead.
            DrawableImageSaver(fragment.requireActivity()).save(R.drawable.k2)
        } else {
            ToastUtil.showShort("请授予存储权限")
        }
    }
}
