/*
 * Gives typed access to the views of the item_history_today_style2_layout resource, so callers can
 * use them without their own lookups. Either inflate overload builds the view tree and passes its
 * root to bind. bind finds eight child views by ID and then calls the private constructor, or it
 * throws an exception that names the first ID it could not find. The root ConstraintLayout is held
 * privately and returned by getRoot. Each public field is final and set once in the constructor.
 */
package com.ralterix.android.tools.widget.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.allen.library.shape.ShapeConstraintLayout;
import com.allen.library.shape.ShapeTextView;
import com.ralterix.android.tools.widget.R;

public final class ItemHistoryTodayStyle2LayoutBinding implements ViewBinding {
  /**
   * Private, so callers reach it only through getRoot, which returns it as its concrete
   * ConstraintLayout type rather than a plain View.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ShapeConstraintLayout cl1;

  @NonNull
  public final TextView mustHistoryTodayData1Tv;

  @NonNull
  public final ShapeTextView mustHistoryTodayData1YearTv;

  @NonNull
  public final TextView mustHistoryTodayData2Tv;

  @NonNull
  public final ShapeTextView mustHistoryTodayData2YearTv;

  @NonNull
  public final TextView mustHistoryTodayDateTv;

  @NonNull
  public final ShapeConstraintLayout mustShapeConstraintLayoutAny;

  @NonNull
  public final AppCompatTextView tvTitle;

  /**
   * Private, so the only way to get an instance is through bind, which passes each argument here
   * only after its lookup returned non-null.
   */
  private ItemHistoryTodayStyle2LayoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull ShapeConstraintLayout cl1, @NonNull TextView mustHistoryTodayData1Tv,
      @NonNull ShapeTextView mustHistoryTodayData1YearTv, @NonNull TextView mustHistoryTodayData2Tv,
      @NonNull ShapeTextView mustHistoryTodayData2YearTv, @NonNull TextView mustHistoryTodayDateTv,
      @NonNull ShapeConstraintLayout mustShapeConstraintLayoutAny,
      @NonNull AppCompatTextView tvTitle) {
    this.rootView = rootView;
    this.cl1 = cl1;
    this.mustHistoryTodayData1Tv = mustHistoryTodayData1Tv;
    this.mustHistoryTodayData1YearTv = mustHistoryTodayData1YearTv;
    this.mustHistoryTodayData2Tv = mustHistoryTodayData2Tv;
    this.mustHistoryTodayData2YearTv = mustHistoryTodayData2YearTv;
    this.mustHistoryTodayDateTv = mustHistoryTodayDateTv;
    this.mustShapeConstraintLayoutAny = mustShapeConstraintLayoutAny;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemHistoryTodayStyle2LayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the layout_ attributes on the root are not turned into layout
    // params; use the three-argument form when the item will be placed in a known ViewGroup.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemHistoryTodayStyle2LayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed so the inflater can build layout params that suit it, but attaching is
    // always left to the code below. A true attachToParent therefore needs a non-null parent, or
    // addView throws a NullPointerException.
    View root = inflater.inflate(R.layout.item_history_today_style2_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemHistoryTodayStyle2LayoutBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block so its ID can be reported below.
    int id;
    // The lookups run in this order. If several views are absent, only the first one met is
    // reported, starting with cl_1 and ending with tv_title.
    missingId: {
      id = R.id.cl_1;
      ShapeConstraintLayout cl1 = ViewBindings.findChildViewById(rootView, id);
      if (cl1 == null) {
        break missingId;
      }

      id = R.id.must_history_today_data1_tv;
      TextView mustHistoryTodayData1Tv = ViewBindings.findChildViewById(rootView, id);
      if (mustHistoryTodayData1Tv == null) {
        break missingId;
      }

      id = R.id.must_history_today_data1_year_tv;
      ShapeTextView mustHistoryTodayData1YearTv = ViewBindings.findChildViewById(rootView, id);
      if (mustHistoryTodayData1YearTv == null) {
        break missingId;
      }

      id = R.id.must_history_today_data2_tv;
      TextView mustHistoryTodayData2Tv = ViewBindings.findChildViewById(rootView, id);
      if (mustHistoryTodayData2Tv == null) {
        break missingId;
      }

      id = R.id.must_history_today_data2_year_tv;
      ShapeTextView mustHistoryTodayData2YearTv = ViewBindings.findChildViewById(rootView, id);
      if (mustHistoryTodayData2YearTv == null) {
        break missingId;
      }

      id = R.id.must_history_today_date_tv;
      TextView mustHistoryTodayDateTv = ViewBindings.findChildViewById(rootView, id);
      if (mustHistoryTodayDateTv == null) {
        break missingId;
      }

      id = R.id.must_shapeConstraintLayout_any;
      ShapeConstraintLayout mustShapeConstraintLayoutAny = ViewBindings.findChildViewById(rootView, id);
      if (mustShapeConstraintLayoutAny == null) {
        break missingId;
      }

      id = R.id.tv_title;
      AppCompatTextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // The cast expects the layout's root to be a ConstraintLayout. Any other root type fails
      // here with a ClassCastException, not with the missing-view message.
      return new ItemHistoryTodayStyle2LayoutBinding((ConstraintLayout) rootView, cl1,
          mustHistoryTodayData1Tv, mustHistoryTodayData1YearTv, mustHistoryTodayData2Tv,
          mustHistoryTodayData2YearTv, mustHistoryTodayDateTv, mustShapeConstraintLayoutAny,
          tvTitle);
    }
    // getResourceName returns the full package:type/entry name. A missing tv_title, for example,
    // gives a message ending in id/tv_title, which is easier to trace than the raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
