/*
 * A transparent, two-option popup that reports the chosen option as an int through a Kotlin
 * Function1, then dismisses itself. Until setClickListener is called, the callback is the shared
 * NoOpClickListener, so a click before then only closes the popup.
 */
package com.jallenia.drivingtest.ui.home.popup;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import android.content.Context;
import android.view.View;
import android.view.View.OnClickListener;

import com.obsadex.drivingtest.R;
import com.obsadex.drivingtest.databinding.PopupGearLayoutBinding;

import razerdp.basepopup.BasePopupWindow;


public final class GearPopup extends BasePopupWindow {
    private PopupGearLayoutBinding binding;
    private Function1 clickCallback;

    public GearPopup(Context context) {
        super(context);
        Intrinsics.checkNotNullParameter(context, "context");
        this.setContentView(R.layout.popup_gear_layout);
        this.setPopupFadeEnable(false);
        // 0 is the ARGB value of fully transparent, so no background is drawn behind the content.
        this.setBackgroundColor(0);
        this.setOutSideTouchable(false);
        // The default means clickCallback is never null when a click handler calls invoke.
        this.clickCallback = NoOpClickListener.INSTANCE;
    }

    @Override
    public void onViewCreated(View contentView) {
        this.binding = PopupGearLayoutBinding.bind(contentView);
        PopupGearLayoutBinding binding = this.binding;
        if (binding != null) {
            // The mapping is crossed: secondText reports 1 and firstText reports 2, so a caller
            // must read the values this way.
            binding.secondText.setOnClickListener(new OnClickListener() {
                @Override
                public void onClick(View view) {
                    clickCallback.invoke(1);
                    GearPopup.this.dismiss();
                }
            });
            binding.firstText.setOnClickListener(new OnClickListener() {
                @Override
                public void onClick(View view) {
                    clickCallback.invoke(2);
                    GearPopup.this.dismiss();
                }
            });

        }
    }

    /**
     * Replaces the current callback, including the default no-op; a null argument throws before
     * the field changes.
     */
    public final void setClickListener(Function1<? super Integer, kotlin.Unit> click) {
        Intrinsics.checkNotNullParameter(click, "click");
        this.clickCallback = click;
    }
}
