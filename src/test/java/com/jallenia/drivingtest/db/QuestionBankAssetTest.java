/*
 * Opens the Room database through AppDatabaseProvider under Robolectric and reads one question. A
 * schema mismatch with the shipped asset, or a missing row, fails the test.
 */
package com.jallenia.drivingtest.db;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import com.jallenia.drivingtest.db.daobase.AppDatabaseProvider;
import com.jallenia.drivingtest.db.table.QuestionBankEntity;

import java.util.concurrent.Executors;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The database opens from the shipped asset (Room checks its schema) and a question is read by qid. */
@RunWith(RobolectricTestRunner.class)
public class QuestionBankAssetTest {
    @Test
    public void readsAQuestionOfTheShippedBankByQid() throws Exception {
        // Room refuses queries on the main thread.
        QuestionBankEntity question = Executors.newSingleThreadExecutor()
                .submit(() -> AppDatabaseProvider.getInstance().getQuestionBankDao().findByQid(1011)).get();
        // get blocks until the query has run on the worker thread and rethrows any failure wrapped
        // in an ExecutionException.
        assertNotNull(question);
        assertEquals("3", question.getQuestion_type());
        assertEquals("ABC", question.getRight_key());
        assertEquals(4, question.getSubject());
    }
}
