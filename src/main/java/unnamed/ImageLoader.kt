/*
 * One eagerly created instance, reached through getInstance, hands every load to Glide, which ties
 * the request to the given context's lifecycle.
 */
package unnamed

import android.content.Context
import android.widget.ImageView
import com.bumptech.glide.Glide

/** Loads remote images (avatars) into image views, centre-cropped. */
class ImageLoader private constructor() {
    fun loadImage(context: Context, url: String, view: ImageView) {
        Glide.with(context).load(url).centerCrop().into(view)
    }

    companion object {
        private val instance = ImageLoader()

        @JvmStatic
        fun getInstance(): ImageLoader = instance
    }
}
