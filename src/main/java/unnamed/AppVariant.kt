/*
 * Each feature check compares the flavor string through AppFlavor.isFlavor, so it shares the one
 * configured flavor with AppFlavor's checks and is read again on every call.
 */
package unnamed

/** Features of the answer page that a flavor turns on: `hasX()` is true when the configured flavor names X. */
object AppVariant {
    /**
     * With the flavor BlueTags this is true and every AppFlavor check is false, as no AppFlavor
     * name is BlueTags; GreyTags and BlueTags can never both hold.
     */
    fun hasBlueTags(): Boolean = AppFlavor.isFlavor("BlueTags")

    fun hasCollectButton(): Boolean = AppFlavor.isFlavor("CollectButton")

    fun hasColoredTypeTags(): Boolean = AppFlavor.isFlavor("ColoredTypeTags")

    fun hasDarkResultText(): Boolean = AppFlavor.isFlavor("DarkResultText")

    fun hasFreeSkills(): Boolean = AppFlavor.isFlavor("FreeSkills")

    fun hasGreyTags(): Boolean = AppFlavor.isFlavor("GreyTags")

    fun hasHighlightedAnswer(): Boolean = AppFlavor.isFlavor("HighlightedAnswer")

    fun hasMediumOptionSpacing(): Boolean = AppFlavor.isFlavor("MediumOptionSpacing")

    fun hasNewRuleBadge(): Boolean = AppFlavor.isFlavor("NewRuleBadge")

    fun hasProgressToggle(): Boolean = AppFlavor.isFlavor("ProgressToggle")

    fun hasQuestionInfo(): Boolean = AppFlavor.isFlavor("QuestionInfo")

    fun hasShapeTypeTag(): Boolean = AppFlavor.isFlavor("ShapeTypeTag")

    fun hasWideOptionSpacing(): Boolean = AppFlavor.isFlavor("WideOptionSpacing")
}
