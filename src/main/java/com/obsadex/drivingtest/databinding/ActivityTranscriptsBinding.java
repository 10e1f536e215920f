/*
 * Abstract holder of the transcripts page's twelve views, each stored once by the constructor and
 * fixed afterwards. The subclass looks them up in the inflated layout, and the nested title-bar
 * binding f is refreshed through that subclass's own passes.
 */
package com.obsadex.drivingtest.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/**
 * Holder for the views of the transcripts page (layout activity_transcripts). It declares no binding variables.
 * The fields carry the one-letter names the page reads them by (no readable twin is known): a the avatar, b the
 * score chart, e the list of exams, f the title bar, g the pass rate, h "open VIP", i the nickname, j the latest
 * score, k the selected-questions practice, l and m the 科目一 and 科目四 tabs, n the day count.
 */
public abstract class ActivityTranscriptsBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.ImageView a;

  @NonNull
  public final com.github.mikephil.charting.charts.LineChart b;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView e;

  /**
   * Unlike the other fields, this holds a binding object, not a view; the title bar's views are
   * reached through it.
   */
  @NonNull
  public final IncludeTitleBarBinding f;

  @NonNull
  public final android.widget.TextView g;

  @NonNull
  public final android.widget.TextView h;

  @NonNull
  public final android.widget.TextView i;

  @NonNull
  public final android.widget.TextView j;

  @NonNull
  public final android.widget.TextView k;

  @NonNull
  public final com.allen.library.shape.ShapeTextView l;

  @NonNull
  public final com.allen.library.shape.ShapeTextView m;

  @NonNull
  public final android.widget.TextView n;

  /**
   * Arguments come in field order, not in the order of layout slots, and many share the TextView
   * type. A swapped pair still compiles but binds the wrong views.
   */
  protected ActivityTranscriptsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.ImageView a, com.github.mikephil.charting.charts.LineChart b, androidx.recyclerview.widget.RecyclerView e, IncludeTitleBarBinding f, android.widget.TextView g, android.widget.TextView h, android.widget.TextView i, android.widget.TextView j, android.widget.TextView k, com.allen.library.shape.ShapeTextView l, com.allen.library.shape.ShapeTextView m, android.widget.TextView n) {
    super(_bindingComponent, _root, _localFieldCount);
    this.a = a;
    this.b = b;
    this.e = e;
    this.f = f;
    this.g = g;
    this.h = h;
    this.i = i;
    this.j = j;
    this.k = k;
    this.l = l;
    this.m = m;
    this.n = n;
  }
}
