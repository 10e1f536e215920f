/*
 * Draws a view onto a fresh bitmap through a Canvas.
 */
package unnamed

import android.graphics.Bitmap
import android.graphics.Canvas
import android.view.View

/** Pictures of views. */
object ScreenshotHelper {
    /** [view] as drawn now, in a bitmap of its size. */
    @JvmStatic
    fun captureView(view: View): Bitmap {
        // Clamped to 1 px because createBitmap throws for a zero size, as before layout; such a
        // view gives a 1x1 picture.
        val bitmap = Bitmap.createBitmap(maxOf(view.width, 1), maxOf(view.height, 1), Bitmap.Config.ARGB_8888)
        view.draw(Canvas(bitmap))
        return bitmap
    }
}
