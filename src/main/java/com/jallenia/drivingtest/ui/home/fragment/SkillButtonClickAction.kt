/*
 * Handles a press on the skill button by refreshing the level from AdConfig, stopping any current
 * voice, showing the skill dialog and playing the question's skill voice. The level is written
 * into a caller-shared IntRef, so the caller sees the updated value. In the dialog, confirm
 * replays the skill voice and cancel moves on to the next question.
 */
package com.jallenia.drivingtest.ui.home.fragment

import kotlin.jvm.internal.Ref.IntRef

import com.jallenia.drivingtest.db.table.QuestionBankEntity
import unnamed.AdConfig
import unnamed.NavigationHelper

/** 绝招按钮点击动作 */
class SkillButtonClickAction(
    private val skillLevel: IntRef,
    private val hostFragment: AnswerFragment,
    private val entity: QuestionBankEntity
) : () -> Unit {
    override fun invoke() {
        AdConfig.instance.apply {
            reset()
            // The level is read only after reset(), so it reflects the reset state.
            skillLevel.element = currentLevel()
        }

        // Stopping first keeps the earlier voice from overlapping the new one started below.
        hostFragment.viewModel.stopVoice()

        // The count shown is 5 minus the level, floored at zero: level 2 gives 3 and level 7 gives
        // 0; a null gif becomes an empty string.
        hostFragment.skillDialog = NavigationHelper.instance.showSkillDialog(
            hostFragment.requireActivity(),
            ((5 - skillLevel.element).takeIf { it >= 0 } ?: 0),
            entity.skill_gif ?: "",
            confirm = VoicePlayAction(entity, hostFragment),
            cancel = ViewRefreshTask(hostFragment)::run
        )

        // The skill voice view is deselected once playback finishes; no voice means nothing plays.
        entity.skill_voice?.let {
            hostFragment.viewModel.playVoice(it, ClearSelectionAction(hostFragment))
        }
    }
}
