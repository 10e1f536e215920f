package com.jallenia.drivingtest.ui.knowledge;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class KnowledgeScreensTest {

    /** The screen that starts them (the licence tab's fragment, in the app). */
    private final Activity host = Robolectric.buildActivity(Activity.class).setup().get();

    @Test
    public void licenseKnowShowsTheArticleOfItsType() {
        String[][] cases = {
                {"LICENSE_RECEIVE", "驾考领取", "驾考领取注意事项\n"},
                {"LICENSE_PRECAUTIONS", "驾驶事项", "驾驶注意事项\n"},
                {"LICENSE_SKILL", "驾驶技巧", "驾驶技巧与注意事项\n"},
                {"LICENSE_CHANGE", "驾驶换证", "驾照换证注意事项\n"},
                {"LICENSE_LOSE", "遗失挂失", "驾照遗失挂失注意事项\n"}};
        for (String[] c : cases) {
            LicenseKnowActivity.Companion.start(host, c[0]);
            Intent intent = shadowOf(host).getNextStartedActivity();
            LicenseKnowActivity activity = Robolectric.buildActivity(LicenseKnowActivity.class, intent).setup().get();
            assertEquals(c[1], activity.getMDataBinding().titleText.getText().toString());
            assertTrue(c[0], activity.getMDataBinding().contentText.getText().toString().startsWith(c[2]));
        }
    }

    @Test
    public void questionShowsTheRestoreLicenceArticle() {
        QuestionActivity.Companion2.start(host, "RESTORE_LICENSE");
        Intent intent = shadowOf(host).getNextStartedActivity();
        QuestionActivity activity = Robolectric.buildActivity(QuestionActivity.class, intent).setup().get();
        assertEquals("恢复驾驶证", activity.getMDataBinding().inTitle.tvTitle.getText().toString());
        assertTrue(activity.getMDataBinding().tvContent.getText().toString().startsWith("驾照被吊销后无法“一键恢复”"));

        activity.getMDataBinding().inTitle.ivBack.performClick();
        assertTrue(activity.isFinishing());
    }
}
