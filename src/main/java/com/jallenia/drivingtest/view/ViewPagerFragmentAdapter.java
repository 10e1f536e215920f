package com.jallenia.drivingtest.view;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.Lifecycle;
import androidx.viewpager2.adapter.FragmentStateAdapter;

import java.util.ArrayList;
import java.util.List;

/**
 * Pages are fixed fragment instances. Item ids are the fragments' hash codes, and containsItem
 * reports only ids that have been created.
 */
public class ViewPagerFragmentAdapter extends FragmentStateAdapter {
    private final List<Fragment> fragments = new ArrayList<>();
    private final List<Long> itemIds = new ArrayList<>();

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
        // A hash code is not guaranteed to be unique. Two fragments with the same hash would be
        // treated as the same item.
        return fragment.hashCode();
    }

    @Override
    public boolean containsItem(long itemId) {
        // Before a page's fragment is created, its id is unknown here. This tells the base adapter
        // to discard any restored state it holds for that id.
        return itemIds.contains(itemId);
    }

    @Override
    public Fragment createFragment(int i) {
        Fragment fragmentId = fragments.get(i);
        // Ids are appended on every creation and never removed, so the same id can appear more
        // than once.
        itemIds.add(getFragmentId(fragmentId));
        return fragmentId;
    }

    @Override
    public int getItemCount() {
        return fragments.size();
    }

    @Override
    public long getItemId(int i) {
        Fragment fragmentId = fragments.get(i);
        return getFragmentId(fragmentId);
    }

}
