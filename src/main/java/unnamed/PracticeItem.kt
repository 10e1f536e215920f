package unnamed

/**
 * One entry of a practice grid: [type] says what a click opens; the card shows [iconRes], [title] and, with
 * [showProgress], [subtitle] over a bar at [progress] of [maxProgress]. [gradientStartColor] and [gradientEndColor]
 * are the two colours of the card's background gradient.
 */
data class PracticeItem(
    val type: Int,
    val iconRes: Int,
    val title: String,
    val subtitle: String,
    val maxProgress: Int,
    val progress: Int,
    val gradientStartColor: Int,
    val gradientEndColor: Int,
    val showProgress: Boolean
)
