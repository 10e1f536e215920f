/*
 * Abstract base for the score page binding, with no variable setters. It only stores the views and
 * the included title-bar binding handed to its constructor in public final fields.
 */
package com.obsadex.drivingtest.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/**
 * Holder for the views of the exam score page (layout activity_mock_exam_scroes). It declares no binding variables.
 * The fields carry the one-letter names the page reads them by (no readable twin is known): b the ad container,
 * c the background image, g the title bar, h the pass/fail text, i the nickname, j the score, k "test another set",
 * l finish, m share, n the time used, o the day count, p "practise again".
 */
public abstract class ActivityMockExamScroesBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.FrameLayout b;

  @NonNull
  public final android.widget.ImageView c;

  /**
   * Unlike the other fields, this holds a binding (IncludeTitleBarBinding), not a View; the Impl
   * registers it with setContainedBinding and forwards invalidation to it.
   */
  @NonNull
  public final IncludeTitleBarBinding g;

  @NonNull
  public final android.widget.TextView h;

  @NonNull
  public final android.widget.TextView i;

  @NonNull
  public final android.widget.TextView j;

  @NonNull
  public final android.widget.TextView k;

  @NonNull
  public final android.widget.TextView l;

  @NonNull
  public final android.widget.TextView m;

  @NonNull
  public final android.widget.TextView n;

  @NonNull
  public final android.widget.TextView o;

  @NonNull
  public final android.widget.TextView p;

  /**
   * The twelve parameters after the local field count are stored in the order given. Nine share
   * the TextView type, so a swap in the caller would still compile.
   */
  protected ActivityMockExamScroesBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.FrameLayout b, android.widget.ImageView c, IncludeTitleBarBinding g, android.widget.TextView h, android.widget.TextView i, android.widget.TextView j, android.widget.TextView k, android.widget.TextView l, android.widget.TextView m, android.widget.TextView n, android.widget.TextView o, android.widget.TextView p) {
    super(_bindingComponent, _root, _localFieldCount);
    this.b = b;
    this.c = c;
    this.g = g;
    this.h = h;
    this.i = i;
    this.j = j;
    this.k = k;
    this.l = l;
    this.m = m;
    this.n = n;
    this.o = o;
    this.p = p;
  }
}
