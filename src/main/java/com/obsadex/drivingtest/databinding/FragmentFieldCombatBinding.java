/*
 * Holds the field-practice tab's seven views as final fields, set once by the subclass through the
 * protected constructor; no variables or helpers are declared.
 */
package com.obsadex.drivingtest.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import com.allen.library.shape.ShapeLinearLayout;
import com.jallenia.drivingtest.view.StatusBarView;

/**
 * The field-practice tab: its images, the two entry rows, the content frame and the status-bar
 * placeholder.
 */
public abstract class FragmentFieldCombatBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivFieldCombatTop;

  @NonNull
  public final ImageView ivFieldCombatBottom;

  @NonNull
  public final ShapeLinearLayout llFieldCombatFirst;

  @NonNull
  public final ShapeLinearLayout llFieldCombatSecond;

  @NonNull
  public final FrameLayout flFieldCombatContainer;

  @NonNull
  public final StatusBarView statusBarFieldCombat;

  @NonNull
  public final TextView tvFieldCombatTitle;

  /**
   * Parameters are positional. The two ImageViews and the two ShapeLinearLayouts share types, so
   * swapping either pair compiles but points each field at the other view.
   */
  protected FragmentFieldCombatBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivFieldCombatTop, ImageView ivFieldCombatBottom,
      ShapeLinearLayout llFieldCombatFirst, ShapeLinearLayout llFieldCombatSecond,
      FrameLayout flFieldCombatContainer, StatusBarView statusBarFieldCombat,
      TextView tvFieldCombatTitle) {
    // Passed straight to the runtime; the fields below are stored with no null check.
    super(_bindingComponent, _root, _localFieldCount);
    this.ivFieldCombatTop = ivFieldCombatTop;
    this.ivFieldCombatBottom = ivFieldCombatBottom;
    this.llFieldCombatFirst = llFieldCombatFirst;
    this.llFieldCombatSecond = llFieldCombatSecond;
    this.flFieldCombatContainer = flFieldCombatContainer;
    this.statusBarFieldCombat = statusBarFieldCombat;
    this.tvFieldCombatTitle = tvFieldCombatTitle;
  }
}
