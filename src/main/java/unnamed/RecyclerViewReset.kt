/*
 * Extension form of DividerUtils.reset, emptying the decoration list from index 0 until none
 * remain.
 */
package unnamed

import androidx.recyclerview.widget.RecyclerView

/** Takes off the item decorations a list was given before, so setting it up again does not stack them. */
fun RecyclerView.reset() {
    while (itemDecorationCount > 0) {
        removeItemDecorationAt(0)
    }
}
