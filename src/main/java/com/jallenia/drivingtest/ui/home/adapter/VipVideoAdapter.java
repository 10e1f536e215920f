/*
 * Binds each SbjOneVideoBean to a list row, writing its title into shapeText and styling that view
 * as selected or unselected. The row whose layout position equals selectedPosition gets the
 * highlight, and every other row gets the normal look. The colors depend on which AppFlavor check
 * passes. A per-flavor pair of fill colors is picked first. Then separate branches for the two
 * states set the shape fill, stroke and text color, reusing that pair wherever a branch does not
 * hard-code its own value. In the list-ad flavor, a view found by id is hidden on the first row
 * and shown on the others.
 */
package com.jallenia.drivingtest.ui.home.adapter;

import android.graphics.Color;
import android.graphics.Typeface;
import android.view.View;

import com.obsadex.drivingtest.R;
import com.obsadex.drivingtest.databinding.ItemVipVideoListBinding;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder;
import com.jallenia.drivingtest.repository.bean.SbjOneVideoBean;

import unnamed.AdVisibility;
import unnamed.AppFlavor;
import unnamed.ColorKt;
import com.allen.library.helper.ShapeBuilder;

public final class VipVideoAdapter
        extends BaseQuickAdapter<SbjOneVideoBean, BaseDataBindingHolder<ItemVipVideoListBinding>> {

    /**
     * Layout position of the highlighted row, compared against each row in convert. It starts at
     * 0, so the first row is drawn as selected until setSelectedPosition stores another value.
     */
    private int selectedPosition;

    /**
     * The row layout is passed to BaseQuickAdapter, which inflates it and wraps it in a
     * data-binding holder for convert.
     */
    public VipVideoAdapter() {
        super(R.layout.item_vip_video_list);
    }

    /**
     * Called for every row being shown, including recycled ones. Each styling path therefore sets
     * the text color again, so a reused row never keeps the previous row's color. The raw holder
     * type is cast to the expected binding.
     */
    @Override
    protected void convert(BaseDataBindingHolder holder, SbjOneVideoBean item) {
        ItemVipVideoListBinding dataBinding = (ItemVipVideoListBinding) holder.getDataBinding();
        // Without a binding nothing is drawn, not even the title.
        if (dataBinding != null) {
            // Both the hide and the show branch are needed because rows are recycled. A view
            // hidden while bound at position 0 would otherwise stay hidden when reused further
            // down. The view is looked up by id on the row root and may be absent, so null skips
            // it.
            if (AppFlavor.isListAdFlavor()) {
                if (holder.getLayoutPosition() == 0) {
                    View findViewById = dataBinding.getRoot().findViewById(R.id.Xf);
                    if (findViewById != null) {
                        AdVisibility.hide(findViewById);
                    }
                } else {
                    View findViewById2 = dataBinding.getRoot().findViewById(R.id.Xf);
                    if (findViewById2 != null) {
                        AdVisibility.show(findViewById2);
                    }
                }
            }
            dataBinding.shapeText.setText(item.getTitle());
            // Fill color of the selected item and background color of the other items
            String solidColorString;
            // The two strings are used only by branches that do not hard-code their own colors.
            // For example, the green flavor gives a selected fill of #21C17C with white text.
            // Unselected, it falls to the final inner else and gets fill #F7F7F7 with text
            // #999999. Any flavor that matches no check gets the last pair, #3D7EFF and #F7F7F7.
            String normalColorString;
            if (AppFlavor.isBlueFlavor()) {
                solidColorString = "#2C77EF";
                normalColorString = "#F8F8F8";
            } else if (AppFlavor.isBrightBlueFlavor()) {
                solidColorString = "#0060FF";
                normalColorString = "#F6F6F6";
            } else if (AppFlavor.isGreenFlavor()) {
                solidColorString = "#21C17C";
                normalColorString = "#F7F7F7";
            } else if (AppFlavor.isLightBlueFlavor()) {
                solidColorString = "#FF5C92FF";
                normalColorString = "#FFF8F8F8";
            } else if (AppFlavor.isDeepBlueFlavor()) {
                solidColorString = "#0055FF";
                normalColorString = "#FFF8F8F8";
            } else if (AppFlavor.isCobaltFlavor()) {
                normalColorString = "#ECF2FF";
                solidColorString = "#2568FD";
            } else if (AppFlavor.isOutlineFlavor()) {
                normalColorString = "#FFFFFF";
                solidColorString = "#FFFFFF";
            } else if (AppFlavor.isTealFlavor()) {
                normalColorString = "#DDF4F2";
                solidColorString = "#1AAF9D";
            } else {
                solidColorString = "#3D7EFF";
                normalColorString = "#F7F7F7";
            }

            // Selected-state styling. Every shape change goes through getShapeBuilder(). Each
            // chained setter's result is null-checked, and into(...) applies the shape only when
            // the whole chain returned non-null. The text color is set either way.
            if (this.selectedPosition == holder.getLayoutPosition()) {
                // The cyan flavor is checked before the shared palette logic and uses fixed colors
                // instead of solidColorString.
                if (AppFlavor.isCyanFlavor()) {
                    ShapeBuilder shapeBuilder = dataBinding.shapeText.getShapeBuilder();
                    if (shapeBuilder != null) {
                        ShapeBuilder solidColor = shapeBuilder.setShapeSolidColor(ColorKt.parseColor("#00C4EF"));
                        if (solidColor != null) {
                            ShapeBuilder color = solidColor.setShapeStrokeColor(Color.parseColor("#0097FF"));
                            if (color != null) {
                                ShapeBuilder color2 = color.setShapeStrokeColor(Color.parseColor("#00000000"));
                                if (color2 != null) {
                                    color2.into(dataBinding.shapeText);
                                }
                            }
                        }
                    }
                    dataBinding.shapeText.setTextColor(ColorKt.parseColor("#ffffff"));
                } else if (AppFlavor.isAzureFlavor()) {
                    ShapeBuilder shapeBuilder2 = dataBinding.shapeText.getShapeBuilder();
                    if (shapeBuilder2 != null) {
                        ShapeBuilder solidColor2 = shapeBuilder2.setShapeSolidColor(ColorKt.parseColor("#0084FF"));
                        if (solidColor2 != null) {
                            ShapeBuilder color3 = solidColor2.setShapeStrokeColor(Color.parseColor("#0256FF"));
                            if (color3 != null) {
                                ShapeBuilder color4 = color3.setShapeStrokeColor(Color.parseColor("#00000000"));
                                if (color4 != null) {
                                    color4.into(dataBinding.shapeText);
                                }
                            }
                        }
                    }
                    dataBinding.shapeText.setTextColor(ColorKt.parseColor("#FFFFFF"));
                } else if (!AppFlavor.isLightBlueFlavor() && !AppFlavor.isDeepBlueFlavor()) {
                    // The outline flavor changes only the stroke and text color and switches to a
                    // bold typeface. The unselected outline branch restores Typeface.DEFAULT, so a
                    // recycled row does not stay bold.
                    if (AppFlavor.isOutlineFlavor()) {
                        ShapeBuilder shapeBuilder3 = dataBinding.shapeText.getShapeBuilder();
                        if (shapeBuilder3 != null) {
                            ShapeBuilder strokeColor = shapeBuilder3.setShapeStrokeColor(ColorKt.parseColor("#1869FF"));
                            if (strokeColor != null) {
                                strokeColor.into(dataBinding.shapeText);
                            }
                        }
                        dataBinding.shapeText.setTextColor(ColorKt.parseColor("#1869FF"));
                        dataBinding.shapeText.setTypeface(Typeface.DEFAULT_BOLD);
                    } else if (AppFlavor.isTealFlavor()) {
                        ShapeBuilder shapeBuilder4 = dataBinding.shapeText.getShapeBuilder();
                        if (shapeBuilder4 != null) {
                            ShapeBuilder fillColor = shapeBuilder4.setShapeSolidColor(ColorKt.parseColor(solidColorString));
                            if (fillColor != null) {
                                fillColor.into(dataBinding.shapeText);
                            }
                        }
                        dataBinding.shapeText.setTextColor(ColorKt.parseColor("#FFFFFF"));
                    } else if (AppFlavor.isPaleBlueFlavor()) {
                        ShapeBuilder shapeBuilder5 = dataBinding.shapeText.getShapeBuilder();
                        if (shapeBuilder5 != null) {
                            ShapeBuilder fillColor2 = shapeBuilder5.setShapeSolidColor(ColorKt.parseColor("#CDE0FC"));
                            if (fillColor2 != null) {
                                ShapeBuilder strokeColor2 = fillColor2.setShapeStrokeColor(ColorKt.parseColor("#0462EF"));
                                if (strokeColor2 != null) {
                                    strokeColor2.into(dataBinding.shapeText);
                                }
                            }
                        }
                        dataBinding.shapeText.setTextColor(ColorKt.parseColor("#0462EF"));
                    } else {
                        ShapeBuilder shapeBuilder6 = dataBinding.shapeText.getShapeBuilder();
                        if (shapeBuilder6 != null) {
                            ShapeBuilder fillColor3 = shapeBuilder6.setShapeSolidColor(ColorKt.parseColor(solidColorString));
                            if (fillColor3 != null) {
                                fillColor3.into(dataBinding.shapeText);
                            }
                        }
                        dataBinding.shapeText.setTextColor(ColorKt.parseColor("#ffffff"));
                    }
                } else {
                    ShapeBuilder shapeBuilder7 = dataBinding.shapeText.getShapeBuilder();
                    if (shapeBuilder7 != null) {
                        ShapeBuilder fillColor4 = shapeBuilder7.setShapeSolidColor(ColorKt.parseColor(solidColorString));
                        if (fillColor4 != null) {
                            ShapeBuilder strokeColor3 = fillColor4.setShapeStrokeColor(ColorKt.parseColor(solidColorString));
                            if (strokeColor3 != null) {
                                strokeColor3.into(dataBinding.shapeText);
                            }
                        }
                    }
                    dataBinding.shapeText.setTextColor(ColorKt.parseColor("#FFFFFF"));
                }
            } else if (AppFlavor.isCyanFlavor()) {
                ShapeBuilder shapeBuilder8 = dataBinding.shapeText.getShapeBuilder();
                if (shapeBuilder8 != null) {
                    ShapeBuilder solidColor3 = shapeBuilder8.setShapeSolidColor(ColorKt.parseColor("#ffffff"));
                    if (solidColor3 != null) {
                        ShapeBuilder color5 = solidColor3.setShapeStrokeColor(Color.parseColor("#feffff"));
                        if (color5 != null) {
                            ShapeBuilder color6 = color5.setShapeStrokeColor(Color.parseColor("#1A000000"));
                            if (color6 != null) {
                                color6.into(dataBinding.shapeText);
                            }
                        }
                    }
                }
                dataBinding.shapeText.setTextColor(ColorKt.parseColor("#E6000000"));
            } else if (AppFlavor.isAzureFlavor()) {
                ShapeBuilder shapeBuilder9 = dataBinding.shapeText.getShapeBuilder();
                if (shapeBuilder9 != null) {
                    ShapeBuilder solidColor4 = shapeBuilder9.setShapeSolidColor(ColorKt.parseColor("#00000000"));
                    if (solidColor4 != null) {
                        ShapeBuilder color7 = solidColor4.setShapeStrokeColor(Color.parseColor("#00000000"));
                        if (color7 != null) {
                            ShapeBuilder color8 = color7.setShapeStrokeColor(Color.parseColor("#1A000000"));
                            if (color8 != null) {
                                color8.into(dataBinding.shapeText);
                            }
                        }
                    }
                }
                dataBinding.shapeText.setTextColor(ColorKt.parseColor("#E6000000"));
            } else if (!AppFlavor.isLightBlueFlavor() && !AppFlavor.isDeepBlueFlavor()) {
                // Cobalt uses its palette fill #ECF2FF with its own text color. The selected
                // branch has no cobalt case because it uses the generic fill.
                if (AppFlavor.isCobaltFlavor()) {
                    ShapeBuilder shapeBuilder10 = dataBinding.shapeText.getShapeBuilder();
                    if (shapeBuilder10 != null) {
                        ShapeBuilder fillColor5 = shapeBuilder10.setShapeSolidColor(ColorKt.parseColor(normalColorString));
                        if (fillColor5 != null) {
                            fillColor5.into(dataBinding.shapeText);
                        }
                    }
                    dataBinding.shapeText.setTextColor(ColorKt.parseColor("#7189BC"));
                } else if (AppFlavor.isOutlineFlavor()) {
                    ShapeBuilder shapeBuilder11 = dataBinding.shapeText.getShapeBuilder();
                    if (shapeBuilder11 != null) {
                        ShapeBuilder strokeColor4 = shapeBuilder11.setShapeStrokeColor(ColorKt.parseColor("#00000000"));
                        if (strokeColor4 != null) {
                            strokeColor4.into(dataBinding.shapeText);
                        }
                    }
                    dataBinding.shapeText.setTextColor(ColorKt.parseColor("#131313"));
                    dataBinding.shapeText.setTypeface(Typeface.DEFAULT);
                } else if (AppFlavor.isTealFlavor()) {
                    ShapeBuilder shapeBuilder12 = dataBinding.shapeText.getShapeBuilder();
                    if (shapeBuilder12 != null) {
                        ShapeBuilder fillColor6 = shapeBuilder12.setShapeSolidColor(ColorKt.parseColor(normalColorString));
                        if (fillColor6 != null) {
                            fillColor6.into(dataBinding.shapeText);
                        }
                    }
                    dataBinding.shapeText.setTextColor(ColorKt.parseColor("#1AAF9D"));
                } else if (AppFlavor.isPaleBlueFlavor()) {
                    ShapeBuilder shapeBuilder13 = dataBinding.shapeText.getShapeBuilder();
                    if (shapeBuilder13 != null) {
                        ShapeBuilder fillColor7 = shapeBuilder13.setShapeSolidColor(ColorKt.parseColor("#F5F6F8"));
                        if (fillColor7 != null) {
                            ShapeBuilder strokeColor5 = fillColor7.setShapeStrokeColor(ColorKt.parseColor("#F5F6F8"));
                            if (strokeColor5 != null) {
                                strokeColor5.into(dataBinding.shapeText);
                            }
                        }
                    }
                    dataBinding.shapeText.setTextColor(ColorKt.parseColor("#58585A"));
                } else {
                    ShapeBuilder shapeBuilder14 = dataBinding.shapeText.getShapeBuilder();
                    if (shapeBuilder14 != null) {
                        ShapeBuilder fillColor8 = shapeBuilder14.setShapeSolidColor(ColorKt.parseColor(normalColorString));
                        if (fillColor8 != null) {
                            fillColor8.into(dataBinding.shapeText);
                        }
                    }
                    dataBinding.shapeText.setTextColor(ColorKt.parseColor("#999999"));
                }
            } else {
                ShapeBuilder shapeBuilder15 = dataBinding.shapeText.getShapeBuilder();
                if (shapeBuilder15 != null) {
                    ShapeBuilder fillColor9 = shapeBuilder15.setShapeSolidColor(ColorKt.parseColor(normalColorString));
                    if (fillColor9 != null) {
                        ShapeBuilder strokeColor6 = fillColor9.setShapeStrokeColor(ColorKt.parseColor("#1A333333"));
                        if (strokeColor6 != null) {
                            strokeColor6.into(dataBinding.shapeText);
                        }
                    }
                }
                dataBinding.shapeText.setTextColor(ColorKt.parseColor("#FF333333"));
            }
        }
    }

    /**
     * Only stores the index and does not notify the adapter. The new highlight appears on a row
     * only when that row is next bound through convert.
     */
    public final void setSelectedPosition(int i) {
        this.selectedPosition = i;
    }
}
