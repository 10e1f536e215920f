/*
 * Exposes project switches kept as resources, so each build's resource values decide them; one
 * shared instance serves every caller.
 */
package com.jallenia.base.config

import com.jallenia.base.util.Utils
import com.obsadex.drivingtest.R

/** The project's settings, read from the app's resources. */
class ProjectConfig private constructor() {

    /** Whether the WeChat login shows (setting `project_show_wechat`). */
    fun showWechat(): Boolean = Utils.getApp().resources.getBoolean(R.bool.project_show_wechat)

    companion object {
        // Created eagerly with the companion. Each getter reads the resources again, so nothing is
        // cached.
        private val config = ProjectConfig()

        @JvmStatic
        fun getConfig(): ProjectConfig = config
    }
}
