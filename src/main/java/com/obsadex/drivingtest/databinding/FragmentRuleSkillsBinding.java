/*
 * Exposes the RecyclerView of layout fragment_rule_skills and the ways to obtain a binding for it.
 * Both inflate overloads end in ViewDataBinding.inflateInternal with the default component, while
 * bind wraps a view that has already been inflated. The concrete subclass fills recyclerView in
 * its constructor.
 */
package com.obsadex.drivingtest.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.obsadex.drivingtest.R;

/**
 * The rules-and-skills tab: its list of articles.
 */
public abstract class FragmentRuleSkillsBinding extends ViewDataBinding {
    /**
     * Final and assigned once by the subclass constructor, so it refers to the same view for the
     * binding's whole lifetime.
     */
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView recyclerView;

    protected FragmentRuleSkillsBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.recyclerview.widget.RecyclerView recyclerView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.recyclerView = recyclerView;
    }

    @NonNull
    public static FragmentRuleSkillsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return (FragmentRuleSkillsBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_rule_skills, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentRuleSkillsBinding inflate(@NonNull LayoutInflater inflater) {
        // The null parent and false attach mean the inflated root is returned detached, with no
        // layout params taken from a parent.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentRuleSkillsBinding bind(@NonNull View view) {
        // Expects a view inflated from fragment_rule_skills; the layout id is passed along so the
        // framework can match it.
        return (FragmentRuleSkillsBinding) ViewDataBinding.bind(DataBindingUtil.getDefaultComponent(), view, R.layout.fragment_rule_skills);
    }
}
