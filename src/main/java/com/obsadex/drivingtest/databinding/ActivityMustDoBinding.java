/*
 * Abstract base of the must-do page binding. It stores the three buttons and the included white
 * title-bar binding handed in by its subclass, and it registers that include as a contained
 * binding itself rather than leaving that to the Impl.
 */
package com.obsadex.drivingtest.databinding;

import android.view.View;

import androidx.annotation.NonNull;

/** The views of activity_must_do that MustDoActivity reads, as final, non-null fields; includeTitleBar is the included white title bar. */
@SuppressWarnings({"unused", "fieldCanBeLocal"})
public abstract class ActivityMustDoBinding extends androidx.databinding.ViewDataBinding {
    // views
    @NonNull
    public final android.widget.TextView btnFirstPaper;
    @NonNull
    public final android.widget.TextView btnOpenVip;
    @NonNull
    public final android.widget.TextView btnSecondPaper;
    @NonNull
    public final com.obsadex.drivingtest.databinding.IncludeTitleBarWhiteBinding includeTitleBar;

    // btnOpenVip comes second here, though the Impl reads it from slot 4; position in this list,
    // not slot, decides the field.
    protected ActivityMustDoBinding(@NonNull Object _bindingComponent, @NonNull View _root, int _localFieldCount
        , android.widget.TextView btnFirstPaper
        , android.widget.TextView btnOpenVip
        , android.widget.TextView btnSecondPaper
        , com.obsadex.drivingtest.databinding.IncludeTitleBarWhiteBinding includeTitleBar
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnFirstPaper = btnFirstPaper;
        this.btnOpenVip = btnOpenVip;
        this.btnSecondPaper = btnSecondPaper;
        this.includeTitleBar = includeTitleBar;
        // Called after the field is assigned, since before that this.includeTitleBar would still
        // be null.
        setContainedBinding(this.includeTitleBar);
    }
}
