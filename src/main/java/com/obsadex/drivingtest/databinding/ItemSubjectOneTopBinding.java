/*
 * Gives direct access to the nineteen views of the item_subject_one_top card: the practice,
 * selected and premium titles with their images, two text-and-ring pairs for progress and pass
 * rate, eight plain View entries, and the ad FrameLayout. The fields are final and filled once by
 * the constructor, in the same order the subclass takes them from its slot array. The static
 * inflate and bind methods resolve the layout through the default binding component and cast the
 * result to this type.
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
 * The subject 1/4 home page's study card: the practice titles, the done/total and pass-rate rings, the quick entries and the feed-ad container.
 */
public abstract class ItemSubjectOneTopBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.TextView tvPracticeTitle;
    @NonNull
    public final android.widget.TextView tvSelectedTitle;
    @NonNull
    public final android.widget.ImageView ivSelectVip;
    @NonNull
    public final android.widget.TextView tvPremiumTitle;
    @NonNull
    public final android.widget.ImageView ivSelected;
    @NonNull
    public final android.widget.ImageView ivRemoveAd;
    @NonNull
    public final android.widget.TextView tvProgress;
    /**
     * The subclass casts slots 8 and 10 to MyCircularProgress, so the layout must use that class
     * at those two ids.
     */
    @NonNull
    public final com.jallenia.drivingtest.view.MyCircularProgress progressScore;
    @NonNull
    public final android.widget.TextView tvPassRate;
    @NonNull
    public final com.jallenia.drivingtest.view.MyCircularProgress progressPassRate;
    /**
     * These eight entries are typed only as View, so callers can set click listeners or visibility
     * but get no widget-specific methods without a cast.
     */
    @NonNull
    public final android.view.View viewRandomPractice;
    @NonNull
    public final android.view.View viewSpecialPractice;
    @NonNull
    public final android.view.View viewVipExam;
    @NonNull
    public final android.view.View viewProgress;
    @NonNull
    public final android.view.View viewLicense;
    @NonNull
    public final android.view.View viewCityPick;
    @NonNull
    public final android.view.View viewStatistics;
    @NonNull
    public final android.view.View viewHistory;
    /**
     * Only the FrameLayout is supplied here; anything shown inside it is added by the caller.
     */
    @NonNull
    public final android.widget.FrameLayout flAd;

    /**
     * Parameter order is the contract with the subclass: each argument comes from a fixed slot, so
     * reordering here without reordering there swaps views or fails a cast.
     */
    protected ItemSubjectOneTopBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.TextView tvPracticeTitle
        , android.widget.TextView tvSelectedTitle
        , android.widget.ImageView ivSelectVip
        , android.widget.TextView tvPremiumTitle
        , android.widget.ImageView ivSelected
        , android.widget.ImageView ivRemoveAd
        , android.widget.TextView tvProgress
        , com.jallenia.drivingtest.view.MyCircularProgress progressScore
        , android.widget.TextView tvPassRate
        , com.jallenia.drivingtest.view.MyCircularProgress progressPassRate
        , android.view.View viewRandomPractice
        , android.view.View viewSpecialPractice
        , android.view.View viewVipExam
        , android.view.View viewProgress
        , android.view.View viewLicense
        , android.view.View viewCityPick
        , android.view.View viewStatistics
        , android.view.View viewHistory
        , android.widget.FrameLayout flAd) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvPracticeTitle = tvPracticeTitle;
        this.tvSelectedTitle = tvSelectedTitle;
        this.ivSelectVip = ivSelectVip;
        this.tvPremiumTitle = tvPremiumTitle;
        this.ivSelected = ivSelected;
        this.ivRemoveAd = ivRemoveAd;
        this.tvProgress = tvProgress;
        this.progressScore = progressScore;
        this.tvPassRate = tvPassRate;
        this.progressPassRate = progressPassRate;
        this.viewRandomPractice = viewRandomPractice;
        this.viewSpecialPractice = viewSpecialPractice;
        this.viewVipExam = viewVipExam;
        this.viewProgress = viewProgress;
        this.viewLicense = viewLicense;
        this.viewCityPick = viewCityPick;
        this.viewStatistics = viewStatistics;
        this.viewHistory = viewHistory;
        this.flAd = flAd;
    }

    @NonNull
    public static ItemSubjectOneTopBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot true the inflated tree is added to root; the binding is returned
        // either way.
        return (ItemSubjectOneTopBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_subject_one_top, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemSubjectOneTopBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates without a parent, so the caller must add getRoot() to a container.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemSubjectOneTopBinding bind(@NonNull View view) {
        // The given view must be the root of this layout for the cast to succeed.
        return (ItemSubjectOneTopBinding) ViewDataBinding.bind(DataBindingUtil.getDefaultComponent(), view, R.layout.item_subject_one_top);
    }
}
