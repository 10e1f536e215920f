package com.jallenia.drivingtest.ui.home.activity

import android.content.Context
import android.content.Intent
import androidx.appcompat.app.AppCompatActivity
import com.jallenia.drivingtest.repository.bean.ExamTypeEnum
import com.jallenia.drivingtest.repository.bean.StageEnum

/**
 * Minimal piece written by branch `mine` so the mine tab can open this screen: the three-forces session (absent from the first commit).
 * The screen is absent from the first commit; this piece only opens an empty page.
 */
class SanLiKaoShiAnswerActivity : AppCompatActivity() {
    companion object {
        fun startActivity(context: Context, examType: ExamTypeEnum, bankId: String, ids: ArrayList<Int>, stage: StageEnum) {
            val intent = Intent(context, SanLiKaoShiAnswerActivity::class.java)
            intent.putExtra("EXAM_TYPE", examType)
            intent.putExtra("BANK_ID", bankId)
            intent.putExtra("IDS", ids)
            intent.putExtra("STAGE", stage)
            context.startActivity(intent)
        }
    }
}
