/*
 * Keeps final references to a list view and a ViewPager2 page container, set once, in that order,
 * by the protected constructor from a subclass that locates them.
 */
package com.obsadex.drivingtest.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

public abstract class FragmentExerciseBinding extends ViewDataBinding {
    public final RecyclerView recyclerView;
    public final ViewPager2 viewPager;

    protected FragmentExerciseBinding(Object obj, View view, int i, RecyclerView recyclerView, ViewPager2 viewPager2) {
        super(obj, view, i);
        this.recyclerView = recyclerView;
        this.viewPager = viewPager2;
    }
}
