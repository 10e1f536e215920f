/*
 * Gives Java callers static visibility setters for one view: GONE removes it from layout, VISIBLE
 * restores it, and INVISIBLE keeps its space; the many aliases funnel into show, hide or the
 * setShown and invisible view extensions.
 */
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
        // Sets VISIBLE exactly as show does, so a row hidden earlier appears again after it is
        // reused.
        view.visibility = View.VISIBLE
    }

    /** The same as [show], [hide] and INVISIBLE under the names the adapters call. */
    @JvmStatic
    fun setVisible(view: View) = show(view)

    /** Shows the view when [visible], else takes it out of the layout. */
    @JvmStatic
    fun setVisible(view: View, visible: Boolean) = view.setShown(visible)

    @JvmStatic
    fun visible(view: View) = show(view)

    @JvmStatic
    fun setGone(view: View) = hide(view)

    @JvmStatic
    fun gone(view: View) = hide(view)

    @JvmStatic
    fun setInvisible(view: View) = view.invisible()

    @JvmStatic
    fun invisible(view: View) = setInvisible(view)
}
