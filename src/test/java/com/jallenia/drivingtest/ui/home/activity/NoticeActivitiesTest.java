package com.jallenia.drivingtest.ui.home.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.Color;
import android.os.Looper;
import android.text.Spanned;
import android.text.style.ForegroundColorSpan;
import android.widget.TextView;

import com.jallenia.drivingtest.ui.home.fragment.BlurbFragment;
import com.obsadex.drivingtest.R;
import com.obsadex.drivingtest.databinding.ActivityNoticeBlurbBinding;
import com.obsadex.drivingtest.databinding.ActivityNoticeFlowBinding;
import com.obsadex.drivingtest.databinding.ActivityNoticeMatterBinding;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class NoticeActivitiesTest {

    @Test
    public void blurbShowsOneTabPerSubjectAndEachSubjectsIntroduction() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), NoticeBlurbActivity.class);
        NoticeBlurbActivity activity = Robolectric.buildActivity(NoticeBlurbActivity.class, intent).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        ActivityNoticeBlurbBinding binding = activity.getMDataBinding();
        assertEquals("考试简介", binding.includeTitleBar.tvTitle.getText().toString());
        assertEquals(4, binding.tabLayout.getTabCount());
        assertEquals("科目四", binding.tabLayout.getTabAt(3).getText().toString());
        assertTrue(shownBlurb(activity).startsWith("科目一即"));

        binding.tabLayout.getTabAt(3).select();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(3, binding.viewPager.getCurrentItem());
        assertTrue(shownBlurb(activity).startsWith("科目四即"));
    }

    private static String shownBlurb(NoticeBlurbActivity activity) {
        int page = activity.getMDataBinding().viewPager.getCurrentItem();
        BlurbFragment fragment = (BlurbFragment) activity.getSupportFragmentManager().findFragmentByTag("f" + page);
        return fragment.getMDataBinding().tvContent.getText().toString();
    }

    @Test
    public void matterShowsTheExamNotes() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), NoticeMatterActivity.class);
        NoticeMatterActivity activity = Robolectric.buildActivity(NoticeMatterActivity.class, intent).setup().get();
        ActivityNoticeMatterBinding binding = activity.getMDataBinding();
        assertEquals("注意事项", binding.titleBar.tvTitle.getText().toString());
        TextView notes = activity.findViewById(R.id.tv_notice_matter);
        assertTrue(notes.getText().toString().contains("身份证"));
    }

    @Test
    public void flowShowsTheStepsHighlighted() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), NoticeFlowActivity.class);
        NoticeFlowActivity activity = Robolectric.buildActivity(NoticeFlowActivity.class, intent).setup().get();
        ActivityNoticeFlowBinding binding = activity.getMDataBinding();
        assertEquals("考试流程", binding.titleBar.tvTitle.getText().toString());
        Spanned text = (Spanned) binding.tvContent.getText();
        String steps = "预约考试-签到-候考-考试-签字确认成绩-离开考场";
        int start = text.toString().indexOf(steps);
        assertEquals("考试流程可分为 " + steps + " 几个步骤", text.toString());
        ForegroundColorSpan[] spans = text.getSpans(start, start + steps.length(), ForegroundColorSpan.class);
        assertEquals(Color.parseColor("#FFC200"), spans[0].getForegroundColor());
    }
}
