/*
 * Handles the keyboard action on PriceRangePopup's custom price inputs. When both minimum and
 * maximum are filled, it parses them as ints, reports them through the popup's RangeListener with
 * type 0, and dismisses the popup. If either field is empty, it shows a toast and returns false.
 */
package com.jallenia.drivingtest.ui.home.popup;

import android.text.TextUtils;
import android.view.KeyEvent;
import android.widget.TextView;

import com.obsadex.drivingtest.databinding.PopupPriceLayoutBinding;
import com.jallenia.base.util.ToastUtil;

public final class EditorActionListener implements TextView.OnEditorActionListener {
    final PopupPriceLayoutBinding binding;
    final PriceRangePopup popup;

    EditorActionListener(PopupPriceLayoutBinding binding, PriceRangePopup popup) {
        this.binding = binding;
        this.popup = popup;
    }

    @Override
    public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
        // 0 and 6 are EditorInfo.IME_ACTION_UNSPECIFIED and IME_ACTION_DONE; every other action is
        // consumed with no effect.
        if (actionId == 0 || actionId == 6) {
            if (TextUtils.isEmpty(binding.minPriceInput.getText())) {
                ToastUtil.INSTANCE.showShort("请输入自定义最低价");
                // Returning false leaves the action unconsumed, so the popup stays open for the
                // user to finish typing.
                return false;
            }

            if (TextUtils.isEmpty(binding.maxPriceInput.getText())) {
                ToastUtil.INSTANCE.showShort("请输入自定义最高价");
                return false;
            }

            String minPrice = binding.minPriceInput.getText().toString();
            String maxPrice = binding.maxPriceInput.getText().toString();
            PriceRangePopup.RangeListener listener = PriceRangePopup.getRangeListener(popup);
            if (listener != null) {
                // Mask 1 zeroes only the type. For example, inputs 2000 and 3500 arrive as
                // onPriceRange(0, 2000, 3500).
                PriceRangePopup.RangeListener.DefaultsHelper.invokeWithDefaults(
                    listener, 0, Integer.parseInt(minPrice), Integer.parseInt(maxPrice), 1, null);
            }

            popup.dismiss();
        }

        return true;
    }
}
