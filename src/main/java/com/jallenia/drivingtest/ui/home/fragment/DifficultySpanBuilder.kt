/*
 * Appends a difficulty label followed by the question's star count in blue.
 */
package com.jallenia.drivingtest.ui.home.fragment

import com.jallenia.drivingtest.db.table.QuestionBankEntity
import unnamed.SpanScope
import unnamed.parseColor

/** 构建难度 Span */
class DifficultySpanBuilder(private val entity: QuestionBankEntity) : (SpanScope) -> Unit {
    override fun invoke(p1: SpanScope) {
        buildSpan(p1)
    }


    private fun buildSpan(span: SpanScope) {
        span.append("难度系数：")
        // A null star count is shown as 0 stars instead of failing or printing null.
        span.append("${entity.difficulty_star ?: 0}颗星") {
            textColor(parseColor("#1869FF"))
        }
    }
}
