/*
 * Four flavor probes, each passing one fixed variant name to AppFlavor.isFlavor and returning its
 * answer unchanged.
 */
package unnamed

/** The subject 2 page's list variants, flavor checks as [AppFlavor] makes them: true when the flavor names it. */
fun isVideoListVariant(): Boolean = AppFlavor.isFlavor("VideoListVariant")

fun isGearTabVariant(): Boolean = AppFlavor.isFlavor("GearTabVariant")

fun isCardListVariant(): Boolean = AppFlavor.isFlavor("CardListVariant")

fun isFlatListVariant(): Boolean = AppFlavor.isFlavor("FlatListVariant")
