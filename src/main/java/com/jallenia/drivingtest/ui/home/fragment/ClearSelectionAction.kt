/*
 * Deselects the answer fragment's skill voice view when invoked, for use as a voice-playback
 * completion callback.
 */
package com.jallenia.drivingtest.ui.home.fragment

/** 清除选中状态的动作 */
class ClearSelectionAction(private val fragment: AnswerFragment) : () -> Unit {
    override fun invoke() {
        fragment.binding.skillVoiceView.isSelected = false
    }
}
