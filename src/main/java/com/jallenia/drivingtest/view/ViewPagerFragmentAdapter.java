package com.jallenia.drivingtest.view;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.Lifecycle;
import androidx.viewpager2.adapter.FragmentStateAdapter;

import java.util.ArrayList;
import java.util.List;

/**
 * Pages are fixed fragment instances. Item ids are the pages' positions in that list, so they
 * stay the same when the screen is built again, and containsItem reports the ids of all pages,
 * whether created yet or not.
 */
public class ViewPagerFragmentAdapter extends FragmentStateAdapter {
    private final List<Fragment> fragments = new ArrayList<>();

    public ViewPagerFragmentAdapter(FragmentActivity fa, List<Fragment> fragments) {
        this(fa.getSupportFragmentManager(), fa.getLifecycle(), fragments);
    }

    public ViewPagerFragmentAdapter(Fragment fm, List<Fragment> fragments) {
        this(fm.getChildFragmentManager(), fm.getLifecycle(), fragments);
    }

    public ViewPagerFragmentAdapter(FragmentManager fragmentManager, Lifecycle lifecycle, List<Fragment> fragments) {
        super(fragmentManager, lifecycle);
        if (fragments != null) {
            this.fragments.addAll(fragments);
        }
    }

    public long getFragmentId(Fragment fragment) {
        return fragments.indexOf(fragment);
    }

    @Override
    public boolean containsItem(long itemId) {
        // Every page's id is its position in the fixed fragment list, so restored state for a page
        // is kept even before its fragment is created.
        return itemId >= 0 && itemId < fragments.size();
    }

    @Override
    public Fragment createFragment(int i) {
        return fragments.get(i);
    }

    @Override
    public int getItemCount() {
        return fragments.size();
    }

    @Override
    public long getItemId(int i) {
        Fragment fragment = fragments.get(i);
        return getFragmentId(fragment);
    }

}
