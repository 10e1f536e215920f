/*
 * A two-option popup that slides in from the top and slides back out to the top. The option
 * matching the constructor's type (1 or 2) gets a highlight text color. Clicking an option reports
 * 1 or 2 to the PopupClickListener, if one is set, and then dismisses the popup. The listener
 * field is read at click time, so setPopupClickListener can be called before or after the popup is
 * shown.
 */
package com.jallenia.drivingtest.ui.home.popup;

import kotlin.jvm.internal.Intrinsics;

import android.content.Context;
import android.graphics.Color;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.animation.Animation;

import com.obsadex.drivingtest.R;
import com.obsadex.drivingtest.databinding.PopupCompersensiveLayoutBinding;

import razerdp.basepopup.BasePopupWindow;

import razerdp.util.animation.AnimationHelper;
import razerdp.util.animation.TranslationConfig;
import unnamed.PopupClickListener;

public final class ComprehensivePopup extends BasePopupWindow {
    private PopupCompersensiveLayoutBinding binding;
    private PopupClickListener popupClick;
    /**
     * Selected option: 1 highlights firstText, 2 highlights secondText, and any other value leaves
     * both unhighlighted.
     */
    private Integer type;

    public ComprehensivePopup(Context context, int type) {
        super(context);
        Intrinsics.checkNotNullParameter(context, "context");
        this.type = type;
        this.setContentView(R.layout.popup_compersensive_layout);
        // Turns off the library's fade and outside-touchable settings before the popup is shown.
        this.setPopupFadeEnable(false);
        this.setOutSideTouchable(false);
    }

    @Override
    protected Animation onCreateShowAnimation() {
        Animation animation = AnimationHelper.asAnimation().withTranslation(TranslationConfig.FROM_TOP).toShow();
        Intrinsics.checkNotNullExpressionValue(animation, "toShow(...)");
        return animation;
    }

    @Override
    protected Animation onCreateDismissAnimation() {
        Animation animation = AnimationHelper.asAnimation().withTranslation(TranslationConfig.TO_TOP).toDismiss();
        Intrinsics.checkNotNullExpressionValue(animation, "toDismiss(...)");
        return animation;
    }

    @Override
    public void onViewCreated(View contentView) {
        this.binding = PopupCompersensiveLayoutBinding.bind(contentView);
        PopupCompersensiveLayoutBinding binding = this.binding;
        if (binding != null) {
            // Only one option is highlighted; the null checks guard the unboxing of the Integer
            // field.
            if (this.type != null && this.type.intValue() == 1) {
                binding.firstText.setTextColor(Color.parseColor("#2A7AF7"));
            } else if (this.type != null && this.type.intValue() == 2) {
                binding.secondText.setTextColor(Color.parseColor("#2A7AF7"));
            }

            binding.firstText.setOnClickListener(new OnClickListener() {
                @Override
                public void onClick(View view) {
                    // 触发回调
                    PopupClickListener listener = popupClick;
                    // With no listener set, the click still dismisses the popup.
                    if (listener != null) {
                        listener.onItemClick(1);
                    }

                    // 关闭弹窗
                    ComprehensivePopup.this.dismiss();
                }
            });

            // Mirrors the first option but reports 2.
            binding.secondText.setOnClickListener(new OnClickListener() {
                @Override
                public void onClick(View view) {
                    PopupClickListener listener = popupClick;
                    if (listener != null) {
                        listener.onItemClick(2);
                    }

                    // 关闭弹窗
                    ComprehensivePopup.this.dismiss();
                }
            });

        }
    }

    /**
     * Replaces any earlier listener; a null argument throws before the field changes.
     */
    public final void setPopupClickListener(PopupClickListener popupClick) {
        Intrinsics.checkNotNullParameter(popupClick, "popupClick");
        this.popupClick = popupClick;
    }
}
