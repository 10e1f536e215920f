/*
 * Builds two custom widgets directly on the application context, with no layout or activity.
 * SmoothCheckBox must flip its state on each click and keep the state set through setChecked;
 * NoScrollViewPager, given a three-page adapter, must refuse a touch-down in both intercept and
 * touch handling while still moving to a page set from code.
 */
package com.ralterix.android.tools.widget;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.viewpager.widget.PagerAdapter;
import com.jallenia.base.view.checkbox.SmoothCheckBox;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class WidgetViewsTest {
    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void smoothCheckBoxTogglesOnClick() {
        SmoothCheckBox box = new SmoothCheckBox(context);
        assertFalse(box.isChecked());
        box.performClick();
        assertTrue(box.isChecked());
        box.performClick();
        assertFalse(box.isChecked());
        box.setChecked(true, true);
        assertTrue(box.isChecked());
    }

    @Test
    public void noScrollViewPagerIgnoresSwipesButChangesPagesFromCode() {
        NoScrollViewPager pager = new NoScrollViewPager(context);
        // A minimal adapter: each page is a bare view added to the container and used as its own
        // key, which isViewFromObject matches by identity.
        pager.setAdapter(new PagerAdapter() {
            @Override public int getCount() { return 3; }
            @Override public boolean isViewFromObject(@NonNull View view, @NonNull Object o) { return view == o; }
            @NonNull @Override public Object instantiateItem(@NonNull ViewGroup container, int position) {
                View v = new View(context);
                container.addView(v);
                return v;
            }
            @Override public void destroyItem(@NonNull ViewGroup container, int position, @NonNull Object o) {
                container.removeView((View) o);
            }
        });
        long now = SystemClock.uptimeMillis();
        // A single ACTION_DOWN is where any drag begins; the pager has no reason to accept the
        // rest of a swipe once it has declined this.
        MotionEvent down = MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, 300, 10, 0);
        // False from both means the pager neither takes the gesture from its children nor consumes
        // it itself.
        assertFalse(pager.onInterceptTouchEvent(down));
        assertFalse(pager.onTouchEvent(down));
        // Without smooth scrolling the change is immediate, so the current item can be read at
        // once.
        pager.setCurrentItem(2, false);
        assertEquals(2, pager.getCurrentItem());
    }
}
