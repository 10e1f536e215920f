/*
 * Holds nine views of the fragment_practise layout as public final fields, each set once by the
 * constructor: a dashboard view, five text views for speed, score, title, time and hint, two
 * TextViews with button ids, and an image. The class declares no inflate helpers and no variables.
 * A subclass must map and cast the views and pass them in this parameter order.
 */
package com.obsadex.drivingtest.databinding;

import android.view.View;

import androidx.annotation.NonNull;

/** The views of fragment_practise that its users read, as final, non-null fields. */
@SuppressWarnings({"unused", "fieldCanBeLocal"})
public abstract class FragmentPractiseBinding extends androidx.databinding.ViewDataBinding {
    // views
    @NonNull
    public final com.jallenia.drivingtest.view.MyDashboardView dashboard;
    @NonNull
    public final android.widget.TextView textSpeed;
    @NonNull
    public final android.widget.TextView textScore;
    @NonNull
    public final android.widget.TextView textTitle;
    @NonNull
    public final android.widget.TextView textTime;
    @NonNull
    public final android.widget.TextView textHint;
    // buttonSubmit and buttonStart are TextViews rather than Button; any click handling is set by
    // the caller.
    @NonNull
    public final android.widget.TextView buttonSubmit;
    @NonNull
    public final android.widget.TextView buttonStart;
    // The only ImageView, from image_icon.
    @NonNull
    public final android.widget.ImageView imageIcon;

    protected FragmentPractiseBinding(@NonNull Object _bindingComponent, @NonNull View _root, int _localFieldCount
        , com.jallenia.drivingtest.view.MyDashboardView dashboard
        , android.widget.TextView textSpeed
        , android.widget.TextView textScore
        , android.widget.TextView textTitle
        , android.widget.TextView textTime
        , android.widget.TextView textHint
        , android.widget.TextView buttonSubmit
        , android.widget.TextView buttonStart
        , android.widget.ImageView imageIcon
    ) {
        // The local field count is passed through; the subclass gives 0.
        super(_bindingComponent, _root, _localFieldCount);
        this.dashboard = dashboard;
        this.textSpeed = textSpeed;
        this.textScore = textScore;
        this.textTitle = textTitle;
        this.textTime = textTime;
        this.textHint = textHint;
        this.buttonSubmit = buttonSubmit;
        this.buttonStart = buttonStart;
        this.imageIcon = imageIcon;
    }

}
