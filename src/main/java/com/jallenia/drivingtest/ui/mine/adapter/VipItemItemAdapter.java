/*
 * Binds IntroBean text lines into item_item_vip_layout rows and decides, per AppFlavor theme,
 * which views show or hide. The checked flag is fixed at construction and only affects the gold
 * theme's text color and the selectable theme's selected state. Rows with empty or null text are
 * hidden in a theme-specific way, rows with text are shown, and every visibility change goes
 * through AdVisibility.
 */
package com.jallenia.drivingtest.ui.mine.adapter;

import kotlin.jvm.internal.DefaultConstructorMarker;

import android.view.View;
import android.widget.TextView;

import com.obsadex.drivingtest.R;
import com.obsadex.drivingtest.databinding.ItemItemVipLayoutBinding;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder;
import com.jallenia.drivingtest.repository.bean.IntroBean;

import unnamed.AppFlavor;
import unnamed.AdVisibility;
import unnamed.ColorKt;

public final class VipItemItemAdapter extends BaseQuickAdapter<IntroBean, BaseDataBindingHolder<ItemItemVipLayoutBinding>> {
    /**
     * No method in this class changes it after construction.
     */
    private boolean checked;

    public VipItemItemAdapter() {
        // Passing mask 1 selects the default, so the no-argument form yields checked false.
        this(false, 1, null);
    }

    public VipItemItemAdapter(boolean checked) {
        super(R.layout.item_item_vip_layout);
        this.checked = checked;
    }

    /**
     * Follows Kotlin default-argument handling: when bit 1 of mask is set, the passed value is
     * ignored and false is used. So (true, 1, null) gives false and (true, 0, null) gives true.
     */
    public VipItemItemAdapter(boolean checked, int mask, DefaultConstructorMarker marker) {
        this((mask & 1) != 0 ? false : checked);
    }

    @Override
    protected void convert(BaseDataBindingHolder<ItemItemVipLayoutBinding> holder, IntroBean item) {
        ItemItemVipLayoutBinding dataBinding = holder.getDataBinding();
        if (dataBinding != null) {
            TextView textView = dataBinding.text;
            String text = item.getText();
            // Null text becomes an empty string, so the length checks below never see null and
            // send such rows to the hiding branch.
            if (text == null) {
                text = "";
            }
            textView.setText(text);
            CharSequence shownText = dataBinding.text.getText();
            // With empty text, the element hidden depends on the theme: the card, compact and blue
            // themes drop the whole row, others hide only the text, a marker or a container,
            // keeping the row's space except the panel layout.
            // A recycled row that held empty text may have been taken out of the layout.
            if (shownText.length() != 0) {
                AdVisibility.visible(dataBinding.getRoot());
            }
            if (shownText.length() == 0) {
                if (!AppFlavor.isCardTheme() && !AppFlavor.isCompactTheme() && !AppFlavor.isBlueTheme()) {
                    if (!AppFlavor.isMarkerTheme() && !AppFlavor.isBulletTheme()) {
                        if (AppFlavor.isContainerTheme()) {
                            View view = dataBinding.getRoot().findViewById(R.id.item_container);
                            AdVisibility.invisible(view);
                        } else {
                            // The panel theme hides item_layout with gone rather than invisible,
                            // and skips the call when the layout has no such view.
                            if (AppFlavor.isPanelTheme()) {
                                View view = dataBinding.getRoot().findViewById(R.id.item_layout);
                                if (view != null) {
                                    AdVisibility.gone(view);
                                }
                            } else {
                                TextView tv = dataBinding.text;
                                AdVisibility.invisible(tv);
                            }
                        }
                    } else {
                        // Marker and bullet themes hide both the text and the item_marker view;
                        // the marker is optional and is touched only when it is found.
                        View view = dataBinding.getRoot().findViewById(R.id.item_marker);
                        TextView tv = dataBinding.text;
                        AdVisibility.invisible(tv);
                        if (view != null) {
                            AdVisibility.invisible(view);
                        }
                    }
                } else {
                    View root = dataBinding.getRoot();
                    AdVisibility.gone(root);
                }
            } else if (!AppFlavor.isMarkerTheme() && !AppFlavor.isBulletTheme()) {
                // With text present, each theme shows here the view its empty-text branch hides,
                // and the root itself was restored above, so a recycled row that was hidden comes
                // back.
                if (AppFlavor.isGoldTheme()) {
                    // Checked rows take the vip_text_checked resource color; unchecked rows take a
                    // fixed hex color.
                    if (this.checked) {
                        dataBinding.text.setTextColor(getContext().getColor(R.color.vip_text_checked));
                    } else {
                        dataBinding.text.setTextColor(ColorKt.parseColor("#96735A"));
                    }
                    TextView tv = dataBinding.text;
                    AdVisibility.visible(tv);
                } else if (AppFlavor.isContainerTheme()) {
                    View view = dataBinding.getRoot().findViewById(R.id.item_container);
                    AdVisibility.visible(view);
                } else if (AppFlavor.isPanelTheme()) {
                    View view = dataBinding.getRoot().findViewById(R.id.item_layout);
                    if (view != null) {
                        AdVisibility.visible(view);
                    }
                } else if (AppFlavor.isSelectableTheme()) {
                    // Unlike gold, the selectable theme changes no color here; it only sets the
                    // selected state from checked.
                    dataBinding.text.setSelected(this.checked);
                    TextView tv = dataBinding.text;
                    AdVisibility.visible(tv);
                } else if (AppFlavor.isGreenTheme()) {
                    TextView tv = dataBinding.text;
                    // Replaces the text set above with a "·"-prefixed copy. item.getText() cannot
                    // be null here, because null text became empty and empty text never reaches
                    // this branch.
                    tv.setText("·" + item.getText());
                    AdVisibility.visible(tv);
                } else {
                    TextView tv = dataBinding.text;
                    AdVisibility.visible(tv);
                }
            } else {
                // Marker and bullet themes show both the text and the optional item_marker,
                // undoing what their empty-text branch hid.
                View view = dataBinding.getRoot().findViewById(R.id.item_marker);
                TextView tv = dataBinding.text;
                AdVisibility.visible(tv);
                if (view != null) {
                    AdVisibility.visible(view);
                }
            }
        }
    }
}
