/*
 * Gives the answer page's code typed, direct access to its nineteen views, so callers never search
 * the view tree themselves. A subclass looks each view up once after inflation and hands them all
 * to the protected constructor, which stores them in final fields; from then on every reference is
 * fixed for the binding's life. No variables, expressions or observers are declared, so the class
 * only carries references and all update bookkeeping lives in the subclass.
 */
package com.obsadex.drivingtest.databinding;

import android.view.View;

import androidx.annotation.NonNull;

/** The views of fragment_answer that its users read, as final, non-null fields. */
@SuppressWarnings({"unused", "fieldCanBeLocal"})
public abstract class FragmentAnswerBinding extends androidx.databinding.ViewDataBinding {
    // views
    @NonNull
    public final unnamed.TagTextView tvTitle;
    @NonNull
    public final android.widget.ImageView ivVoice;
    @NonNull
    public final android.widget.ImageView ivQuestionImage;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView rvAnswer;
    @NonNull
    public final android.widget.TextView tvSure;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout clAnswerResult;
    @NonNull
    public final android.widget.TextView tvAnswerResult;
    @NonNull
    public final android.widget.TextView tvAnswer;
    @NonNull
    public final android.widget.TextView tvYouSelected;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout clOther;
    @NonNull
    public final android.widget.TextView tvErrorRate;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView rvDifficulty;
    @NonNull
    public final android.widget.TextView tvSkills;
    @NonNull
    public final android.widget.ImageView ivSkillsCover;
    @NonNull
    public final android.widget.TextView tvUnlockCount;
    @NonNull
    public final android.widget.LinearLayout llSkillsCoverButton;
    @NonNull
    public final android.widget.TextView tvSkillsCoverButton;
    @NonNull
    public final android.widget.TextView tvAnalysis;
    @NonNull
    public final android.widget.TextView tvNext;

    // Arguments are positional: FragmentAnswerBindingImpl passes slots 1 to 19 of its mapped array
    // in exactly this order. Adding, removing or reordering a view means editing the field list,
    // this parameter list and the Impl's casts together; otherwise a cast throws
    // ClassCastException or a field receives the wrong view.
    protected FragmentAnswerBinding(@NonNull Object _bindingComponent, @NonNull View _root, int _localFieldCount
        , unnamed.TagTextView tvTitle
        , android.widget.ImageView ivVoice
        , android.widget.ImageView ivQuestionImage
        , androidx.recyclerview.widget.RecyclerView rvAnswer
        , android.widget.TextView tvSure
        , androidx.constraintlayout.widget.ConstraintLayout clAnswerResult
        , android.widget.TextView tvAnswerResult
        , android.widget.TextView tvAnswer
        , android.widget.TextView tvYouSelected
        , androidx.constraintlayout.widget.ConstraintLayout clOther
        , android.widget.TextView tvErrorRate
        , androidx.recyclerview.widget.RecyclerView rvDifficulty
        , android.widget.TextView tvSkills
        , android.widget.ImageView ivSkillsCover
        , android.widget.TextView tvUnlockCount
        , android.widget.LinearLayout llSkillsCoverButton
        , android.widget.TextView tvSkillsCoverButton
        , android.widget.TextView tvAnalysis
        , android.widget.TextView tvNext
    ) {
        // _localFieldCount is how many observable fields the runtime watches; the Impl passes 0
        // because nothing in this layout is observed.
        super(_bindingComponent, _root, _localFieldCount);
        // Values are stored as given with no null check, so the @NonNull fields hold only if every
        // id exists in the inflated layout.
        this.tvTitle = tvTitle;
        this.ivVoice = ivVoice;
        this.ivQuestionImage = ivQuestionImage;
        this.rvAnswer = rvAnswer;
        this.tvSure = tvSure;
        this.clAnswerResult = clAnswerResult;
        this.tvAnswerResult = tvAnswerResult;
        this.tvAnswer = tvAnswer;
        this.tvYouSelected = tvYouSelected;
        this.clOther = clOther;
        this.tvErrorRate = tvErrorRate;
        this.rvDifficulty = rvDifficulty;
        this.tvSkills = tvSkills;
        this.ivSkillsCover = ivSkillsCover;
        this.tvUnlockCount = tvUnlockCount;
        this.llSkillsCoverButton = llSkillsCoverButton;
        this.tvSkillsCoverButton = tvSkillsCoverButton;
        this.tvAnalysis = tvAnalysis;
        this.tvNext = tvNext;
    }

}
