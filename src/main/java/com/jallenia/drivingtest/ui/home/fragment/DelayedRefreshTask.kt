/*
 * Runnable that tells the fragment's next listener to advance, doing nothing when no listener is
 * set.
 */
package com.jallenia.drivingtest.ui.home.fragment

/** 调用下一题回调的任务 */
class DelayedRefreshTask(private val fragment: AnswerFragment) : Runnable {
    override fun run() {
        fragment.onNextListener?.onNext()
    }
}
