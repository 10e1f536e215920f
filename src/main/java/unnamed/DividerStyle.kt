/*
 * Picks which gap layout DefaultDecoration draws; only these two modes exist.
 */
package unnamed

/** How a [com.jallenia.drivingtest.extension.DefaultDecoration] lays its gaps: between the rows of a list, or around the cells of a grid. */
enum class DividerStyle {
    HORIZONTAL,
    GRID
}
