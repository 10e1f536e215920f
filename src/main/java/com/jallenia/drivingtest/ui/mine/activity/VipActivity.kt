package com.jallenia.drivingtest.ui.mine.activity

import android.content.Context
import android.content.Intent
import androidx.appcompat.app.AppCompatActivity
import com.jallenia.drivingtest.repository.bean.StageEnum

/**
 * Minimal piece for the practice screens: the VIP page's start as its callers make it. The first commit's
 * VipActivity.kt waits in src/unported (branch mine brings it); the lead keeps that one.
 */
class VipActivity : AppCompatActivity() {
    companion object {
        fun startActivity(context: Context, stageEnum: StageEnum) {
            val intent = Intent(context, VipActivity::class.java)
            intent.putExtra("stageEnum", stageEnum)
            context.startActivity(intent)
        }
    }
}
