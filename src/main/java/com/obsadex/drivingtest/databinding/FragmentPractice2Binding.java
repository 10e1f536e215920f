/*
 * Exposes the 25 views of R.layout.fragment_practice2 as public final fields and builds the
 * binding through two inflate helpers. The subclass maps views to slots, casts them and passes
 * them to the constructor in alphabetical order of field name, and the constructor only stores
 * them. A type mismatch surfaces as a cast failure in the subclass, not here. With no binding
 * variables, callers fill the views themselves, for example by setting adapters on the three
 * RecyclerViews and adding tabs to tabLayout.
 */
package com.obsadex.drivingtest.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import com.allen.library.shape.ShapeLinearLayout;
import com.allen.library.shape.ShapeTextView;
import com.google.android.material.tabs.TabLayout;
import com.obsadex.drivingtest.R;

/**
 * Holder for the views of layout R.layout.fragment_practice2 (the subject-two flavor's home tab (首页): the city, the subject strip and each subject's entries). It declares no binding variables.
 */
public abstract class FragmentPractice2Binding extends ViewDataBinding {
  /**
   * A FrameLayout from ad_container. This binding leaves it empty, so content is added from
   * outside.
   */
  @NonNull
  public final FrameLayout adContainer;

  /**
   * btnJx is a ShapeLinearLayout while btnKqmj and btnZxt are ShapeTextView. A layout edit that
   * changes these types must change the field types too.
   */
  @NonNull
  public final ShapeLinearLayout btnJx;

  @NonNull
  public final ShapeTextView btnKqmj;

  @NonNull
  public final ShapeTextView btnZxt;

  /**
   * Typed as plain View, so any view type in the layout fits.
   */
  @NonNull
  public final View layoutDividerDgmn;

  /**
   * The four panels llPanel1 to llPanel4 are LinearLayouts from ll_panel1 to ll_panel4. Nothing
   * here shows or hides them.
   */
  @NonNull
  public final LinearLayout llPanel1;

  @NonNull
  public final LinearLayout llPanel2;

  @NonNull
  public final LinearLayout llPanel3;

  @NonNull
  public final LinearLayout llPanel4;

  /**
   * The three RecyclerViews get no adapter or layout manager from this class.
   */
  @NonNull
  public final RecyclerView rvPractice;

  @NonNull
  public final RecyclerView rvSubjectThreeVideo;

  @NonNull
  public final RecyclerView rvSubjectTwoVideo;

  /**
   * The Material TabLayout from tab_layout; no tabs are added here.
   */
  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final TextView tvAnswerSkill;

  @NonNull
  public final TextView tvCity;

  @NonNull
  public final TextView tvDgmn;

  @NonNull
  public final TextView tvKsbz;

  @NonNull
  public final TextView tvKslc;

  @NonNull
  public final TextView tvSelectedQuestions;

  /**
   * Four ShapeTextViews, for the subject-three and subject-two primary and secondary ids.
   */
  @NonNull
  public final ShapeTextView tvSubjectThreePrimary;

  @NonNull
  public final ShapeTextView tvSubjectThreeSecondary;

  @NonNull
  public final ShapeTextView tvSubjectTwoPrimary;

  @NonNull
  public final ShapeTextView tvSubjectTwoSecondary;

  @NonNull
  public final TextView tvTrafficSign;

  @NonNull
  public final TextView tvWrongCollect;

  protected FragmentPractice2Binding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout adContainer,
      ShapeLinearLayout btnJx,
      ShapeTextView btnKqmj,
      ShapeTextView btnZxt,
      View layoutDividerDgmn,
      LinearLayout llPanel1,
      LinearLayout llPanel2,
      LinearLayout llPanel3,
      LinearLayout llPanel4,
      RecyclerView rvPractice,
      RecyclerView rvSubjectThreeVideo,
      RecyclerView rvSubjectTwoVideo,
      TabLayout tabLayout,
      TextView tvAnswerSkill,
      TextView tvCity,
      TextView tvDgmn,
      TextView tvKsbz,
      TextView tvKslc,
      TextView tvSelectedQuestions,
      ShapeTextView tvSubjectThreePrimary,
      ShapeTextView tvSubjectThreeSecondary,
      ShapeTextView tvSubjectTwoPrimary,
      ShapeTextView tvSubjectTwoSecondary,
      TextView tvTrafficSign,
      TextView tvWrongCollect) {
    // The local field count comes from the subclass, which passes 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.adContainer = adContainer;
    this.btnJx = btnJx;
    this.btnKqmj = btnKqmj;
    this.btnZxt = btnZxt;
    this.layoutDividerDgmn = layoutDividerDgmn;
    this.llPanel1 = llPanel1;
    this.llPanel2 = llPanel2;
    this.llPanel3 = llPanel3;
    this.llPanel4 = llPanel4;
    this.rvPractice = rvPractice;
    this.rvSubjectThreeVideo = rvSubjectThreeVideo;
    this.rvSubjectTwoVideo = rvSubjectTwoVideo;
    this.tabLayout = tabLayout;
    this.tvAnswerSkill = tvAnswerSkill;
    this.tvCity = tvCity;
    this.tvDgmn = tvDgmn;
    this.tvKsbz = tvKsbz;
    this.tvKslc = tvKslc;
    this.tvSelectedQuestions = tvSelectedQuestions;
    this.tvSubjectThreePrimary = tvSubjectThreePrimary;
    this.tvSubjectThreeSecondary = tvSubjectThreeSecondary;
    this.tvSubjectTwoPrimary = tvSubjectTwoPrimary;
    this.tvSubjectTwoSecondary = tvSubjectTwoSecondary;
    this.tvTrafficSign = tvTrafficSign;
    this.tvWrongCollect = tvWrongCollect;
  }

  @NonNull
  public static FragmentPractice2Binding inflate(@NonNull LayoutInflater inflater) {
    // Uses the default component set through DataBindingUtil, which may be null.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentPractice2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the root comes back unattached and the
    // caller adds it.
    return ViewDataBinding.<FragmentPractice2Binding>inflateInternal(inflater, R.layout.fragment_practice2, null, false, component);
  }
}
