/*
 * Saves answers under two bank keys through AnswerRepository, then checks the right and wrong
 * counts, ProgressRepository's count and findAnswer for each key. A second test counts
 * LocationRepository's regional questions in the shipped bank.
 */
package unnamed

import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** Right and wrong answers are counted per bank key; a new answer to a question replaces the old one. */
@RunWith(RobolectricTestRunner::class)
class AnswerProgressRepositoryTest {
    @Test
    fun countsRightAndWrongAnswersPerBankKey() = runBlocking {
        // two category banks no screen opens: the database outlives a test in this process
        val bankA = ExamHelper.buildExamKey(7, 901, 1, 1)
        val bankB = ExamHelper.buildExamKey(7, 902, 1, 1)
        AnswerRepository.saveAnswer(bankA, 1001, AnswerRepository.RIGHT, "A")
        AnswerRepository.saveAnswer(bankA, 1002, AnswerRepository.WRONG, "A")
        AnswerRepository.saveAnswer(bankA, 1003, AnswerRepository.WRONG, "B")
        // Question 1001 is also used under bankB; the same id under another key is counted apart
        // from bankA's.
        AnswerRepository.saveAnswer(bankB, 1001, AnswerRepository.WRONG, "B")

        assertEquals(1, AnswerRepository.getCorrectCount(bankA))
        assertEquals(2, AnswerRepository.getErrorCount(bankA))
        // Progress counts answered questions, right or wrong: 1 right plus 2 wrong gives 3.
        assertEquals(3, ProgressRepository.progress(bankA))
        assertEquals(0, AnswerRepository.getCorrectCount(bankB))
        assertEquals(1, AnswerRepository.getErrorCount(bankB))
        assertEquals(1, ProgressRepository.progress(bankB))

        // Re-answering 1002 replaces its WRONG record: right goes from 1 to 2, wrong from 2 to 1,
        // and progress stays 3, not 4.
        AnswerRepository.saveAnswer(bankA, 1002, AnswerRepository.RIGHT, "B")
        assertEquals(2, AnswerRepository.getCorrectCount(bankA))
        assertEquals(1, AnswerRepository.getErrorCount(bankA))
        assertEquals(3, ProgressRepository.progress(bankA))
        assertEquals(AnswerRepository.RIGHT, AnswerRepository.findAnswer(bankA, 1002)!!.answerResult)
        // bankB never saw question 1002, so an answer must not carry over from one key to another.
        assertNull(AnswerRepository.findAnswer(bankB, 1002))
    }

    @Test
    fun countsTheLocalQuestionsOfARegionForTheChosenCarType() = runBlocking {
        // The shipped bank holds one subject-1 question of 广东 (id 19) and one of 北京 (id 1) per car type.
        assertEquals(1, LocationRepository.countQuestions(1, 19))
        // Region 19 with 4 as the first argument finds none, and region 9 finds none with 1.
        assertEquals(0, LocationRepository.countQuestions(4, 19))
        assertEquals(0, LocationRepository.countQuestions(1, 9))
    }
}
