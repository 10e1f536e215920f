/*
 * Holds one session-wide flag that a val fixes at false, so code branching on it always takes the
 * not-blocked path.
 */
package unnamed

/**
 * State of the running app session. [isBlocked]: the user may not use the app in this session (the privacy dialog's
 * refusal then always closes the page); nothing in the app sets it, so it stays false.
 */
object AppSession {
    val isBlocked: Boolean = false
}
