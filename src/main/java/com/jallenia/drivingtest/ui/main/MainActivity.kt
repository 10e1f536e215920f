package com.jallenia.drivingtest.ui.main

import androidx.appcompat.app.AppCompatActivity

/**
 * The main screen's place in the build while the first commit's MainActivity.kt waits in src/unported: an empty
 * page, the one the account pages return to after logout.
 */
class MainActivity : AppCompatActivity()
