/*
 * Drives two home pages in Robolectric against the local server that BackendRule runs. Each test
 * builds a NoticeMatterActivity as a bare host, adds the page's fragment into its content view,
 * taps an entry and reads the started activity from the shadow. The licence test also requests
 * each address it collects over real HTTP.
 */
package com.jallenia.drivingtest.ui.home;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;
import static server.BackendRule.idleUntil;

import android.content.Intent;
import androidx.recyclerview.widget.RecyclerView;
import com.jallenia.drivingtest.ui.home.activity.NoticeFlowActivity;
import com.jallenia.drivingtest.ui.home.activity.NoticeMatterActivity;
import com.jallenia.drivingtest.ui.home.fragment.DrivingLicenseFragment;
import com.jallenia.drivingtest.ui.home.fragment.NoticeFragment;
import com.jallenia.drivingtest.ui.web.WebViewActivity;
import com.obsadex.drivingtest.R;
import java.net.HttpURLConnection;
import java.net.URL;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import server.BackendRule;

/** The home hub's subject pages. */
@RunWith(RobolectricTestRunner.class)
public class HomePagesTest {
  @Rule public final BackendRule backend = new BackendRule();

  /** 拿本: the licence guide lists the server's pages; each opens in the web view, and the server answers its address. */
  @Test public void licenceGuideListsTheServersPagesAndOpensEach() throws Exception {
    NoticeMatterActivity host = Robolectric.buildActivity(NoticeMatterActivity.class).setup().get();
    host.getSupportFragmentManager().beginTransaction()
        .add(android.R.id.content, DrivingLicenseFragment.Companion.newInstance()).commitNow();
    RecyclerView list = host.findViewById(R.id.rv_license);
    // The adapter is filled only once the server's list arrives, so this waits for it and for
    // exactly four items; any other count times out here instead of failing inside the click loop.
    idleUntil(() -> list.getAdapter() != null && list.getAdapter().getItemCount() == 4);
    // Robolectric does not lay views out by itself; measuring and laying out on a 1080 by 1920
    // area creates the rows, without which getChildAt(i) returns null.
    list.measure(0, 0);
    list.layout(0, 0, 1080, 1920);
    for (int i = 0; i < 4; i++) {
      list.getChildAt(i).performClick();
      // getNextStartedActivity pops the intent, so each pass sees only the intent of its own
      // click.
      Intent started = shadowOf(host).getNextStartedActivity();
      assertEquals(WebViewActivity.class.getName(), started.getComponent().getClassName());
      String url = started.getStringExtra(WebViewActivity.EXTRA_URL);
      // The address is the assertion message, so a failing page names itself.
      assertEquals(url, 200, ((HttpURLConnection) new URL(url).openConnection()).getResponseCode());
    }
  }

  /** 须知 (notice flavor's first tab): its 考试流程 entry opens the exam process page. */
  @Test public void noticeTabOpensTheExamProcess() {
    NoticeMatterActivity host = Robolectric.buildActivity(NoticeMatterActivity.class).setup().get();
    host.getSupportFragmentManager().beginTransaction()
        .add(android.R.id.content, NoticeFragment.newInstance()).commitNow();
    host.findViewById(R.id.fragment_notice_flow_entry).performClick();
    assertEquals(NoticeFlowActivity.class.getName(), shadowOf(host).getNextStartedActivity().getComponent().getClassName());
  }
}
