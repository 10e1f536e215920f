package unnamed

/**
 * One entry of a practice grid: [type] says what a click opens; the card shows [iconRes], [title] and, with
 * [showProgress], [subtitle] over a bar at [progress] of [maxProgress]. [strokeColor] and [strokeWidth] are the two
 * colours of the card's background gradient (the adapter hands them to the shape builder's `u` and `s`).
 */
data class PracticeItem(
    val type: Int,
    val iconRes: Int,
    val title: String,
    val subtitle: String,
    val maxProgress: Int,
    val progress: Int,
    val strokeColor: Int,
    val strokeWidth: Int,
    val showProgress: Boolean
)
