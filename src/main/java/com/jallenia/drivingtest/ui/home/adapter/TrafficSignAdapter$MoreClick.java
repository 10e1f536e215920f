/*
 * Handles clicks on a traffic sign category's more view by opening TrafficSignListActivity with
 * that category's name and id, both read from the item at click time.
 */
package com.jallenia.drivingtest.ui.home.adapter;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import android.view.View;

import com.jallenia.drivingtest.repository.bean.TrafficSignBean;
import com.jallenia.drivingtest.ui.home.activity.TrafficSignListActivity;


final class TrafficSignAdapter$MoreClick extends Lambda implements Function1 {
    final TrafficSignBean item;
    final TrafficSignAdapter adapter;

    /**
     * This is the Kotlin Function1 entry point: it casts the argument to View, runs the typed
     * invoke and returns Unit.INSTANCE.
     */
    @Override
    public Object invoke(Object view) {
        this.invoke((View)view);
        return Unit.INSTANCE;
    }

    public final void invoke(View it) {
        String name = this.item.getName();
        Integer id = this.item.getId();
        TrafficSignListActivity.Companion.startActivity(this.adapter.getContext(), name, id);
    }

    TrafficSignAdapter$MoreClick(TrafficSignBean item, TrafficSignAdapter adapter) {
        // Arity 1 matches the single View argument.
        super(1);
        this.item = item;
        this.adapter = adapter;
    }
}
