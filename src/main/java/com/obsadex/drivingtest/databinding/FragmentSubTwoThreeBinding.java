/*
 * Holds typed references to the thirteen views with ids of layout fragment_sub_two_three. These
 * are a FrameLayout, five function TextViews, two containers each with a line view, two plain
 * TextViews and a video TextView. Both inflate overloads end in inflateInternal with a null parent
 * and no attaching, and the one-argument form supplies the default component. The subclass
 * constructor fills the fields in slot order 1 to 13.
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
import com.obsadex.drivingtest.R;

/**
 * Holder for the views of layout R.layout.fragment_sub_two_three (the wrong-collect flavor's subject two/three tab (科二/科三)). It declares no binding variables.
 */
public abstract class FragmentSubTwoThreeBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout mustAdFl;

  @NonNull
  public final TextView mustFunc1Any;

  @NonNull
  public final TextView mustFunc2Any;

  @NonNull
  public final TextView mustFunc3Any;

  @NonNull
  public final TextView mustFunc4Any;

  @NonNull
  public final TextView mustFunc5Any;

  @NonNull
  public final LinearLayout mustThreeAny;

  @NonNull
  public final View mustThreeLineAny;

  @NonNull
  public final LinearLayout mustTwoAny;

  @NonNull
  public final View mustTwoLineAny;

  /**
   * A TextView here, unlike the same-named field in FragmentSkillBinding, which shows that these
   * bindings do not share field types.
   */
  @NonNull
  public final TextView textView;

  @NonNull
  public final TextView textView2;

  @NonNull
  public final TextView mustVideoAny;

  /**
   * Slots 2 to 6 are all TextViews in a row, so the order of mustFunc1Any to mustFunc5Any must
   * match the subclass casts exactly; a swap would compile without error.
   */
  protected FragmentSubTwoThreeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout mustAdFl,
      TextView mustFunc1Any,
      TextView mustFunc2Any,
      TextView mustFunc3Any,
      TextView mustFunc4Any,
      TextView mustFunc5Any,
      LinearLayout mustThreeAny,
      View mustThreeLineAny,
      LinearLayout mustTwoAny,
      View mustTwoLineAny,
      TextView textView,
      TextView textView2,
      TextView mustVideoAny) {
    super(_bindingComponent, _root, _localFieldCount);
    this.mustAdFl = mustAdFl;
    this.mustFunc1Any = mustFunc1Any;
    this.mustFunc2Any = mustFunc2Any;
    this.mustFunc3Any = mustFunc3Any;
    this.mustFunc4Any = mustFunc4Any;
    this.mustFunc5Any = mustFunc5Any;
    this.mustThreeAny = mustThreeAny;
    this.mustThreeLineAny = mustThreeLineAny;
    this.mustTwoAny = mustTwoAny;
    this.mustTwoLineAny = mustTwoLineAny;
    this.textView = textView;
    this.textView2 = textView2;
    this.mustVideoAny = mustVideoAny;
  }

  @NonNull
  public static FragmentSubTwoThreeBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with DataBindingUtil's default component, so callers who do not care about the
    // component can skip it.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentSubTwoThreeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Always inflates detached, with a null parent and attachToRoot false, so no parent layout
    // params apply to the root.
    return ViewDataBinding.<FragmentSubTwoThreeBinding>inflateInternal(inflater, R.layout.fragment_sub_two_three, null, false, component);
  }
}
