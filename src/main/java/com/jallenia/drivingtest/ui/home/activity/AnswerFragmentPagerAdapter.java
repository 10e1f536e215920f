/*
 * Supplies a ViewPager2 with one AnswerFragment per question id, in the order of the list it is
 * given. The page count is the list size. Some app variants also get a progress label built from
 * the page position.
 */
package com.jallenia.drivingtest.ui.home.activity;

import kotlin.jvm.internal.Intrinsics;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.viewpager2.adapter.FragmentStateAdapter;

import com.jallenia.drivingtest.ui.home.fragment.AnswerFragment;

import java.util.List;

import unnamed.AppFlavor;

public final class AnswerFragmentPagerAdapter extends FragmentStateAdapter {
    /**
     * Page order follows this list. It is stored as passed, not copied, and entries are cast to
     * String when a page is built.
     */
    private final List fragmentIds;

    public AnswerFragmentPagerAdapter(FragmentActivity fragmentActivity, List questionIds) {
        super(fragmentActivity);
        Intrinsics.checkNotNullParameter(fragmentActivity, "activity");
        Intrinsics.checkNotNullParameter(questionIds, "ids");
        this.fragmentIds = questionIds;
    }

    @Override
    public Fragment createFragment(int position) {
        // These app variants also pass the page position, e.g. "3/20", to the fragment
        if (AppFlavor.isVariantI() || AppFlavor.isVariantG() || AppFlavor.isVariantL() || AppFlavor.isVariantJ() || AppFlavor.isVariantA() || AppFlavor.isVariantN() || AppFlavor.isVariantK() || AppFlavor.isVariantM()) {
            // The label is the 1-based position over the total, so page 0 of 5 gets "1/5".
            return AnswerFragment.Companion.newInstanceWithProgress((String) fragmentIds.get(position), (position + 1) + "/" + fragmentIds.size());
        }
        return AnswerFragment.Companion.newInstance((String) fragmentIds.get(position));
    }

    @Override
    public int getItemCount() {
        // Zero ids gives zero pages, so createFragment is never called.
        return fragmentIds.size();
    }
}
