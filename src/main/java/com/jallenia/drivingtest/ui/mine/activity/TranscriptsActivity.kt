package com.jallenia.drivingtest.ui.mine.activity

import android.content.Context
import android.content.Intent
import androidx.appcompat.app.AppCompatActivity
import com.jallenia.drivingtest.repository.bean.StageEnum

/**
 * The exam transcripts' place in the build while the first commit's TranscriptsActivity.kt waits in src/unported:
 * an empty page that the mine tab opens with the subject in `SUBJECT_ID`.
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
