/*
 * Declares the subject 4 course page's three view references, plus static helpers that inflate
 * fragment_answer_four_course or wrap an already inflated tree. Both paths go through the data
 * binding runtime with the default component, which returns the concrete binding with these fields
 * filled.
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
 * Subject 4 page: its title, back image and the course card.
 */
public abstract class FragmentAnswerFourCourseBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.ImageView imageView;
    @NonNull
    public final android.widget.TextView titleText;
    @NonNull
    public final android.widget.TextView rootLayout;

    /**
     * Positional like the fields: the Impl passes slots 1, 2 and 3 for imageView, titleText and
     * rootLayout.
     */
    protected FragmentAnswerFourCourseBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.ImageView imageView
        , android.widget.TextView titleText
        , android.widget.TextView rootLayout) {
        super(_bindingComponent, _root, _localFieldCount);
        this.imageView = imageView;
        this.titleText = titleText;
        this.rootLayout = rootLayout;
    }

    /**
     * With attachToRoot true the new tree is added to root; with a null root, no parent layout
     * params are applied.
     */
    @NonNull
    public static FragmentAnswerFourCourseBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return (FragmentAnswerFourCourseBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_answer_four_course, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Equivalent to a null parent with attachToRoot false.
     */
    @NonNull
    public static FragmentAnswerFourCourseBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * Expects a view inflated from fragment_answer_four_course.
     */
    @NonNull
    public static FragmentAnswerFourCourseBinding bind(@NonNull View view) {
        return (FragmentAnswerFourCourseBinding) ViewDataBinding.bind(DataBindingUtil.getDefaultComponent(), view, R.layout.fragment_answer_four_course);
    }
}
