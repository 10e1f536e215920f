/*
 * Supplies the pages of the VideoTeachFragment pager. Each page is a fragment instance taken from
 * a list, and the page count comes from the title list.
 */
package com.jallenia.drivingtest.ui.home.fragment;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.Lifecycle;
import androidx.viewpager2.adapter.FragmentStateAdapter;

import java.util.ArrayList;
import java.util.List;

public final class VideoTeachPagerAdapter extends FragmentStateAdapter {
    private final List fragments;
    private final ArrayList titles;

    VideoTeachPagerAdapter(ArrayList titles, List fragments, FragmentManager fragmentManager, Lifecycle lifecycle) {
        super(fragmentManager, lifecycle);
        this.titles = titles;
        this.fragments = fragments;
    }

    @Override
    public Fragment createFragment(int position) {
        return (Fragment) this.fragments.get(position);
    }

    @Override
    public int getItemCount() {
        // createFragment indexes fragments with every position below titles.size(), so the
        // fragments list must be at least as long as the titles list.
        return this.titles.size();
    }
}
