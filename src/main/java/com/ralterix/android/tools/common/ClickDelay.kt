package com.ralterix.android.tools.common

import android.view.View
import unnamed.click

/** The same as [click] with its default delay, under the name the pages call: a click that comes too soon after the last one is ignored. */
fun View.clickDelay(action: (View) -> Unit) = click(action = action)
