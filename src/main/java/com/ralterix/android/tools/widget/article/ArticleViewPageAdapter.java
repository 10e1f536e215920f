/*
 * Supplies a pager with five article pages, each a fragment made by
 * ArticlePageFragment.Companion.getInstance for one fixed category key. The pager reads getCount
 * for the page total and calls getItem for each position it shows.
 */
package com.ralterix.android.tools.widget.article;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentStatePagerAdapter;

public final class ArticleViewPageAdapter extends FragmentStatePagerAdapter {

    public ArticleViewPageAdapter(@NonNull FragmentManager fm) {
        // Only the visible page's fragment is moved to resumed; off-screen pages stay at most
        // started.
        super(fm, FragmentStatePagerAdapter.BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT);
    }

    @NonNull
    @Override
    public Fragment getItem(int position) {
        switch (position) {
            case 0:
                return ArticlePageFragment.Companion.getInstance("hunlian");
            case 1:
                return ArticlePageFragment.Companion.getInstance("mingxing");
            case 2:
                return ArticlePageFragment.Companion.getInstance("yunshi");
            case 3:
                return ArticlePageFragment.Companion.getInstance("shiye");
            case 4:
                return ArticlePageFragment.Companion.getInstance("qita");
            default:
                return new Fragment();
        }
    }

    @Override
    public int getCount() {
        // Must equal the number of cases in getItem, or pages fall back to the blank fragment.
        return 5;
    }
}
