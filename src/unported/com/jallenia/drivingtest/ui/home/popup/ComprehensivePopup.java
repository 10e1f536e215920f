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

import unnamed.AnimationHelper;
import unnamed.AnimationState;
import unnamed.PopupAnimation;
import unnamed.PopupClickListener;

/**
 * Two-choice popup. A type of 1 or 2 highlights that choice, and any other value highlights
 * neither.
 */
public final class ComprehensivePopup extends BasePopupWindow {
    private PopupCompersensiveLayoutBinding binding;
    private PopupClickListener popupClick;
    private Integer type;

    public ComprehensivePopup(Context context, int type) {
        super(context);
        Intrinsics.checkNotNullParameter(context, "context");
        this.type = type;
        // The layout is set in the constructor, so J runs with this content view before any
        // listener is attached.
        this.O(R.layout.popup_compersensive_layout);
        this.Q(false);
        this.S(false);
    }

    @Override
    protected Animation x() {
        Animation animation = ((AnimationHelper.Builder) AnimationHelper.getInstance().withConfig(PopupAnimation.DEFAULT_SHOW.withState(AnimationState.IDLE))).toShow();
        Intrinsics.checkNotNullExpressionValue(animation, "toShow(...)");
        return animation;
    }

    @Override
    protected Animation t() {
        Animation animation = ((AnimationHelper.Builder) AnimationHelper.getInstance().withConfig(PopupAnimation.DEFAULT_DISMISS)).toDismiss();
        Intrinsics.checkNotNullExpressionValue(animation, "toDismiss(...)");
        return animation;
    }

    @Override
    public void J(View contentView) {
        this.binding = PopupCompersensiveLayoutBinding.bind(contentView);
        PopupCompersensiveLayoutBinding binding = this.binding;
        if (binding != null) {
            if (this.type != null && this.type.intValue() == 1) {
                binding.firstText.setTextColor(Color.parseColor("#2A7AF7"));
            } else if (this.type != null && this.type.intValue() == 2) {
                binding.secondText.setTextColor(Color.parseColor("#2A7AF7"));
            }

            // Each choice passes its fixed index (1 or 2) to the listener, if one is set, and then
            // always dismisses the popup.
            binding.firstText.setOnClickListener(new OnClickListener() {
                @Override
                public void onClick(View view) {
                    // 触发回调
                    PopupClickListener listener = popupClick;
                    if (listener != null) {
                        listener.onItemClick(1);
                    }

                    // 关闭弹窗
                    ComprehensivePopup.this.e();
                }
            });

            binding.secondText.setOnClickListener(new OnClickListener() {
                @Override
                public void onClick(View view) {
                    PopupClickListener listener = popupClick;
                    if (listener != null) {
                        listener.onItemClick(2);
                    }

                    // 关闭弹窗
                    ComprehensivePopup.this.e();
                }
            });

        }
    }

    public final void setPopupClickListener(PopupClickListener popupClick) {
        Intrinsics.checkNotNullParameter(popupClick, "popupClick");
        this.popupClick = popupClick;
    }
}
