/*
 * Keeps the three-forces test page's title bar binding, list and two buttons as final fields,
 * assigned once by a subclass constructor.
 */
package com.obsadex.drivingtest.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/**
 * Holder for the views of the three-forces test page (layout activity_three_forces_test): title bar, the guide list, practice and exam buttons.
 */
public abstract class ActivityThreeForcesTestBinding extends ViewDataBinding {
  @NonNull
  public final com.obsadex.drivingtest.databinding.IncludeTitleBarBinding titleBar;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView recyclerView;

  @NonNull
  public final android.widget.TextView tvPractice;

  @NonNull
  public final android.widget.TextView tvExam;

  /**
   * Only copies references. The title bar is linked as a contained binding by the subclass, not
   * here. Parameter order matches slots 1 to 4 of ActivityThreeForcesTestBindingImpl.
   */
  protected ActivityThreeForcesTestBinding(Object _bindingComponent, View _root, int _localFieldCount,
      com.obsadex.drivingtest.databinding.IncludeTitleBarBinding titleBar,
      androidx.recyclerview.widget.RecyclerView recyclerView,
      android.widget.TextView tvPractice,
      android.widget.TextView tvExam) {
    super(_bindingComponent, _root, _localFieldCount);
    this.titleBar = titleBar;
    this.recyclerView = recyclerView;
    this.tvPractice = tvPractice;
    this.tvExam = tvExam;
  }
}
