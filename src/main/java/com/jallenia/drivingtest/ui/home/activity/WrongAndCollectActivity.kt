package com.jallenia.drivingtest.ui.home.activity

import android.content.Context
import android.content.Intent
import androidx.appcompat.app.AppCompatActivity
import com.jallenia.drivingtest.repository.bean.StageEnum

/**
 * Minimal piece written by branch `mine` so the mine tab can open this screen: wrong and collected questions; the first commit's WrongAndCollectActivity.kt waits in src/unported.
 * The lead keeps the full one.
 */
class WrongAndCollectActivity : AppCompatActivity() {
    companion object {
        fun startActivity(context: Context, isWrong: Boolean = true, subjectId: StageEnum) {
            val intent = Intent(context, WrongAndCollectActivity::class.java)
            intent.putExtra("IS_WRONG", isWrong)
            intent.putExtra("STAGE_ENUM", subjectId)
            context.startActivity(intent)
        }
    }
}
