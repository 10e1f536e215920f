/*
 * Robolectric tests that host HomeFragment or a single subject fragment in NoticeMatterActivity,
 * with BackendRule serving the backend. showHome adds HomeFragment, then measures and lays out the
 * window at 1080x1920 until the child fragment tagged "f0" is a SubjectOneFragment, and returns
 * that fragment. Tests that set the app.flavor system property, or change the global stage, reset
 * it in finally blocks. firstVideoTitle reads the nested video list's first title and gives ""
 * until data arrives, so idleUntil can poll it.
 */
package com.jallenia.drivingtest.ui.home;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static server.BackendRule.idleUntil;

import android.view.View;
import com.google.android.material.tabs.TabLayout;
import com.jallenia.drivingtest.repository.bean.CarTypeEnum;
import com.jallenia.drivingtest.repository.bean.StageEnum;
import com.jallenia.drivingtest.ui.home.activity.NoticeMatterActivity;
import com.jallenia.drivingtest.ui.home.fragment.HomeFragment;
import com.jallenia.drivingtest.ui.home.fragment.SubjectOneFragment;
import com.jallenia.drivingtest.ui.home.fragment.SubjectThreeFragment;
import com.jallenia.drivingtest.ui.home.fragment.SubjectTwoFragment;
import com.jallenia.drivingtest.ui.home.adapter.SubjectTwoCenterListAdapter;
import androidx.recyclerview.widget.RecyclerView;
import com.obsadex.drivingtest.R;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import server.BackendRule;
import unnamed.AdConfig;
import unnamed.StageContent;

/** The 考试 tab: its subject pages for the configured flavor (A: the small car's five pages). */
@RunWith(RobolectricTestRunner.class)
public class HomeFragmentTest {
  /**
   * Backend that answers the screens' network calls during each test.
   */
  @Rule public final BackendRule backend = new BackendRule();

  /**
   * Both are set by showHome and read by the test that called it.
   */
  private NoticeMatterActivity host;
  private HomeFragment home;

  private SubjectOneFragment showHome() {
    host = Robolectric.buildActivity(NoticeMatterActivity.class).setup().get();
    home = HomeFragment.companion.create();
    host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, home).commitNow();
    View root = host.getWindow().getDecorView();
    // The paged subject fragments are only created once the pager has been laid out, so each poll
    // measures and lays out again before checking for "f0".
    idleUntil(() -> {
      root.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
          View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
      root.layout(0, 0, 1080, 1920);
      return home.getChildFragmentManager().findFragmentByTag("f0") instanceof SubjectOneFragment;
    });
    return (SubjectOneFragment) home.getChildFragmentManager().findFragmentByTag("f0");
  }

  /** The tab strip holds 科目一..科目四 and 拿本; the subject 1 page loads the bank's ids (its card: SubjectOnePageTest). */
  @Test public void showsTheSubjectTabsAndTheSubjectOnePage() {
    SubjectOneFragment page = showHome();
    TabLayout tabs = host.findViewById(R.id.tab_layout_home);
    // Five tabs, first 科目一 and last 拿本, for the default flavor's small-car set.
    assertEquals(5, tabs.getTabCount());
    assertEquals("科目一", tabs.getTabAt(0).getText().toString());
    assertEquals("拿本", tabs.getTabAt(4).getText().toString());
    // The label for id 2 is only checked once its id list has loaded.
    idleUntil(() -> !page.getMViewModel().getIdsForLabel(2).isEmpty());
    assertFalse(page.getMViewModel().getLabel(2).isEmpty());
  }

  /** 科目二: the gear tabs over the manual gear's teaching videos from the server; 自动挡 loads the automatic ones. */
  @Test public void subjectTwoPageListsTheChosenGearsVideos() {
    // The subject 2 fragment is added on its own, without HomeFragment around it.
    host = Robolectric.buildActivity(NoticeMatterActivity.class).setup().get();
    host.getSupportFragmentManager().beginTransaction()
        .add(android.R.id.content, SubjectTwoFragment.Companion.create()).commitNow();
    RecyclerView list = host.findViewById(R.id.rv_subject_list);
    // Before any click, the page must show the manual gear's videos.
    idleUntil(() -> firstVideoTitle(list).contains("手动挡"));
    host.findViewById(R.id.tv_subject_two_gear_auto).performClick();
    idleUntil(() -> firstVideoTitle(list).contains("自动挡"));
  }

  /** 科目三 with its own top block: a user who is no member sees the feed ad's container (the stand-in fills none). */
  @Test public void subjectThreeTopShowsTheAdContainerToANonMember() {
    // Set before the activity and fragment are built, so the flavor is read when they are created.
    System.setProperty("app.flavor", "SubjectThreeTopStyle");
    try {
      host = Robolectric.buildActivity(NoticeMatterActivity.class).setup().get();
      host.getSupportFragmentManager().beginTransaction()
          .add(android.R.id.content, SubjectThreeFragment.Companion.create()).commitNow();
      RecyclerView list = host.findViewById(R.id.rv_subject_list);
      // Rows are only bound after layout, so each poll measures and lays out the list before
      // looking for the ad container.
      idleUntil(() -> {
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
            View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, 1920);
        return list.findViewById(R.id.fl_subject_three_ad) != null;
      });
      // The container is visible even though no ad view is put into it.
      assertEquals(View.VISIBLE, list.findViewById(R.id.fl_subject_three_ad).getVisibility());
    } finally {
      System.clearProperty("app.flavor");
    }
  }

  /** 摩托车 (科目一/科目四/拿本): its 科目四 page sets subject four, and the VIP entry there opens subject four's plan. */
  @Test public void subjectFourOnAThreePageSetSetsStageFour() {
    // Stored before showHome so the home page builds the motorcycle's tab set, in which tab 1 is
    // 科目四.
    AdConfig.INSTANCE.saveCarType(CarTypeEnum.MOTORCYCLE);
    showHome();
    try {
      ((TabLayout) host.findViewById(R.id.tab_layout_home)).getTabAt(1).select();
      // Selecting the tab sets the global stage right away, with no idling.
      assertEquals(StageEnum.STAGE4, StageContent.getStage());
      host.findViewById(R.id.tv_home_button).performClick();
      // The extra's default is true, so a started intent without the extra fails this check too.
      assertFalse(shadowOf(host).getNextStartedActivity().getBooleanExtra("IS_SBJ_ONE", true));
    } finally {
      // The global stage is set back to STAGE1, so later tests start on subject 1.
      StageContent.setStage(StageEnum.STAGE1);
    }
  }

  /** FlavorD's first start, with no bank update date stored yet: the label shows today's date. */
  @Test public void flavorDStartsWithNoUpdateDateStored() {
    System.setProperty("app.flavor", "FlavorD");
    try {
      showHome();
      // bindingOf gives the home fragment's view binding, and the check only looks at the label's
      // fixed prefix.
      assertTrue(HomeFragment.bindingOf(home).tvUpdateTime.getText().toString().startsWith("已更新至"));
    } finally {
      System.clearProperty("app.flavor");
    }
  }

  /**
   * Lays out the list at 1080x1920 on each call, so the rows holding the nested video list get
   * created and bound.
   */
  private static String firstVideoTitle(RecyclerView list) {
    list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
        View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
    list.layout(0, 0, 1080, 1920);
    RecyclerView videos = list.findViewById(R.id.rv_subject_two_video);
    // A missing nested list, an unset adapter or an empty one all give "", which contains() never
    // matches, so the caller keeps polling.
    if (videos == null || videos.getAdapter() == null || videos.getAdapter().getItemCount() == 0) {
      return "";
    }
    // The title is read from the adapter's data, not from views, so it does not depend on the
    // nested list's own layout.
    return ((SubjectTwoCenterListAdapter) videos.getAdapter()).getData().get(0).getTitle();
  }
}
