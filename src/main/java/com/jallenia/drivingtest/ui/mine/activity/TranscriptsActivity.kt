package com.jallenia.drivingtest.ui.mine.activity

import android.content.Context
import android.content.Intent
import androidx.appcompat.app.AppCompatActivity
import com.jallenia.drivingtest.repository.bean.StageEnum

/**
 * Minimal piece written by branch `mine` so the mine tab can open this screen: the exam transcripts; the first commit's TranscriptsActivity.kt waits in src/unported.
 * The lead keeps the full one.
 */
class TranscriptsActivity : AppCompatActivity() {
    companion object {
        fun startActivity(context: Context, subjectId: StageEnum) {
            val intent = Intent(context, TranscriptsActivity::class.java)
            intent.putExtra("SUBJECT_ID", subjectId)
            context.startActivity(intent)
        }
    }
}
