package com.jallenia.drivingtest.ui.main

import androidx.annotation.DrawableRes

/** One permission the privacy dialog explains: its [icon] and what it is used for ([content]). */
data class AgreementModel(@DrawableRes val icon: Int, val content: String)
