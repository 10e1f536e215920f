package unnamed

import android.view.View

/** Shows and hides views from Java: [hide] takes a view out of the layout, [show] and [reset] bring it back. */
object AdVisibility {
    @JvmStatic
    fun hide(view: View) {
        view.visibility = View.GONE
    }

    @JvmStatic
    fun show(view: View) {
        view.visibility = View.VISIBLE
    }

    /** Back to its shown state, as a recycled row needs. */
    @JvmStatic
    fun reset(view: View) {
        view.visibility = View.VISIBLE
    }
}
