/*
 * Shares the Application through a static holder, so code without a Context can reach it.
 */
package com.jallenia.base.util

import android.app.Application

/** Holds the application, set once by [com.jallenia.drivingtest.App] at start. */
class Utils {
    companion object {
        /**
         * Calling getApp before init throws because the lateinit is unset; a second init replaces
         * the stored application.
         */
        private lateinit var app: Application

        @JvmStatic
        fun init(application: Application) {
            app = application
        }

        @JvmStatic
        fun getApp(): Application = app
    }
}
