package com.jallenia.drivingtest.ui.home;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;
import static server.BackendRule.idleUntil;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;
import com.google.android.material.tabs.TabLayout;
import com.jallenia.drivingtest.ui.home.activity.NoticeMatterActivity;
import com.jallenia.drivingtest.ui.home.fragment.HomeFragment;
import com.jallenia.drivingtest.ui.home.fragment.SubjectOneFragment;
import com.jallenia.drivingtest.ui.mine.activity.VipActivity;
import com.obsadex.drivingtest.R;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import server.BackendRule;

/** The 考试 tab: its subject pages for the configured flavor (A: the small car's five pages). */
@RunWith(RobolectricTestRunner.class)
public class HomeFragmentTest {
  @Rule public final BackendRule backend = new BackendRule();

  private NoticeMatterActivity host;

  private SubjectOneFragment showHome() {
    host = Robolectric.buildActivity(NoticeMatterActivity.class).setup().get();
    HomeFragment home = HomeFragment.companion.create();
    host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, home).commitNow();
    View root = host.getWindow().getDecorView();
    idleUntil(() -> {
      root.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
          View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
      root.layout(0, 0, 1080, 1920);
      return home.getChildFragmentManager().findFragmentByTag("f0") instanceof SubjectOneFragment;
    });
    return (SubjectOneFragment) home.getChildFragmentManager().findFragmentByTag("f0");
  }

  /** The tab strip holds 科目一..科目四 and 拿本; the subject 1 page shows its card and loads the bank's ids. */
  @Test public void showsTheSubjectTabsAndTheSubjectOnePage() {
    SubjectOneFragment page = showHome();
    TabLayout tabs = host.findViewById(R.id.tab_layout_home);
    assertEquals(5, tabs.getTabCount());
    assertEquals("科目一", tabs.getTabAt(0).getText().toString());
    assertEquals("拿本", tabs.getTabAt(4).getText().toString());
    assertEquals("精选500题", ((TextView) page.requireView().findViewById(R.id.tv_answer_one_title)).getText().toString());
    idleUntil(() -> !page.getMViewModel().getIdsForLabel(2).isEmpty());
    assertFalse(page.getMViewModel().getLabel(2).isEmpty());
  }

  /** Without a membership, the subject 1 card opens the VIP page for STAGE1 instead of the practice. */
  @Test public void subjectOneCardSendsANonMemberToTheVipPage() {
    SubjectOneFragment page = showHome();
    page.requireView().findViewById(R.id.ll_answer_one_course).performClick();
    Intent started = shadowOf(host).getNextStartedActivity();
    assertEquals(VipActivity.class.getName(), started.getComponent().getClassName());
  }
}
