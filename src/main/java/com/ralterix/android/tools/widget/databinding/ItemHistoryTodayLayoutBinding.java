/*
 * Binds a history-today item layout, rooted in a ConstraintLayout, to eight typed children. These
 * are two shape-styled constraint layouts, a date text, two text views each paired with a year
 * text, and an AppCompatTextView title. Callers reach bind either directly with an inflated root
 * or through the inflate overloads, which inflate the layout and then call bind. bind searches for
 * each child in a fixed order and throws a NullPointerException naming the first id it cannot
 * find. Only fully bound instances are ever built, so every public field is non-null for the life
 * of the object.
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
import com.ralterix.android.tools.widget.R;

public final class ItemHistoryTodayLayoutBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Typed as ShapeConstraintLayout, as is mustShapeConstraintLayoutAny; the two are found under
   * different ids.
   */
  @NonNull
  public final ShapeConstraintLayout cl1;

  @NonNull
  public final TextView mustHistoryTodayData1Tv;

  @NonNull
  public final TextView mustHistoryTodayData1YearTv;

  @NonNull
  public final TextView mustHistoryTodayData2Tv;

  @NonNull
  public final TextView mustHistoryTodayData2YearTv;

  @NonNull
  public final TextView mustHistoryTodayDateTv;

  @NonNull
  public final ShapeConstraintLayout mustShapeConstraintLayoutAny;

  /**
   * Declared as AppCompatTextView rather than TextView, so the view found under R.id.tv_title must
   * be that class or a subclass.
   */
  @NonNull
  public final AppCompatTextView tvTitle;

  /**
   * Private, so construction happens only in bind, once all eight children have been found.
   */
  private ItemHistoryTodayLayoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull ShapeConstraintLayout cl1, @NonNull TextView mustHistoryTodayData1Tv,
      @NonNull TextView mustHistoryTodayData1YearTv, @NonNull TextView mustHistoryTodayData2Tv,
      @NonNull TextView mustHistoryTodayData2YearTv, @NonNull TextView mustHistoryTodayDateTv,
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

  /**
   * Inflates with no parent and no attaching, leaving the root without container layout params.
   */
  @NonNull
  public static ItemHistoryTodayLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemHistoryTodayLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the layout root as the returned view, which bind needs for its
    // ConstraintLayout cast. The parent only contributes layout params.
    View root = inflater.inflate(R.layout.item_history_today_layout, parent, false);
    if (attachToParent) {
      // Attaching is done manually here, so the caller must supply a parent whenever
      // attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemHistoryTodayLayoutBinding bind(@NonNull View rootView) {
    // On the first missing view, break out with its id to report it.
    int id;
    // Every lookup first sets id, so a break reports the child that failed and skips the rest. For
    // example, if the two shape layouts and the first text view are found but its year text is
    // not, id ends as R.id.must_history_today_data1_year_tv, and the remaining four lookups never
    // run.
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
      TextView mustHistoryTodayData1YearTv = ViewBindings.findChildViewById(rootView, id);
      if (mustHistoryTodayData1YearTv == null) {
        break missingId;
      }

      id = R.id.must_history_today_data2_tv;
      TextView mustHistoryTodayData2Tv = ViewBindings.findChildViewById(rootView, id);
      if (mustHistoryTodayData2Tv == null) {
        break missingId;
      }

      id = R.id.must_history_today_data2_year_tv;
      TextView mustHistoryTodayData2YearTv = ViewBindings.findChildViewById(rootView, id);
      if (mustHistoryTodayData2YearTv == null) {
        break missingId;
      }

      id = R.id.must_history_today_date_tv;
      TextView mustHistoryTodayDateTv = ViewBindings.findChildViewById(rootView, id);
      if (mustHistoryTodayDateTv == null) {
        break missingId;
      }

      id = R.id.must_shapeConstraintLayout_any;
      // The search returns whatever view carries this id, typed by assignment, so a view of
      // another class here fails with ClassCastException rather than a null.
      ShapeConstraintLayout mustShapeConstraintLayoutAny = ViewBindings.findChildViewById(rootView, id);
      if (mustShapeConstraintLayoutAny == null) {
        break missingId;
      }

      id = R.id.tv_title;
      // The same typing rule applies: a title view that is a plain TextView but not an
      // AppCompatTextView would fail this assignment.
      AppCompatTextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // Reached only when all eight lookups succeed. A root that is not a ConstraintLayout throws
      // ClassCastException at this cast.
      return new ItemHistoryTodayLayoutBinding((ConstraintLayout) rootView, cl1,
          mustHistoryTodayData1Tv, mustHistoryTodayData1YearTv, mustHistoryTodayData2Tv,
          mustHistoryTodayData2YearTv, mustHistoryTodayDateTv, mustShapeConstraintLayoutAny,
          tvTitle);
    }
    // Runs only after a break, turning the int id into a resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
