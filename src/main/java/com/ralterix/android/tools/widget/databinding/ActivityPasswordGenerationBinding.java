/*
 * Holds typed references to the views of the activity_password_generation layout, so callers look
 * each one up only once. A caller either inflates the layout through one of the two inflate
 * methods, which both end in bind, or passes an already inflated root straight to bind. bind looks
 * up every required id in a fixed order and builds the object only when all of them are found. The
 * first id that finds nothing ends the lookup with a NullPointerException that names that
 * resource, so every field of a returned object is non-null and never changes.
 */
package com.ralterix.android.tools.widget.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.allen.library.shape.ShapeConstraintLayout;
import com.allen.library.shape.ShapeLinearLayout;
import com.allen.library.shape.ShapeTextView;
import com.ralterix.android.tools.widget.R;

public final class ActivityPasswordGenerationBinding implements ViewBinding {
  /**
   * The outer view of the layout, kept private and handed out only through getRoot; bind casts it
   * to ConstraintLayout, so a root of any other type fails there with a ClassCastException.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ShapeLinearLayout layoutItem;

  @NonNull
  public final ShapeConstraintLayout layoutPsw;

  @NonNull
  public final ShapeConstraintLayout layoutSeek;

  @NonNull
  public final TextView mustBigLetterAny;

  @NonNull
  public final ImageView mustCopyAny;

  @NonNull
  public final ShapeTextView mustCreateAny;

  @NonNull
  public final TextView mustLengthTv;

  @NonNull
  public final TextView mustNumAny;

  @NonNull
  public final TextView mustPswTv;

  @NonNull
  public final SeekBar mustSeekBarSb;

  @NonNull
  public final TextView mustSmallLetterAny;

  @NonNull
  public final TextView mustSpecialCharacterAny;

  /**
   * Typed as a plain View, so only View methods are available on it without a cast.
   */
  @NonNull
  public final View top;

  @NonNull
  public final TextView tvPswLength;

  /**
   * Private so that instances come only from bind, which has already checked every argument
   * against null.
   */
  private ActivityPasswordGenerationBinding(@NonNull ConstraintLayout rootView,
      @NonNull ShapeLinearLayout layoutItem, @NonNull ShapeConstraintLayout layoutPsw,
      @NonNull ShapeConstraintLayout layoutSeek, @NonNull TextView mustBigLetterAny,
      @NonNull ImageView mustCopyAny, @NonNull ShapeTextView mustCreateAny,
      @NonNull TextView mustLengthTv, @NonNull TextView mustNumAny, @NonNull TextView mustPswTv,
      @NonNull SeekBar mustSeekBarSb, @NonNull TextView mustSmallLetterAny,
      @NonNull TextView mustSpecialCharacterAny, @NonNull View top, @NonNull TextView tvPswLength) {
    this.rootView = rootView;
    this.layoutItem = layoutItem;
    this.layoutPsw = layoutPsw;
    this.layoutSeek = layoutSeek;
    this.mustBigLetterAny = mustBigLetterAny;
    this.mustCopyAny = mustCopyAny;
    this.mustCreateAny = mustCreateAny;
    this.mustLengthTv = mustLengthTv;
    this.mustNumAny = mustNumAny;
    this.mustPswTv = mustPswTv;
    this.mustSeekBarSb = mustSeekBarSb;
    this.mustSmallLetterAny = mustSmallLetterAny;
    this.mustSpecialCharacterAny = mustSpecialCharacterAny;
    this.top = top;
    this.tvPswLength = tvPswLength;
  }

  /**
   * Returns the same root object that was passed to bind, already narrowed to ConstraintLayout so
   * callers need no cast.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root gets no layout params from a container and is not
   * attached anywhere; the caller must place it itself.
   */
  @NonNull
  public static ActivityPasswordGenerationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, parent must be non-null, since it is used directly to add the
   * root.
   */
  @NonNull
  public static ActivityPasswordGenerationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is never asked to attach. Passing parent still lets it build layout params that
    // suit that container, and attaching is done by hand below, so bind always receives the
    // layout's own root rather than the parent.
    View root = inflater.inflate(R.layout.activity_password_generation, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPasswordGenerationBinding bind(@NonNull View rootView) {
    // A missing view leaves the block with its id kept for the error message.
    int id;
    missingId: {
      // Lookups run in this order. If both layout_psw and top are absent, only layout_psw, the
      // earlier one, is named in the error.
      id = R.id.layout_item;
      ShapeLinearLayout layoutItem = ViewBindings.findChildViewById(rootView, id);
      if (layoutItem == null) {
        break missingId;
      }

      id = R.id.layout_psw;
      ShapeConstraintLayout layoutPsw = ViewBindings.findChildViewById(rootView, id);
      if (layoutPsw == null) {
        break missingId;
      }

      id = R.id.layout_seek;
      ShapeConstraintLayout layoutSeek = ViewBindings.findChildViewById(rootView, id);
      if (layoutSeek == null) {
        break missingId;
      }

      id = R.id.must_big_letter_any;
      TextView mustBigLetterAny = ViewBindings.findChildViewById(rootView, id);
      if (mustBigLetterAny == null) {
        break missingId;
      }

      id = R.id.must_copy_any;
      ImageView mustCopyAny = ViewBindings.findChildViewById(rootView, id);
      if (mustCopyAny == null) {
        break missingId;
      }

      id = R.id.must_create_any;
      ShapeTextView mustCreateAny = ViewBindings.findChildViewById(rootView, id);
      if (mustCreateAny == null) {
        break missingId;
      }

      id = R.id.must_length_tv;
      TextView mustLengthTv = ViewBindings.findChildViewById(rootView, id);
      if (mustLengthTv == null) {
        break missingId;
      }

      id = R.id.must_num_any;
      TextView mustNumAny = ViewBindings.findChildViewById(rootView, id);
      if (mustNumAny == null) {
        break missingId;
      }

      id = R.id.must_psw_tv;
      TextView mustPswTv = ViewBindings.findChildViewById(rootView, id);
      if (mustPswTv == null) {
        break missingId;
      }

      id = R.id.must_seek_bar_sb;
      // The lookup is generic, so the result is cast to SeekBar when it is assigned here; a view
      // of another type under this id fails with a ClassCastException instead of being reported as
      // missing.
      SeekBar mustSeekBarSb = ViewBindings.findChildViewById(rootView, id);
      if (mustSeekBarSb == null) {
        break missingId;
      }

      id = R.id.must_small_letter_any;
      TextView mustSmallLetterAny = ViewBindings.findChildViewById(rootView, id);
      if (mustSmallLetterAny == null) {
        break missingId;
      }

      id = R.id.must_special_character_any;
      TextView mustSpecialCharacterAny = ViewBindings.findChildViewById(rootView, id);
      if (mustSpecialCharacterAny == null) {
        break missingId;
      }

      id = R.id.top;
      View top = ViewBindings.findChildViewById(rootView, id);
      if (top == null) {
        break missingId;
      }

      id = R.id.tv_psw_length;
      TextView tvPswLength = ViewBindings.findChildViewById(rootView, id);
      if (tvPswLength == null) {
        break missingId;
      }

      // Reached only when all fourteen lookups succeeded. Arguments must follow the constructor's
      // parameter order, because many share the type TextView and a swap would pass type checks
      // unnoticed.
      return new ActivityPasswordGenerationBinding((ConstraintLayout) rootView, layoutItem,
          layoutPsw, layoutSeek, mustBigLetterAny, mustCopyAny, mustCreateAny, mustLengthTv,
          mustNumAny, mustPswTv, mustSeekBarSb, mustSmallLetterAny, mustSpecialCharacterAny, top,
          tvPswLength);
    }
    // id still holds the failed lookup's id here, and getResourceName turns it into the full
    // package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown as a NullPointerException, so a handler that catches only other exception types will
    // not intercept a layout that lacks a required view.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
