/*
 * Binds each VipComboModel into one row of a purchase list and tracks which row is selected.
 * convert looks up the row's views by id, and any of them may be absent from the layout. It then
 * sets the select icons, a badge or image from the refund and forever flags, the three price
 * texts, the card's stroke and fill, and the top and bottom divider lines. Badge and card styling
 * depend on which AppFlavor check passes, tested in the order blue, tinted-price, tag, then the
 * default. selectedPosition is the only state; setSelectedPosition stores it and rebinds every
 * row, and convert compares it with each holder's layout position.
 */
package com.jallenia.drivingtest.view;

import kotlin.jvm.internal.DefaultConstructorMarker;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.allen.library.shape.ShapeLinearLayout;
import com.allen.library.shape.ShapeTextView;
import com.obsadex.drivingtest.R;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.jallenia.drivingtest.repository.bean.VipComboModel;

import java.util.ArrayList;
import java.util.Arrays;

import unnamed.AppFlavor;
import unnamed.AdVisibility;
import unnamed.ColorKt;
import unnamed.DensityKt;
import unnamed.GenderHelper;
import com.allen.library.helper.ShapeBuilder;
import unnamed.ViewVisibility;

public final class BuyVipAdapter extends BaseQuickAdapter<VipComboModel, BaseViewHolder> {

    /**
     * Layout position of the highlighted row, or -1 for none; convert styles the matching row as
     * selected and getSelectedItem treats -1 as no choice.
     */
    private int selectedPosition = -1;

    public BuyVipAdapter(
            ArrayList arrayList,
            int i,
            int i2,
            DefaultConstructorMarker defaultConstructorMarker) {
        // When bit 2 of the mask is set, the passed layout is ignored and R.layout.g2 is used, so
        // a mask of 2 with any i gives the same adapter as the one-argument constructor; the
        // marker argument is never read.
        this(arrayList, (i2 & 2) != 0 ? R.layout.g2 : i);
    }

    public BuyVipAdapter(ArrayList arrayList) {
        this(arrayList, R.layout.g2);
    }

    public BuyVipAdapter(ArrayList arrayList, int i) {
        // Rows are inflated from the given layout, and the list becomes the base adapter's data,
        // which getData reads later for selection and for the last-row check.
        super(i, arrayList);
    }

    @Override
    protected void convert(BaseViewHolder baseViewHolder, VipComboModel vipComboModel) {
        // Every lookup uses getViewOrNull, so a layout without one of these ids leaves that
        // variable null, and every later use is null-checked; one binder can therefore serve
        // layouts that carry different subsets of these views.
        ShapeLinearLayout itemContainer = baseViewHolder.getViewOrNull(R.id.X5);
        TextView titleView = baseViewHolder.getViewOrNull(R.id.E6);
        TextView priceUnitView = baseViewHolder.getViewOrNull(R.id.t6);
        View refundBadge = baseViewHolder.getViewOrNull(R.id.u6);
        View selectIconVisible = baseViewHolder.getViewOrNull(R.id.K6);
        View selectIconInvisible = baseViewHolder.getViewOrNull(R.id.p6);
        View line_top = baseViewHolder.getViewOrNull(R.id.Qf);
        View line_bottom = baseViewHolder.getViewOrNull(R.id.Of);
        TextView originalPriceView = baseViewHolder.getViewOrNull(R.id.h6);
        TextView saveMoneyView = baseViewHolder.getViewOrNull(R.id.w6);
        ImageView imageView = baseViewHolder.getViewOrNull(R.id.P3);
        TextView mUnit = baseViewHolder.getViewOrNull(R.id.I6);
        Integer num = vipComboModel.getId();
        // An id of exactly -10001 swaps which select icon shows: the first becomes INVISIBLE,
        // keeping its space, and the second VISIBLE. Any other id, or a null id, shows the first
        // and removes the second with GONE. Both are set on every bind because holders are reused.
        if (num == null || num.intValue() != -10001) {
            if (selectIconVisible != null) {
                selectIconVisible.setVisibility(View.VISIBLE);
            }
            if (selectIconInvisible != null) {
                selectIconInvisible.setVisibility(View.GONE);
            }
        } else {
            if (selectIconVisible != null) {
                selectIconVisible.setVisibility(View.INVISIBLE);
            }
            if (selectIconInvisible != null) {
                selectIconInvisible.setVisibility(View.VISIBLE);
            }
        }
        // The image is hidden first and shown again only when a flag equals 1, so a reused holder
        // does not keep an image left over from an earlier row.
        if (AppFlavor.isBlueTheme() || AppFlavor.isTintedPriceTheme()) {
            if (imageView != null) {
                AdVisibility.gone(imageView);
            }
            if (vipComboModel.getRefund_rights() != null) {
                // The flag is a string turned into an Integer by GenderHelper.toIntOrNull; a null
                // result counts as not set, the same as a missing flag.
                Integer refund_rights = GenderHelper.toIntOrNull(vipComboModel.getRefund_rights());
                if (refund_rights != null && refund_rights.intValue() == 1) {
                    if (imageView != null) {
                        imageView.setImageResource(R.drawable.j2);
                    }
                    if (imageView != null) {
                        AdVisibility.visible(imageView);
                    }
                }
            }
            // The forever check runs after the refund check, so when both flags are 1 the forever
            // drawable is the one left in the image.
            if (vipComboModel.is_forever() != null) {
                Integer is_forever = GenderHelper.toIntOrNull(vipComboModel.is_forever());
                if (is_forever != null && is_forever.intValue() == 1) {
                    if (imageView != null) {
                        imageView.setImageResource(R.drawable.e2);
                    }
                    if (imageView != null) {
                        AdVisibility.visible(imageView);
                    }
                }
            }
        } else if (AppFlavor.isTagTheme()) {
            // In the tag theme the badge is styled only when it is a ShapeTextView. It starts
            // INVISIBLE so rows without a flag still keep its space.
            if (refundBadge != null && (refundBadge instanceof ShapeTextView)) {
                AdVisibility.invisible(refundBadge);
                if (vipComboModel.getRefund_rights() != null) {
                    Integer refund_rights = GenderHelper.toIntOrNull(vipComboModel.getRefund_rights());
                    if (refund_rights != null && refund_rights.intValue() == 1) {
                        AdVisibility.visible(refundBadge);
                        ((ShapeTextView) refundBadge).setText("不过包退");
                        ((ShapeTextView) refundBadge).setTextColor(ColorKt.parseColor("#FF3F3F"));
                        // Text color and solid fill are set together and applied with into, so the
                        // badge background is rebuilt from the builder; if getShapeBuilder or the
                        // setter returns null, the old fill stays.
                        ShapeBuilder shapeBuilder =
                                ((ShapeTextView) refundBadge).getShapeBuilder();
                        if (shapeBuilder != null) {
                            ShapeBuilder fillColor = shapeBuilder.setShapeSolidColor(ColorKt.parseColor("#FFEFE6"));
                            if (fillColor != null) {
                                fillColor.into(refundBadge);
                            }
                        }
                    }
                }
                // As with the image, this block runs second and overwrites the refund text and
                // colors when both flags are 1.
                if (vipComboModel.is_forever() != null) {
                    Integer is_forever = GenderHelper.toIntOrNull(vipComboModel.is_forever());
                    if (is_forever != null && is_forever.intValue() == 1) {
                        AdVisibility.visible(refundBadge);
                        ((ShapeTextView) refundBadge).setText("永久会员");
                        ((ShapeTextView) refundBadge).setTextColor(ColorKt.parseColor("#1869FF"));
                        ShapeBuilder shapeBuilder =
                                ((ShapeTextView) refundBadge).getShapeBuilder();
                        if (shapeBuilder != null) {
                            ShapeBuilder fillColor = shapeBuilder.setShapeSolidColor(ColorKt.parseColor("#E8F0FF"));
                            if (fillColor != null) {
                                fillColor.into(refundBadge);
                            }
                        }
                    }
                }
            }
        } else if (refundBadge != null && (refundBadge instanceof TextView)) {
            // In the default theme the badge must be a TextView. It is removed with GONE, so rows
            // with neither flag collapse its space, and when both flags are 1 the forever text
            // replaces the refund text.
            AdVisibility.gone(refundBadge);
            if (vipComboModel.getRefund_rights() != null) {
                Integer refund_rights = GenderHelper.toIntOrNull(vipComboModel.getRefund_rights());
                if (refund_rights != null && refund_rights.intValue() == 1) {
                    ((TextView) refundBadge).setVisibility(View.VISIBLE);
                    ((TextView) refundBadge).setText("不过包退");
                }
            }
            if (vipComboModel.is_forever() != null) {
                Integer is_forever = GenderHelper.toIntOrNull(vipComboModel.is_forever());
                if (is_forever != null && is_forever.intValue() == 1) {
                    ((TextView) refundBadge).setVisibility(View.VISIBLE);
                    ((TextView) refundBadge).setText("永久会员");
                }
            }
        }
        // A missing or unparseable price counts as 0.0 instead of failing the bind; fake_price
        // below is handled the same way.
        double numPrice = 0.0;
        String str = vipComboModel.getPrice();
        if (str != null) {
            Double price = GenderHelper.toDoubleOrNull(str);
            if (price != null) {
                numPrice = price.doubleValue();
            }
        }
        double priceNum = numPrice;
        double sourcePriceNum = 0.0;
        String str2 = vipComboModel.getFake_price();
        if (str2 != null) {
            Double fake_price = GenderHelper.toDoubleOrNull(str2);
            if (fake_price != null) {
                sourcePriceNum = fake_price.doubleValue();
            }
        }
        // The saving is the difference of the two parsed values. For example, price "29.9" and
        // fake_price "59.9" give 30.0, shown as 30.00; with no fake_price the source price is 0.0,
        // and the saving for 29.9 comes out as -29.9.
        double saveMoney = sourcePriceNum - priceNum;
        if (titleView != null) {
            titleView.setText(vipComboModel.getTitle());
        }
        if (priceUnitView != null) {
            // %.2f rounds to two decimals using the default locale, so 29.9 shows as 29.90 and the
            // decimal separator follows the device locale; the same applies to the other two
            // amounts.
            String format = String.format("%.2f", Arrays.copyOf(new Object[]{Double.valueOf(priceNum)}, 1));
            priceUnitView.setText(format);
        }
        if (originalPriceView != null) {
            String format2 = String.format("%.2f", Arrays.copyOf(new Object[]{Double.valueOf(sourcePriceNum)}, 1));
            originalPriceView.setText("原价￥" + format2);
        }
        if (originalPriceView != null) {
            ViewVisibility.strikeThrough(originalPriceView);
        }
        if (saveMoneyView != null) {
            String format3 = String.format("%.2f", Arrays.copyOf(new Object[]{Double.valueOf(saveMoney)}, 1));
            saveMoneyView.setText("立省" + format3 + "元");
        }
        // Every theme styles both the selected and the unselected case because holders are
        // recycled, and a card last bound as selected would otherwise keep its highlight.
        if (itemContainer != null) {
            // getLayoutPosition is compared with selectedPosition, so a selection of -1 matches no
            // row and every card gets the unselected style.
            if (baseViewHolder.getLayoutPosition() == selectedPosition) {
                if (AppFlavor.isBlueTheme()) {
                    ShapeBuilder shapeBuilder =
                        itemContainer.getShapeBuilder();
                        if (shapeBuilder != null) {
                            ShapeBuilder strokeColor = shapeBuilder.setShapeStrokeColor(ColorKt.parseColor("#0060FF"));
                            if (strokeColor != null) {
                                ShapeBuilder strokeWidth = strokeColor.setShapeStrokeWidth(DensityKt.dp(1));
                                if (strokeWidth != null) {
                                    ShapeBuilder fillColor = strokeWidth.setShapeSolidColor(ColorKt.parseColor("#F6F8FF"));
                                    if (fillColor != null) {
                                        fillColor.into(itemContainer);
                                    }
                                }
                            }
                        }
                } else if (AppFlavor.isTintedPriceTheme()) {
                    ShapeBuilder shapeBuilder =
                        itemContainer.getShapeBuilder();
                        if (shapeBuilder != null) {
                            ShapeBuilder strokeColor = shapeBuilder.setShapeStrokeColor(ColorKt.parseColor("#0462EF"));
                            if (strokeColor != null) {
                                ShapeBuilder strokeWidth = strokeColor.setShapeStrokeWidth(DensityKt.dp(1));
                                if (strokeWidth != null) {
                                    ShapeBuilder fillColor = strokeWidth.setShapeSolidColor(ColorKt.parseColor("#CDE0FC"));
                                    if (fillColor != null) {
                                        fillColor.into(itemContainer);
                                    }
                                }
                            }
                        }
                    // Only the tinted-price theme also recolors the price and unit texts, and its
                    // unselected branch sets them back, so these two pairs of colors must be
                    // changed together.
                    if (priceUnitView != null) {
                        priceUnitView.setTextColor(ColorKt.parseColor("#0462EF"));
                    }
                    if (mUnit != null) {
                        mUnit.setTextColor(ColorKt.parseColor("#0462EF"));
                    }
                } else if (AppFlavor.isTagTheme()) {
                    // The tag theme changes only the stroke color and leaves the stroke width and
                    // fill as the card already has them.
                    ShapeBuilder shapeBuilder =
                        itemContainer.getShapeBuilder();
                        if (shapeBuilder != null) {
                            ShapeBuilder strokeColor = shapeBuilder.setShapeStrokeColor(ColorKt.parseColor("#1869FF"));
                            if (strokeColor != null) {
                                strokeColor.into(itemContainer);
                            }
                        }
                } else {
                    // The default theme's selected card uses a stroke of 2 while its unselected
                    // card uses 1, so the border thickens on selection.
                    ShapeBuilder shapeBuilder =
                        itemContainer.getShapeBuilder();
                        if (shapeBuilder != null) {
                            ShapeBuilder strokeColor = shapeBuilder.setShapeStrokeColor(ColorKt.parseColor("#F3D5A3"));
                            if (strokeColor != null) {
                                ShapeBuilder strokeWidth = strokeColor.setShapeStrokeWidth(DensityKt.dp(2));
                                if (strokeWidth != null) {
                                    ShapeBuilder fillColor = strokeWidth.setShapeSolidColor(ColorKt.parseColor("#FCF4E9"));
                                    if (fillColor != null) {
                                        fillColor.into(itemContainer);
                                    }
                                }
                            }
                        }
                }
            } else {
                // Unselected blue cards use the same color for stroke and fill, so the border
                // blends into the card background.
                if (AppFlavor.isBlueTheme()) {
                    ShapeBuilder shapeBuilder =
                            itemContainer.getShapeBuilder();
                        if (shapeBuilder != null) {
                            ShapeBuilder strokeColor = shapeBuilder.setShapeStrokeColor(ColorKt.parseColor("#F6F8FF"));
                            if (strokeColor != null) {
                                ShapeBuilder strokeWidth = strokeColor.setShapeStrokeWidth(DensityKt.dp(1));
                                if (strokeWidth != null) {
                                    ShapeBuilder fillColor = strokeWidth.setShapeSolidColor(ColorKt.parseColor("#F6F8FF"));
                                    if (fillColor != null) {
                                        fillColor.into(itemContainer);
                                    }
                                }
                            }
                        }
                } else if (AppFlavor.isTintedPriceTheme()) {
                    ShapeBuilder shapeBuilder =
                            itemContainer.getShapeBuilder();
                        if (shapeBuilder != null) {
                            ShapeBuilder strokeColor = shapeBuilder.setShapeStrokeColor(ColorKt.parseColor("#E5EFFD"));
                            if (strokeColor != null) {
                                ShapeBuilder strokeWidth = strokeColor.setShapeStrokeWidth(DensityKt.dp(1));
                                if (strokeWidth != null) {
                                    ShapeBuilder fillColor = strokeWidth.setShapeSolidColor(ColorKt.parseColor("#E5EFFD"));
                                    if (fillColor != null) {
                                        fillColor.into(itemContainer);
                                    }
                                }
                            }
                        }
                    if (priceUnitView != null) {
                        priceUnitView.setTextColor(ColorKt.parseColor("#252525"));
                    }
                    if (mUnit != null) {
                        mUnit.setTextColor(ColorKt.parseColor("#252525"));
                    }
                } else if (AppFlavor.isTagTheme()) {
                    ShapeBuilder shapeBuilder =
                            itemContainer.getShapeBuilder();
                        if (shapeBuilder != null) {
                            // Here the stroke color is fully transparent, so the stroke still
                            // exists but is not seen.
                            ShapeBuilder strokeColor = shapeBuilder.setShapeStrokeColor(ColorKt.parseColor("#00000000"));
                            if (strokeColor != null) {
                                strokeColor.into(itemContainer);
                            }
                        }
                } else {
                    ShapeBuilder shapeBuilder =
                            itemContainer.getShapeBuilder();
                        if (shapeBuilder != null) {
                            ShapeBuilder strokeColor = shapeBuilder.setShapeStrokeColor(ColorKt.parseColor("#EBEBEB"));
                            if (strokeColor != null) {
                                ShapeBuilder strokeWidth = strokeColor.setShapeStrokeWidth(DensityKt.dp(1));
                                if (strokeWidth != null) {
                                    ShapeBuilder fillColor = strokeWidth.setShapeSolidColor(ColorKt.parseColor("#FFFFFF"));
                                    if (fillColor != null) {
                                        fillColor.into(itemContainer);
                                    }
                                }
                            }
                        }
                }
            }
        }
        // The top divider shows only on the first row and the bottom divider only on the last,
        // judged by getData().size(); a list with one row shows both. Both branches set visibility
        // because holders are reused.
        if (baseViewHolder.getLayoutPosition() == 0) {
            if (line_top != null) {
                line_top.setVisibility(View.VISIBLE);
            }
        } else if (line_top != null) {
            line_top.setVisibility(View.GONE);
        }
        if (baseViewHolder.getLayoutPosition() == getData().size() - 1) {
            if (line_bottom != null) {
                line_bottom.setVisibility(View.VISIBLE);
            }
        } else if (line_bottom != null) {
            line_bottom.setVisibility(View.GONE);
        }
    }

    /**
     * Returns null when nothing is selected; otherwise selectedPosition must index the current
     * data, since List.get throws IndexOutOfBoundsException for a position past the end, for
     * example after the data shrinks.
     */
    public final VipComboModel getSelectedItem() {
        return selectedPosition == -1 ? null : getData().get(selectedPosition);
    }

    public final void setSelectedPosition(int i) {
        // notifyDataSetChanged rebinds every row, so both the previously selected card and the new
        // one are restyled by convert.
        this.selectedPosition = i;
        notifyDataSetChanged();
    }
}
