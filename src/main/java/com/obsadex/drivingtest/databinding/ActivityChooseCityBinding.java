/*
 * Declares the city picker's eight views as final fields that a subclass fills once through the
 * protected constructor; they cannot be reassigned after that.
 */
package com.obsadex.drivingtest.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.allen.library.shape.ShapeTextView;
import com.jallenia.drivingtest.view.SideIndexBar;

/**
 * The city picker: the city list, its letter index bar, the located-city texts and the included
 * title bar, which the Impl observes as local field 0.
 */
public abstract class ActivityChooseCityBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView cityRecycler;

  @NonNull
  public final ShapeTextView locateButton;

  /**
   * SideIndexBar is this app's own view from com.jallenia.drivingtest.view.
   */
  @NonNull
  public final SideIndexBar sideIndexBar;

  @NonNull
  public final IncludeTitleBarBinding titleBar;

  @NonNull
  public final AppCompatTextView locationText;

  @NonNull
  public final AppCompatTextView overlayText;

  /**
   * emptyView and searchBar are typed as plain View, so callers get only View's API, such as
   * visibility, without a cast.
   */
  @NonNull
  public final View emptyView;

  @NonNull
  public final View searchBar;

  /**
   * Same-typed parameters sit next to each other (the two AppCompatTextViews, the two Views), so
   * an argument swap still compiles; callers must keep this order.
   */
  protected ActivityChooseCityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView cityRecycler, ShapeTextView locateButton, SideIndexBar sideIndexBar,
      IncludeTitleBarBinding titleBar, AppCompatTextView locationText,
      AppCompatTextView overlayText, View emptyView, View searchBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cityRecycler = cityRecycler;
    this.locateButton = locateButton;
    this.sideIndexBar = sideIndexBar;
    this.titleBar = titleBar;
    this.locationText = locationText;
    this.overlayText = overlayText;
    this.emptyView = emptyView;
    this.searchBar = searchBar;
  }
}
