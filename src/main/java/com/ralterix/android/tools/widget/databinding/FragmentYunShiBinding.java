/*
 * Binds the views of the fragment_yun_shi layout to typed fields so callers can reach each child
 * without their own id lookups. Callers either inflate the layout through one of the inflate
 * overloads or hand an already inflated root to bind; both paths end in bind. bind checks every
 * required child in a fixed order, stops at the first one that is absent, and throws with that
 * child's resource name. Only when every lookup succeeds does it call the private constructor, so
 * any instance that exists holds a non-null reference for every field.
 */
package com.ralterix.android.tools.widget.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.allen.library.shape.ShapeRelativeLayout;
import com.allen.library.shape.ShapeTextView;
import com.ralterix.android.tools.widget.BaseRatingBar;
import com.ralterix.android.tools.widget.R;

/**
 * Instances come only from bind, because the constructor is private; after construction no field
 * is reassigned, so one binding stays tied to the single view tree it was built from.
 */
public final class FragmentYunShiBinding implements ViewBinding {
  /**
   * Kept private and exposed through getRoot, which returns it typed as RelativeLayout rather than
   * plain View.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Each public field below is final and is set once from the matching lookup in bind; none can be
   * null, because bind throws before construction when any lookup fails.
   */
  @NonNull
  public final ImageView ivSbHealth;

  @NonNull
  public final ImageView ivSbSynth;

  @NonNull
  public final ImageView ivSbWealth;

  @NonNull
  public final ImageView ivSbWork;

  @NonNull
  public final ImageView ivStarFlagBg;

  @NonNull
  public final ImageView ivStarRead;

  @NonNull
  public final ShapeRelativeLayout layoutTreasure;

  @NonNull
  public final FrameLayout mustAdViewBloodFl;

  @NonNull
  public final FrameLayout mustAdViewReadBelowFl;

  @NonNull
  public final FrameLayout mustAdViewReadTopFl;

  @NonNull
  public final FrameLayout mustAdViewSummaryFl;

  @NonNull
  public final ImageView mustConstellationIconIv;

  @NonNull
  public final TextView mustConstellationTv;

  @NonNull
  public final TextView mustHealthTv;

  @NonNull
  public final ShapeRelativeLayout mustLayoutHealthAny;

  @NonNull
  public final ShapeRelativeLayout mustLayoutSyntheticalAny;

  @NonNull
  public final ShapeRelativeLayout mustLayoutWorkAny;

  @NonNull
  public final BaseRatingBar mustLoveRating;

  @NonNull
  public final TextView mustLuckColorTv;

  @NonNull
  public final TextView mustLuckNumTv;

  @NonNull
  public final NestedScrollView mustScrollViewNsv;

  @NonNull
  public final TextView mustStarAttrTv;

  /**
   * The binding only finds this list and mustStarReadRv; it sets no adapter or layout manager, so
   * callers must set them before the lists show anything.
   */
  @NonNull
  public final RecyclerView mustStarChatRv;

  @NonNull
  public final TextView mustStarDateTv;

  @NonNull
  public final TextView mustStarManagerTv;

  @NonNull
  public final TextView mustStarNameTv;

  @NonNull
  public final RecyclerView mustStarReadRv;

  @NonNull
  public final TextView mustStarTipsTv;

  @NonNull
  public final ShapeTextView mustSummaryTv;

  @NonNull
  public final ShapeTextView mustSwitchConstellationAny;

  @NonNull
  public final TextView mustSyntheticalDescTv;

  @NonNull
  public final BaseRatingBar mustSyntheticalRating;

  @NonNull
  public final TextView mustTipFemaleAny;

  @NonNull
  public final TextView mustTipLoveAny;

  @NonNull
  public final TextView mustTipMaleAny;

  @NonNull
  public final TextView mustTipMeritAny;

  @NonNull
  public final TextView mustTipTraitAny;

  @NonNull
  public final TextView mustTipWorkAny;

  @NonNull
  public final TextView mustWealthDescTv;

  @NonNull
  public final BaseRatingBar mustWealthRating;

  @NonNull
  public final TextView mustWorkDescTv;

  @NonNull
  public final BaseRatingBar mustWorkRating;

  @NonNull
  public final TextView tvStarChat;

  @NonNull
  public final TextView tvSyntheticalTitle;

  @NonNull
  public final TextView tvTipBlood;

  @NonNull
  public final TextView tvTipChineseZodiac;

  @NonNull
  public final TextView tvWorkTitle;

  /**
   * Receives the root and every child already found by bind, in the same order as the field
   * declarations; the arguments are positional, so adding or reordering a field means changing
   * this signature and the call in bind together.
   */
  private FragmentYunShiBinding(@NonNull RelativeLayout rootView, @NonNull ImageView ivSbHealth,
      @NonNull ImageView ivSbSynth, @NonNull ImageView ivSbWealth, @NonNull ImageView ivSbWork,
      @NonNull ImageView ivStarFlagBg, @NonNull ImageView ivStarRead,
      @NonNull ShapeRelativeLayout layoutTreasure, @NonNull FrameLayout mustAdViewBloodFl,
      @NonNull FrameLayout mustAdViewReadBelowFl, @NonNull FrameLayout mustAdViewReadTopFl,
      @NonNull FrameLayout mustAdViewSummaryFl, @NonNull ImageView mustConstellationIconIv,
      @NonNull TextView mustConstellationTv, @NonNull TextView mustHealthTv,
      @NonNull ShapeRelativeLayout mustLayoutHealthAny,
      @NonNull ShapeRelativeLayout mustLayoutSyntheticalAny,
      @NonNull ShapeRelativeLayout mustLayoutWorkAny, @NonNull BaseRatingBar mustLoveRating,
      @NonNull TextView mustLuckColorTv, @NonNull TextView mustLuckNumTv,
      @NonNull NestedScrollView mustScrollViewNsv, @NonNull TextView mustStarAttrTv,
      @NonNull RecyclerView mustStarChatRv, @NonNull TextView mustStarDateTv,
      @NonNull TextView mustStarManagerTv, @NonNull TextView mustStarNameTv,
      @NonNull RecyclerView mustStarReadRv, @NonNull TextView mustStarTipsTv,
      @NonNull ShapeTextView mustSummaryTv, @NonNull ShapeTextView mustSwitchConstellationAny,
      @NonNull TextView mustSyntheticalDescTv, @NonNull BaseRatingBar mustSyntheticalRating,
      @NonNull TextView mustTipFemaleAny, @NonNull TextView mustTipLoveAny,
      @NonNull TextView mustTipMaleAny, @NonNull TextView mustTipMeritAny,
      @NonNull TextView mustTipTraitAny, @NonNull TextView mustTipWorkAny,
      @NonNull TextView mustWealthDescTv, @NonNull BaseRatingBar mustWealthRating,
      @NonNull TextView mustWorkDescTv, @NonNull BaseRatingBar mustWorkRating,
      @NonNull TextView tvStarChat, @NonNull TextView tvSyntheticalTitle,
      @NonNull TextView tvTipBlood, @NonNull TextView tvTipChineseZodiac,
      @NonNull TextView tvWorkTitle) {
    // Plain assignments with no checks, because bind has already rejected every null before
    // calling here.
    this.rootView = rootView;
    this.ivSbHealth = ivSbHealth;
    this.ivSbSynth = ivSbSynth;
    this.ivSbWealth = ivSbWealth;
    this.ivSbWork = ivSbWork;
    this.ivStarFlagBg = ivStarFlagBg;
    this.ivStarRead = ivStarRead;
    this.layoutTreasure = layoutTreasure;
    this.mustAdViewBloodFl = mustAdViewBloodFl;
    this.mustAdViewReadBelowFl = mustAdViewReadBelowFl;
    this.mustAdViewReadTopFl = mustAdViewReadTopFl;
    this.mustAdViewSummaryFl = mustAdViewSummaryFl;
    this.mustConstellationIconIv = mustConstellationIconIv;
    this.mustConstellationTv = mustConstellationTv;
    this.mustHealthTv = mustHealthTv;
    this.mustLayoutHealthAny = mustLayoutHealthAny;
    this.mustLayoutSyntheticalAny = mustLayoutSyntheticalAny;
    this.mustLayoutWorkAny = mustLayoutWorkAny;
    this.mustLoveRating = mustLoveRating;
    this.mustLuckColorTv = mustLuckColorTv;
    this.mustLuckNumTv = mustLuckNumTv;
    this.mustScrollViewNsv = mustScrollViewNsv;
    this.mustStarAttrTv = mustStarAttrTv;
    this.mustStarChatRv = mustStarChatRv;
    this.mustStarDateTv = mustStarDateTv;
    this.mustStarManagerTv = mustStarManagerTv;
    this.mustStarNameTv = mustStarNameTv;
    this.mustStarReadRv = mustStarReadRv;
    this.mustStarTipsTv = mustStarTipsTv;
    this.mustSummaryTv = mustSummaryTv;
    this.mustSwitchConstellationAny = mustSwitchConstellationAny;
    this.mustSyntheticalDescTv = mustSyntheticalDescTv;
    this.mustSyntheticalRating = mustSyntheticalRating;
    this.mustTipFemaleAny = mustTipFemaleAny;
    this.mustTipLoveAny = mustTipLoveAny;
    this.mustTipMaleAny = mustTipMaleAny;
    this.mustTipMeritAny = mustTipMeritAny;
    this.mustTipTraitAny = mustTipTraitAny;
    this.mustTipWorkAny = mustTipWorkAny;
    this.mustWealthDescTv = mustWealthDescTv;
    this.mustWealthRating = mustWealthRating;
    this.mustWorkDescTv = mustWorkDescTv;
    this.mustWorkRating = mustWorkRating;
    this.tvStarChat = tvStarChat;
    this.tvSyntheticalTitle = tvSyntheticalTitle;
    this.tvTipBlood = tvTipBlood;
    this.tvTipChineseZodiac = tvTipChineseZodiac;
    this.tvWorkTitle = tvWorkTitle;
  }

  /**
   * Returns the same root object that bind received, cast to RelativeLayout, so it is the view to
   * attach to a window or return from a fragment's view creation.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Passes no parent, so the layout is inflated without a parent's layout params; the caller must
   * add the returned root to a container itself.
   */
  @NonNull
  public static FragmentYunShiBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true the parent must be non-null, because parent.addView is then called
   * on it; with a null parent and true the call fails with a NullPointerException.
   */
  @NonNull
  public static FragmentYunShiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, so the inflater returns the layout's own root rather than
    // the parent; the parent, when given, only supplies layout params. Attaching is done
    // separately below so that bind still receives the layout root.
    View root = inflater.inflate(R.layout.fragment_yun_shi, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Returns the result of bind, so a layout that lacks any required id fails here with the same
    // exception that bind throws.
    return bind(root);
  }

  /**
   * Works on any view the caller passes, inflated by hand or by inflate; the root must be a
   * RelativeLayout or the cast at the end throws a ClassCastException after every lookup has
   * already succeeded.
   */
  @NonNull
  public static FragmentYunShiBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one leaves the block with its id.
    int id;
    // Labeled block: a break jumps past the return to the throw, and at that point id still holds
    // the id that was last tried, which is the one that failed.
    missingId: {
      // Set id before each lookup, never after, so the error path reports the right view; moving
      // the assignment below the lookup would report the previous id.
      id = R.id.iv_sb_health;
      // findChildViewById searches the children of rootView, not rootView itself, and the result
      // is assigned with an unchecked generic cast, so a view with this id but another type throws
      // ClassCastException here rather than returning null.
      ImageView ivSbHealth = ViewBindings.findChildViewById(rootView, id);
      if (ivSbHealth == null) {
        break missingId;
      }

      id = R.id.iv_sb_synth;
      ImageView ivSbSynth = ViewBindings.findChildViewById(rootView, id);
      if (ivSbSynth == null) {
        break missingId;
      }

      id = R.id.iv_sb_wealth;
      ImageView ivSbWealth = ViewBindings.findChildViewById(rootView, id);
      if (ivSbWealth == null) {
        break missingId;
      }

      id = R.id.iv_sb_work;
      ImageView ivSbWork = ViewBindings.findChildViewById(rootView, id);
      if (ivSbWork == null) {
        break missingId;
      }

      id = R.id.iv_star_flag_bg;
      ImageView ivStarFlagBg = ViewBindings.findChildViewById(rootView, id);
      if (ivStarFlagBg == null) {
        break missingId;
      }

      id = R.id.iv_star_read;
      ImageView ivStarRead = ViewBindings.findChildViewById(rootView, id);
      if (ivStarRead == null) {
        break missingId;
      }

      id = R.id.layout_treasure;
      ShapeRelativeLayout layoutTreasure = ViewBindings.findChildViewById(rootView, id);
      if (layoutTreasure == null) {
        break missingId;
      }

      id = R.id.must_ad_view_blood_fl;
      FrameLayout mustAdViewBloodFl = ViewBindings.findChildViewById(rootView, id);
      if (mustAdViewBloodFl == null) {
        break missingId;
      }

      id = R.id.must_ad_view_read_below_fl;
      FrameLayout mustAdViewReadBelowFl = ViewBindings.findChildViewById(rootView, id);
      if (mustAdViewReadBelowFl == null) {
        break missingId;
      }

      id = R.id.must_ad_view_read_top_fl;
      FrameLayout mustAdViewReadTopFl = ViewBindings.findChildViewById(rootView, id);
      if (mustAdViewReadTopFl == null) {
        break missingId;
      }

      id = R.id.must_ad_view_summary_fl;
      FrameLayout mustAdViewSummaryFl = ViewBindings.findChildViewById(rootView, id);
      if (mustAdViewSummaryFl == null) {
        break missingId;
      }

      id = R.id.must_constellation_icon_iv;
      ImageView mustConstellationIconIv = ViewBindings.findChildViewById(rootView, id);
      if (mustConstellationIconIv == null) {
        break missingId;
      }

      id = R.id.must_constellation_tv;
      TextView mustConstellationTv = ViewBindings.findChildViewById(rootView, id);
      if (mustConstellationTv == null) {
        break missingId;
      }

      id = R.id.must_health_tv;
      TextView mustHealthTv = ViewBindings.findChildViewById(rootView, id);
      if (mustHealthTv == null) {
        break missingId;
      }

      id = R.id.must_layout_health_any;
      ShapeRelativeLayout mustLayoutHealthAny = ViewBindings.findChildViewById(rootView, id);
      if (mustLayoutHealthAny == null) {
        break missingId;
      }

      id = R.id.must_layout_synthetical_any;
      ShapeRelativeLayout mustLayoutSyntheticalAny = ViewBindings.findChildViewById(rootView, id);
      if (mustLayoutSyntheticalAny == null) {
        break missingId;
      }

      id = R.id.must_layout_work_any;
      ShapeRelativeLayout mustLayoutWorkAny = ViewBindings.findChildViewById(rootView, id);
      if (mustLayoutWorkAny == null) {
        break missingId;
      }

      id = R.id.must_love_rating;
      BaseRatingBar mustLoveRating = ViewBindings.findChildViewById(rootView, id);
      if (mustLoveRating == null) {
        break missingId;
      }

      id = R.id.must_luck_color_tv;
      TextView mustLuckColorTv = ViewBindings.findChildViewById(rootView, id);
      if (mustLuckColorTv == null) {
        break missingId;
      }

      id = R.id.must_luck_num_tv;
      TextView mustLuckNumTv = ViewBindings.findChildViewById(rootView, id);
      if (mustLuckNumTv == null) {
        break missingId;
      }

      // Same pattern as every other step; the checks run strictly top to bottom, so if both this
      // id and a later one are absent, only this one is named in the message.
      id = R.id.must_scrollView_nsv;
      NestedScrollView mustScrollViewNsv = ViewBindings.findChildViewById(rootView, id);
      if (mustScrollViewNsv == null) {
        break missingId;
      }

      id = R.id.must_star_attr_tv;
      TextView mustStarAttrTv = ViewBindings.findChildViewById(rootView, id);
      if (mustStarAttrTv == null) {
        break missingId;
      }

      id = R.id.must_star_chat_rv;
      RecyclerView mustStarChatRv = ViewBindings.findChildViewById(rootView, id);
      if (mustStarChatRv == null) {
        break missingId;
      }

      id = R.id.must_star_date_tv;
      TextView mustStarDateTv = ViewBindings.findChildViewById(rootView, id);
      if (mustStarDateTv == null) {
        break missingId;
      }

      id = R.id.must_star_manager_tv;
      TextView mustStarManagerTv = ViewBindings.findChildViewById(rootView, id);
      if (mustStarManagerTv == null) {
        break missingId;
      }

      id = R.id.must_star_name_tv;
      TextView mustStarNameTv = ViewBindings.findChildViewById(rootView, id);
      if (mustStarNameTv == null) {
        break missingId;
      }

      id = R.id.must_star_read_rv;
      RecyclerView mustStarReadRv = ViewBindings.findChildViewById(rootView, id);
      if (mustStarReadRv == null) {
        break missingId;
      }

      id = R.id.must_star_tips_tv;
      TextView mustStarTipsTv = ViewBindings.findChildViewById(rootView, id);
      if (mustStarTipsTv == null) {
        break missingId;
      }

      id = R.id.must_summary_tv;
      ShapeTextView mustSummaryTv = ViewBindings.findChildViewById(rootView, id);
      if (mustSummaryTv == null) {
        break missingId;
      }

      id = R.id.must_switch_constellation_any;
      ShapeTextView mustSwitchConstellationAny = ViewBindings.findChildViewById(rootView, id);
      if (mustSwitchConstellationAny == null) {
        break missingId;
      }

      id = R.id.must_synthetical_desc_tv;
      TextView mustSyntheticalDescTv = ViewBindings.findChildViewById(rootView, id);
      if (mustSyntheticalDescTv == null) {
        break missingId;
      }

      id = R.id.must_synthetical_rating;
      BaseRatingBar mustSyntheticalRating = ViewBindings.findChildViewById(rootView, id);
      if (mustSyntheticalRating == null) {
        break missingId;
      }

      id = R.id.must_tip_female_any;
      TextView mustTipFemaleAny = ViewBindings.findChildViewById(rootView, id);
      if (mustTipFemaleAny == null) {
        break missingId;
      }

      id = R.id.must_tip_love_any;
      TextView mustTipLoveAny = ViewBindings.findChildViewById(rootView, id);
      if (mustTipLoveAny == null) {
        break missingId;
      }

      id = R.id.must_tip_male_any;
      TextView mustTipMaleAny = ViewBindings.findChildViewById(rootView, id);
      if (mustTipMaleAny == null) {
        break missingId;
      }

      id = R.id.must_tip_merit_any;
      TextView mustTipMeritAny = ViewBindings.findChildViewById(rootView, id);
      if (mustTipMeritAny == null) {
        break missingId;
      }

      id = R.id.must_tip_trait_any;
      TextView mustTipTraitAny = ViewBindings.findChildViewById(rootView, id);
      if (mustTipTraitAny == null) {
        break missingId;
      }

      id = R.id.must_tip_work_any;
      TextView mustTipWorkAny = ViewBindings.findChildViewById(rootView, id);
      if (mustTipWorkAny == null) {
        break missingId;
      }

      id = R.id.must_wealth_desc_tv;
      TextView mustWealthDescTv = ViewBindings.findChildViewById(rootView, id);
      if (mustWealthDescTv == null) {
        break missingId;
      }

      id = R.id.must_wealth_rating;
      BaseRatingBar mustWealthRating = ViewBindings.findChildViewById(rootView, id);
      if (mustWealthRating == null) {
        break missingId;
      }

      id = R.id.must_work_desc_tv;
      TextView mustWorkDescTv = ViewBindings.findChildViewById(rootView, id);
      if (mustWorkDescTv == null) {
        break missingId;
      }

      id = R.id.must_work_rating;
      BaseRatingBar mustWorkRating = ViewBindings.findChildViewById(rootView, id);
      if (mustWorkRating == null) {
        break missingId;
      }

      id = R.id.tv_star_chat;
      TextView tvStarChat = ViewBindings.findChildViewById(rootView, id);
      if (tvStarChat == null) {
        break missingId;
      }

      id = R.id.tv_synthetical_title;
      TextView tvSyntheticalTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvSyntheticalTitle == null) {
        break missingId;
      }

      id = R.id.tv_tip_blood;
      TextView tvTipBlood = ViewBindings.findChildViewById(rootView, id);
      if (tvTipBlood == null) {
        break missingId;
      }

      id = R.id.tv_tip_chinese_zodiac;
      TextView tvTipChineseZodiac = ViewBindings.findChildViewById(rootView, id);
      if (tvTipChineseZodiac == null) {
        break missingId;
      }

      id = R.id.tv_work_title;
      TextView tvWorkTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvWorkTitle == null) {
        break missingId;
      }

      // Reached only after all 47 lookups returned non-null views; the cast of rootView to
      // RelativeLayout is the last check that can fail.
      return new FragmentYunShiBinding((RelativeLayout) rootView, ivSbHealth, ivSbSynth, ivSbWealth,
          ivSbWork, ivStarFlagBg, ivStarRead, layoutTreasure, mustAdViewBloodFl,
          mustAdViewReadBelowFl, mustAdViewReadTopFl, mustAdViewSummaryFl, mustConstellationIconIv,
          mustConstellationTv, mustHealthTv, mustLayoutHealthAny, mustLayoutSyntheticalAny,
          mustLayoutWorkAny, mustLoveRating, mustLuckColorTv, mustLuckNumTv, mustScrollViewNsv,
          mustStarAttrTv, mustStarChatRv, mustStarDateTv, mustStarManagerTv, mustStarNameTv,
          mustStarReadRv, mustStarTipsTv, mustSummaryTv, mustSwitchConstellationAny,
          mustSyntheticalDescTv, mustSyntheticalRating, mustTipFemaleAny, mustTipLoveAny,
          mustTipMaleAny, mustTipMeritAny, mustTipTraitAny, mustTipWorkAny, mustWealthDescTv,
          mustWealthRating, mustWorkDescTv, mustWorkRating, tvStarChat, tvSyntheticalTitle,
          tvTipBlood, tvTipChineseZodiac, tvWorkTitle);
    }
    // getResourceName turns the numeric id into the package:type/entry form, so a missing
    // iv_sb_synth yields a message ending in "<package>:id/iv_sb_synth". If the id does not
    // resolve, getResourceName itself throws Resources.NotFoundException instead.
    String missingId = rootView.getResources().getResourceName(id);
    // NullPointerException is thrown on purpose, to show that a required view reference would have
    // been null; callers that expect a partial layout cannot recover a binding from this path.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
