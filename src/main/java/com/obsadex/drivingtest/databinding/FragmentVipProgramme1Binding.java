/*
 * Carries the two views of a VIP study-plan page, its title text and a LinearLayout for the plan
 * steps, as final fields set once by a subclass constructor. Callers read and change these views
 * directly, since no variable binding exists.
 */
package com.obsadex.drivingtest.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/**
 * Holder for the views of a VIP study-plan page (layout fragment_vip_programme1). It declares no binding variables.
 */
public abstract class FragmentVipProgramme1Binding extends ViewDataBinding {
  @NonNull
  public final LinearLayout llPlanSteps;

  @NonNull
  public final TextView tvPlanTitle;

  protected FragmentVipProgramme1Binding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout llPlanSteps, TextView tvPlanTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llPlanSteps = llPlanSteps;
    this.tvPlanTitle = tvPlanTitle;
  }
}
