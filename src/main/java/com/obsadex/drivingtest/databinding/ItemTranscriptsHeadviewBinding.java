/*
 * Wraps layout item_transcripts_headview, which exposes no views as fields, and offers one inflate
 * helper. The helper passes the parent and attach flag to the base class together with the default
 * component. The explicit type argument on inflateInternal stands in for a cast. No bind helper is
 * declared here, so this class offers only inflation.
 */
package com.obsadex.drivingtest.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.obsadex.drivingtest.R;

/**
 * Holder of the column titles above the transcripts' rows (layout item_transcripts_headview). No bound views.
 */
public abstract class ItemTranscriptsHeadviewBinding extends ViewDataBinding {
  /**
   * No views are passed on; the base class keeps only the root.
   */
  protected ItemTranscriptsHeadviewBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * With a parent and attachToRoot set to false, the root gets that parent's layout parameters but
   * stays detached. With true, it is added to the parent.
   */
  @NonNull
  public static ItemTranscriptsHeadviewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return ViewDataBinding.<ItemTranscriptsHeadviewBinding>inflateInternal(inflater, R.layout.item_transcripts_headview,
        root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
}
