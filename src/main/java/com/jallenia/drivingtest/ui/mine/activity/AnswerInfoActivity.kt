package com.jallenia.drivingtest.ui.mine.activity

import androidx.appcompat.app.AppCompatActivity

/**
 * Minimal piece written by branch `mine` so the mine tab can open this screen: answer statistics.
 * The screen is absent from the first commit; this piece only opens an empty page.
 */
class AnswerInfoActivity : AppCompatActivity()
