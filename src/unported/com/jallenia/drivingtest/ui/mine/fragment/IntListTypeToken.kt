package com.jallenia.drivingtest.ui.mine.fragment

import unnamed.TypeToken

/**
 * Captures the generic type ArrayList<Int> so it survives erasure when read.
 */
class IntListTypeToken internal constructor() : TypeToken<ArrayList<Int>>()
