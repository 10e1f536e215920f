/*
 * Holds the single RecyclerView of one skill page; the subclass sets it from its mapped slot 1.
 */
package com.obsadex.drivingtest.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/**
 * One skill page: the list of its videos.
 */
public abstract class FragmentSkillInnerBinding extends ViewDataBinding {
    /**
     * Final and filled once by the subclass, from the view with id skill_video_list.
     */
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView recyclerView;

    protected FragmentSkillInnerBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.recyclerview.widget.RecyclerView recyclerView
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.recyclerView = recyclerView;
    }
}
