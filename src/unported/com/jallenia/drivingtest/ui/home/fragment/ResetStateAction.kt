/*
 * Invokes the fragment's resetState when called, so the reset can be passed wherever a no-argument
 * callback is expected.
 */
package com.jallenia.drivingtest.ui.home.fragment

/** 重置状态的动作 */
class ResetStateAction(private val fragment: AnswerFragment) : () -> Unit {
    override fun invoke() {
        fragment.resetState()
    }
}
