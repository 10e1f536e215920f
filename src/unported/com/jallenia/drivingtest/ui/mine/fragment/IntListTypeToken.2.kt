package com.jallenia.drivingtest.ui.mine.fragment

import unnamed.TypeTokenBase

/**
 * Carries the ArrayList<Int> type argument, so a JSON int list can be read with its generic type
 * kept.
 */
class IntListTypeToken : TypeTokenBase<ArrayList<Int>>() {
}
