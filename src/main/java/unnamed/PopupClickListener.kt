/*
 * A fun interface, so Kotlin callers may pass a lambda for it.
 */
package unnamed

/** What a choice popup tells its page: the choice tapped ([index], from 1). */
fun interface PopupClickListener {
    fun onItemClick(index: Int)
}
