/*
 * Declares the typed view handles for the sequential exercise screen. A subclass fills them from
 * the inflated layout, passing each view in the position of the constructor parameter it belongs
 * to. The constructor only copies references. As its last step it links the nested title bar
 * binding to this one, so the pair rebind together.
 */
package com.obsadex.drivingtest.databinding;

import android.view.View;

import androidx.annotation.NonNull;

/** The views of activity_sequential_exercise that SequentialExerciseActivity reads, as final, non-null fields; titleBar is the included title bar. */
@SuppressWarnings({"unused", "fieldCanBeLocal"})
public abstract class ActivitySequentialExerciseBinding extends androidx.databinding.ViewDataBinding {
    // views
    @NonNull
    public final android.widget.TextView btnCollect;
    @NonNull
    public final android.widget.TextView btnRandom;
    @NonNull
    public final android.widget.TextView btnSequential;
    @NonNull
    public final android.widget.TextView btnStart;
    @NonNull
    public final android.widget.TextView btnWrong;
    @NonNull
    public final android.widget.ImageView ivAvatar;
    @NonNull
    public final android.widget.ImageView ivBanner;
    @NonNull
    public final android.widget.LinearLayout llStart;
    // A binding of its own, not a view. It keeps its own dirty state and is rebound through this
    // one once the constructor has linked it.
    @NonNull
    public final com.obsadex.drivingtest.databinding.IncludeTitleBarBinding titleBar;
    @NonNull
    public final android.widget.TextView tvBankTitle;
    @NonNull
    public final android.widget.TextView tvCity;
    @NonNull
    public final android.widget.TextView tvCorrect;
    @NonNull
    public final android.widget.TextView tvLogin;
    @NonNull
    public final android.widget.TextView tvPercent;
    @NonNull
    public final android.widget.TextView tvTotal;
    @NonNull
    public final android.widget.TextView tvWrong;

    // Parameters are in alphabetical order of field name, not layout position. A subclass must
    // pass each cast view in the matching place, or it lands in the wrong field.
    protected ActivitySequentialExerciseBinding(@NonNull Object _bindingComponent, @NonNull View _root, int _localFieldCount
        , android.widget.TextView btnCollect
        , android.widget.TextView btnRandom
        , android.widget.TextView btnSequential
        , android.widget.TextView btnStart
        , android.widget.TextView btnWrong
        , android.widget.ImageView ivAvatar
        , android.widget.ImageView ivBanner
        , android.widget.LinearLayout llStart
        , com.obsadex.drivingtest.databinding.IncludeTitleBarBinding titleBar
        , android.widget.TextView tvBankTitle
        , android.widget.TextView tvCity
        , android.widget.TextView tvCorrect
        , android.widget.TextView tvLogin
        , android.widget.TextView tvPercent
        , android.widget.TextView tvTotal
        , android.widget.TextView tvWrong
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnCollect = btnCollect;
        this.btnRandom = btnRandom;
        this.btnSequential = btnSequential;
        this.btnStart = btnStart;
        this.btnWrong = btnWrong;
        this.ivAvatar = ivAvatar;
        this.ivBanner = ivBanner;
        this.llStart = llStart;
        this.titleBar = titleBar;
        this.tvBankTitle = tvBankTitle;
        this.tvCity = tvCity;
        this.tvCorrect = tvCorrect;
        this.tvLogin = tvLogin;
        this.tvPercent = tvPercent;
        this.tvTotal = tvTotal;
        this.tvWrong = tvWrong;
        // Runs after titleBar is assigned, because it reads that field. It makes this binding the
        // container of the title bar's binding, so the title bar's rebinds are handled through
        // this one. Because the abstract class makes the call, every subclass gets it without
        // repeating it.
        setContainedBinding(this.titleBar);
    }
}
