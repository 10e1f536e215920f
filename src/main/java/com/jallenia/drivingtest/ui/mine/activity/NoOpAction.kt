/*
 * A zero-argument action that does nothing and only returns Unit.
 */
package com.jallenia.drivingtest.ui.mine.activity

import kotlin.jvm.internal.Lambda

object NoOpAction : Lambda<Unit>(0), Function0<Unit> {
    override fun invoke(): Unit {
        return Unit
    }
}
