/*
 * Runs a follow-up step once, after the user agrees: proceed fires next and then onDone, and a
 * flag turns every later call into a no-op.
 */
package unnamed

/**
 * The agreement step of a page's start checks ([com.jallenia.drivingtest.base.BusinessBaseActivity]): the page
 * calls [proceed] once the user has agreed; the next step (the premium offer) then runs, and [onDone] after it.
 * A page that never calls [proceed] stops its start checks there.
 */
class AgreementChain(private val next: () -> Unit) {
    private var proceeded = false

    fun proceed(onDone: () -> Unit) {
        // The flag is set before next runs, so a second call made from inside next or onDone
        // returns at once.
        if (proceeded) return
        proceeded = true
        next()
        onDone()
    }
}
