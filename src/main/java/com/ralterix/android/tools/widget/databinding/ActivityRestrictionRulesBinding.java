/*
 * Gives typed access to the views of the activity_restriction_rules layout through final public
 * fields. Both inflate methods produce the layout's own root and pass it to bind, which can also
 * be called on a root that was inflated elsewhere. bind resolves each required id in turn and
 * stops at the first one with no matching view, throwing an exception that names it. An object is
 * therefore only ever built with every view present, and its fields then never change.
 */
package com.ralterix.android.tools.widget.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.allen.library.shape.ShapeFrameLayout;
import com.ralterix.android.tools.widget.R;

public final class ActivityRestrictionRulesBinding implements ViewBinding {
  /**
   * The layout's outer view, reachable only through getRoot; bind requires it to be a LinearLayout
   * and casts it to that type.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ShapeFrameLayout flDay;

  @NonNull
  public final AppCompatImageView ivBack;

  @NonNull
  public final AppCompatImageView ivCar;

  @NonNull
  public final LinearLayout llDate1;

  @NonNull
  public final LinearLayout llDate2;

  @NonNull
  public final AppCompatTextView tvContent;

  @NonNull
  public final AppCompatTextView tvDate1;

  @NonNull
  public final AppCompatTextView tvDate1Status;

  @NonNull
  public final AppCompatTextView tvDate2;

  @NonNull
  public final AppCompatTextView tvDate2Status;

  @NonNull
  public final AppCompatTextView tvDay;

  @NonNull
  public final AppCompatTextView tvTitle;

  @NonNull
  public final AppCompatTextView tvTodayDate;

  /**
   * Kept as a plain View, so callers get only View methods from it without casting.
   */
  @NonNull
  public final View vStatusBar;

  /**
   * Private, with every argument already checked against null by bind, the only caller.
   */
  private ActivityRestrictionRulesBinding(@NonNull LinearLayout rootView,
      @NonNull ShapeFrameLayout flDay, @NonNull AppCompatImageView ivBack,
      @NonNull AppCompatImageView ivCar, @NonNull LinearLayout llDate1, @NonNull LinearLayout llDate2,
      @NonNull AppCompatTextView tvContent, @NonNull AppCompatTextView tvDate1,
      @NonNull AppCompatTextView tvDate1Status, @NonNull AppCompatTextView tvDate2,
      @NonNull AppCompatTextView tvDate2Status, @NonNull AppCompatTextView tvDay,
      @NonNull AppCompatTextView tvTitle, @NonNull AppCompatTextView tvTodayDate,
      @NonNull View vStatusBar) {
    this.rootView = rootView;
    this.flDay = flDay;
    this.ivBack = ivBack;
    this.ivCar = ivCar;
    this.llDate1 = llDate1;
    this.llDate2 = llDate2;
    this.tvContent = tvContent;
    this.tvDate1 = tvDate1;
    this.tvDate1Status = tvDate1Status;
    this.tvDate2 = tvDate2;
    this.tvDate2Status = tvDate2Status;
    this.tvDay = tvDay;
    this.tvTitle = tvTitle;
    this.tvTodayDate = tvTodayDate;
    this.vStatusBar = vStatusBar;
  }

  /**
   * Hands back the root given to bind, typed as LinearLayout so callers need no cast.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Uses no parent, so the root is neither attached nor given layout params from a container.
   */
  @NonNull
  public static ActivityRestrictionRulesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * A true attachToParent needs a non-null parent, since parent.addView is then called on it.
   */
  @NonNull
  public static ActivityRestrictionRulesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is never left to the inflater, so the value returned here is always the layout
    // root, which bind needs; parent is passed only so that matching layout params can be built.
    View root = inflater.inflate(R.layout.activity_restriction_rules, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityRestrictionRulesBinding bind(@NonNull View rootView) {
    // A missing view leaves the block with its id kept for the error message.
    int id;
    missingId: {
      // fl_day is checked first and v_status_bar last. If iv_car and tv_day are both missing, the
      // error names only iv_car, because the lookup stops at the first gap.
      id = R.id.fl_day;
      ShapeFrameLayout flDay = ViewBindings.findChildViewById(rootView, id);
      if (flDay == null) {
        break missingId;
      }

      id = R.id.iv_back;
      AppCompatImageView ivBack = ViewBindings.findChildViewById(rootView, id);
      if (ivBack == null) {
        break missingId;
      }

      id = R.id.iv_car;
      AppCompatImageView ivCar = ViewBindings.findChildViewById(rootView, id);
      if (ivCar == null) {
        break missingId;
      }

      id = R.id.ll_date_1;
      // The result is cast to LinearLayout on assignment, so a view of another class with this id
      // throws ClassCastException rather than being reported as missing.
      LinearLayout llDate1 = ViewBindings.findChildViewById(rootView, id);
      if (llDate1 == null) {
        break missingId;
      }

      id = R.id.ll_date_2;
      LinearLayout llDate2 = ViewBindings.findChildViewById(rootView, id);
      if (llDate2 == null) {
        break missingId;
      }

      id = R.id.tv_content;
      AppCompatTextView tvContent = ViewBindings.findChildViewById(rootView, id);
      if (tvContent == null) {
        break missingId;
      }

      id = R.id.tv_date_1;
      AppCompatTextView tvDate1 = ViewBindings.findChildViewById(rootView, id);
      if (tvDate1 == null) {
        break missingId;
      }

      id = R.id.tv_date_1_status;
      AppCompatTextView tvDate1Status = ViewBindings.findChildViewById(rootView, id);
      if (tvDate1Status == null) {
        break missingId;
      }

      id = R.id.tv_date_2;
      AppCompatTextView tvDate2 = ViewBindings.findChildViewById(rootView, id);
      if (tvDate2 == null) {
        break missingId;
      }

      id = R.id.tv_date_2_status;
      AppCompatTextView tvDate2Status = ViewBindings.findChildViewById(rootView, id);
      if (tvDate2Status == null) {
        break missingId;
      }

      id = R.id.tv_day;
      AppCompatTextView tvDay = ViewBindings.findChildViewById(rootView, id);
      if (tvDay == null) {
        break missingId;
      }

      id = R.id.tv_title;
      AppCompatTextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.tv_today_date;
      AppCompatTextView tvTodayDate = ViewBindings.findChildViewById(rootView, id);
      if (tvTodayDate == null) {
        break missingId;
      }

      // The last required lookup; passing it means all fourteen views were found.
      id = R.id.v_status_bar;
      View vStatusBar = ViewBindings.findChildViewById(rootView, id);
      if (vStatusBar == null) {
        break missingId;
      }

      // The argument order must match the constructor exactly, since eleven of the parameters
      // share the type AppCompatTextView and a swap would compile.
      return new ActivityRestrictionRulesBinding((LinearLayout) rootView, flDay, ivBack, ivCar,
          llDate1, llDate2, tvContent, tvDate1, tvDate1Status, tvDate2, tvDate2Status, tvDay,
          tvTitle, tvTodayDate, vStatusBar);
    }
    // Only reached by a break, with id left at the failed lookup, and getResourceName expands it
    // to a readable name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    // The exception type is NullPointerException, so code that handles a missing view has to catch
    // that type.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
