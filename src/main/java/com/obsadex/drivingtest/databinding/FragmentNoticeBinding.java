/*
 * Exposes the notice tab's three text views as public fields and offers two inflate helpers that
 * build the binding from R.layout.fragment_notice. The one-argument form takes the process-wide
 * default component and defers to the two-argument form. That form inflates with no parent and
 * without attaching, so the caller must add the root to its container.
 */
package com.obsadex.drivingtest.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.obsadex.drivingtest.R;

/**
 * Holder for the views of layout R.layout.fragment_notice (the notice tab (须知)). It declares no binding variables.
 */
public abstract class FragmentNoticeBinding extends ViewDataBinding {
  @NonNull
  public final TextView blurbEntry;

  @NonNull
  public final TextView flowEntry;

  @NonNull
  public final TextView matterEntry;

  protected FragmentNoticeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView blurbEntry,
      TextView flowEntry,
      TextView matterEntry) {
    super(_bindingComponent, _root, _localFieldCount);
    this.blurbEntry = blurbEntry;
    this.flowEntry = flowEntry;
    this.matterEntry = matterEntry;
  }

  @NonNull
  public static FragmentNoticeBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses whatever component DataBindingUtil.setDefaultComponent last set, which may be null.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentNoticeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing false returns the root unattached; with a null parent there is no container to
    // attach it to anyway.
    return ViewDataBinding.<FragmentNoticeBinding>inflateInternal(inflater, R.layout.fragment_notice, null, false, component);
  }
}
