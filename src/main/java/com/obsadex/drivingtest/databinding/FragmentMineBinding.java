/*
 * Holds the 23 views of the mine tab layout as public final fields, so callers reach them without
 * findViewById. The subclass casts the slots produced by mapBindings and passes them to the
 * constructor in one fixed order, and the constructor only stores them. The parameter order must
 * therefore match the subclass's cast order, or views land in the wrong fields; a type that
 * differs fails at the cast. There are no binding variables, inflate helpers or observables.
 */
package com.obsadex.drivingtest.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/**
 * Holder for the views of the mine tab (layout fragment_mine). It declares no binding variables. The fields carry
 * the one-letter names the mine tab reads them by (no readable twin is known): a the ad container, b the avatar,
 * c the settings icon, f..i the subject badges, k the title area, p the profile area, t the tools grid, y/z/A/B the
 * statistics, C the member-rights title, D the nickname, E the VIP button, F/G the subject 1/4 toggle, H the bank
 * title, I the exam choice, J the info line, K the member state.
 */
public abstract class FragmentMineBinding extends ViewDataBinding {
  /**
   * Filled from slot 1 of the subclass's id table, the view with id mine_ad_container. As a
   * FrameLayout it accepts child views added from outside.
   */
  @NonNull
  public final android.widget.FrameLayout a;

  @NonNull
  public final android.widget.ImageView b;

  @NonNull
  public final android.widget.ImageView c;

  @NonNull
  public final android.widget.TextView f;

  @NonNull
  public final android.widget.TextView g;

  @NonNull
  public final android.widget.TextView h;

  @NonNull
  public final android.widget.TextView i;

  /**
   * k and p are typed as plain View, from mine_title_layout and mine_person_layout, so callers get
   * only View methods unless they cast.
   */
  @NonNull
  public final android.view.View k;

  @NonNull
  public final android.view.View p;

  /**
   * Filled from mine_tools. No adapter or layout manager is set on it in this class, so the caller
   * must supply both.
   */
  @NonNull
  public final androidx.recyclerview.widget.RecyclerView t;

  @NonNull
  public final android.widget.TextView y;

  @NonNull
  public final android.widget.TextView z;

  @NonNull
  public final android.widget.TextView A;

  @NonNull
  public final android.widget.TextView B;

  @NonNull
  public final android.widget.TextView C;

  @NonNull
  public final android.widget.TextView D;

  @NonNull
  public final android.widget.TextView E;

  /**
   * F and G are ShapeTextView, from mine_tab_one and mine_tab_four. Changing either to a plain
   * TextView in the layout would fail the cast in the subclass.
   */
  @NonNull
  public final com.allen.library.shape.ShapeTextView F;

  @NonNull
  public final com.allen.library.shape.ShapeTextView G;

  @NonNull
  public final android.widget.TextView H;

  /**
   * A plain View, from mine_exam_choice.
   */
  @NonNull
  public final android.view.View I;

  @NonNull
  public final android.widget.TextView J;

  @NonNull
  public final android.widget.TextView K;

  protected FragmentMineBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.FrameLayout a, android.widget.ImageView b, android.widget.ImageView c, android.widget.TextView f, android.widget.TextView g, android.widget.TextView h, android.widget.TextView i, android.view.View k, android.view.View p, androidx.recyclerview.widget.RecyclerView t, android.widget.TextView y, android.widget.TextView z, android.widget.TextView A, android.widget.TextView B, android.widget.TextView C, android.widget.TextView D, android.widget.TextView E, com.allen.library.shape.ShapeTextView F, com.allen.library.shape.ShapeTextView G, android.widget.TextView H, android.view.View I, android.widget.TextView J, android.widget.TextView K) {
    // A local field count of 0, as the subclass passes, reserves no observable slots.
    super(_bindingComponent, _root, _localFieldCount);
    this.a = a;
    this.b = b;
    this.c = c;
    this.f = f;
    this.g = g;
    this.h = h;
    this.i = i;
    this.k = k;
    this.p = p;
    this.t = t;
    this.y = y;
    this.z = z;
    this.A = A;
    this.B = B;
    this.C = C;
    this.D = D;
    this.E = E;
    this.F = F;
    this.G = G;
    this.H = H;
    this.I = I;
    this.J = J;
    this.K = K;
  }
}
