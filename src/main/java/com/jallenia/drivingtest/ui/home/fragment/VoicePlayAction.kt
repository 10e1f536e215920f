/*
 * Replays the question's skill voice through the fragment's view model, used as the skill dialog's
 * confirm action.
 */
package com.jallenia.drivingtest.ui.home.fragment

import com.jallenia.drivingtest.db.table.QuestionBankEntity

/** 语音播放动作 */
class VoicePlayAction(
    private val entity: QuestionBankEntity,
    private val fragment: AnswerFragment
) : () -> Unit {
    override fun invoke() {
        // Without a skill voice nothing happens, and completion triggers no follow-up.
        entity.skill_voice?.let {
            fragment.viewModel.playVoice(it) {
                // 播放完成后不做处理
            }
        }
    }
}
