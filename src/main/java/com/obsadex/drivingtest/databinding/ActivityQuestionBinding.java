/*
 * Exposes the question screen's included title bar binding and its content text view as final
 * fields, filled once by the protected constructor that the generated Impl calls after mapping the
 * layout.
 */
package com.obsadex.drivingtest.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

public abstract class ActivityQuestionBinding extends ViewDataBinding {

    public final com.obsadex.drivingtest.databinding.IncludeTitleBarBinding inTitle;

    public final TextView tvContent;

    protected ActivityQuestionBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.obsadex.drivingtest.databinding.IncludeTitleBarBinding inTitle
        , TextView tvContent
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.inTitle = inTitle;
        this.tvContent = tvContent;
    }
}
