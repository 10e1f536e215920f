/*
 * A single call renders the drawable into a bitmap, inserts a new MediaStore image entry and
 * writes the PNG into it, then shows a toast and returns the outcome.
 */
package com.jallenia.drivingtest.util

import android.app.Activity
import android.content.ContentValues
import android.graphics.Bitmap
import android.graphics.Canvas
import android.provider.MediaStore
import androidx.annotation.DrawableRes
import androidx.core.content.ContextCompat
import com.jallenia.base.util.ToastUtil

/** Saves a drawable of the app (the customer-service QR code) as a PNG in the device's pictures. */
class DrawableImageSaver(private val activity: Activity) {
    fun saveDrawable(@DrawableRes res: Int): Boolean {
        val drawable = ContextCompat.getDrawable(activity, res) ?: return false
        // A drawable with no intrinsic size (0 or less) is drawn at 512 pixels on that side.
        val width = drawable.intrinsicWidth.takeIf { it > 0 } ?: 512
        val height = drawable.intrinsicHeight.takeIf { it > 0 } ?: 512
        val bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888)
        drawable.setBounds(0, 0, width, height)
        drawable.draw(Canvas(bitmap))
        val values = ContentValues().apply {
            // The timestamp in the name keeps repeated saves from colliding.
            put(MediaStore.Images.Media.DISPLAY_NAME, "qr_${System.currentTimeMillis()}.png")
            put(MediaStore.Images.Media.MIME_TYPE, "image/png")
        }
        // Any exception from the resolver or the stream counts as a failed save, and a null uri or
        // a null stream also gives false.
        val saved = runCatching {
            val uri = activity.contentResolver.insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, values)
                ?: return@runCatching false
            activity.contentResolver.openOutputStream(uri)?.use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) } ?: false
        }.getOrDefault(false)
        ToastUtil.showShort(if (saved) "已保存到相册" else "保存失败")
        return saved
    }
}
