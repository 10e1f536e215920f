package com.jallenia.drivingtest.ui.main

import androidx.appcompat.app.AppCompatActivity

/**
 * Minimal piece written by branch `mine` for the account pages, which return to the main screen after logout.
 * The first commit's MainActivity.kt waits in src/unported (branch start brings it); the lead keeps that one.
 */
class MainActivity : AppCompatActivity()
