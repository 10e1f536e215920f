/*
 * Keeps one final reference to a list view, stored by the protected constructor after it passes
 * the remaining arguments to ViewDataBinding.
 */
package com.obsadex.drivingtest.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public abstract class FragmentKnowledgeBinding extends ViewDataBinding {
    public final RecyclerView recyclerView;

    protected FragmentKnowledgeBinding(Object obj, View view, int i, RecyclerView recyclerView) {
        super(obj, view, i);
        this.recyclerView = recyclerView;
    }
}
