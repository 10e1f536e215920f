package com.jallenia.drivingtest.ui.mine.activity

import unnamed.ArityLambda
import unnamed.VoidResult
import unnamed.ZeroArgFunction

/**
 * Zero-argument callback that does nothing, for places requiring a callback.
 */
object NoOpAction : ArityLambda(0), ZeroArgFunction<VoidResult> {
    override fun invoke(): VoidResult {
        return VoidResult
    }
}
