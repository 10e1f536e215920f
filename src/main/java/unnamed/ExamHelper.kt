/*
 * Formats the underscore-joined key that records are filed under; QuestionHelper forwards to the
 * same builder, so both produce identical keys.
 */
package unnamed

/**
 * Builds the key that names a question bank for progress and answer records: the kind of set (1 all questions of
 * the subject, 2 the selected set, 3 the mock exam paper, 4 and 5 the two pre-exam papers, 7 a category, 9 the
 * city's set, 10 random practice, ...), the id inside that kind (a category id, else 0), the subject and the car
 * type.
 */
object ExamHelper {
    /**
     * Kind 7, category 12, subject 1, car type 2 gives "7_12_1_2".
     */
    fun buildExamKey(kind: Int, id: Int, subjectId: Int, carType: Int): String = "${kind}_${id}_${subjectId}_${carType}"
}

/** [ExamHelper] as the pre-exam papers' page names it. */
object QuestionHelper {
    @JvmField
    val instance: QuestionHelper = this

    fun buildKey(kind: Int, id: Int, subjectId: Int, carType: Int): String = ExamHelper.buildExamKey(kind, id, subjectId, carType)
}
