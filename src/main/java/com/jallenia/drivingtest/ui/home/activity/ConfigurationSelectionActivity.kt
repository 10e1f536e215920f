package com.jallenia.drivingtest.ui.home.activity

import androidx.appcompat.app.AppCompatActivity

/**
 * Minimal piece written by branch `mine` so the mine tab can open this screen: the car type and stage choice; the first commit's ConfigurationSelectionActivity.kt waits in src/unported.
 * The lead keeps the full one.
 */
class ConfigurationSelectionActivity : AppCompatActivity()
