package com.jallenia.drivingtest.ui.mine.fragment

import com.google.gson.reflect.TypeToken

/**
 * Captures the generic type ArrayList<Int> so it survives erasure when read.
 * Carries the ArrayList<Int> type argument, so a JSON int list can be read with its generic type
 * kept.
 */
class IntListTypeToken internal constructor() : TypeToken<ArrayList<Int>>()
