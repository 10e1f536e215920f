package com.jallenia.drivingtest.ui.mine.activity

import androidx.appcompat.app.AppCompatActivity

/**
 * Minimal piece written by branch `mine` so the mine tab can open this screen: absent from the first commit (answer statistics, compensation, settings, three-forces test).
 * The lead keeps the full one.
 */
class CompensateActivity : AppCompatActivity()
