/*
 * Binds one row of a numbered grid on the home screen, where each row shows a number whose fill,
 * stroke and text colors come from the row's status and the active app flavor. The adapter keeps
 * one piece of shared state, the selected position, and setSelectedPosition rebinds every row when
 * it changes. convert runs in a fixed order: number text, base style from status and flavor, reset
 * of the h3 view, then a selected or unselected overlay that may restyle textSecond or a3. The
 * last step sets the visibility of tvXingui from isXinGui.
 */
package com.jallenia.drivingtest.ui.home.adapter;

import kotlin.jvm.internal.Intrinsics;

import android.view.View;
import android.widget.ImageView;

import com.allen.library.shape.ShapeTextView;
import com.obsadex.drivingtest.R;
import com.obsadex.drivingtest.databinding.ItemSbjMenuBinding;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder;
import com.jallenia.drivingtest.repository.bean.SbjMenuBean;

import unnamed.AppFlavor;
import unnamed.ColorKt;
import unnamed.AdVisibility;
import com.allen.library.helper.ShapeBuilder;

/**
 * Adapter over SbjMenuBean rows, each bound through the generated ItemSbjMenuBinding for
 * R.layout.item_sbj_menu. All styling happens in convert, and the only state kept across binds is
 * selectedPosition, so a row's look depends on its bean, its position and the compile-time flavor
 * checks in AppFlavor.
 */
public final class SbjMenuItemAdapter extends BaseQuickAdapter<SbjMenuBean, BaseDataBindingHolder<ItemSbjMenuBinding>> {
    /**
     * Starts at 0, so the first row counts as selected until setSelectedPosition is called.
     * convert compares it with holder.getLayoutPosition(), so it is a position in the displayed
     * list, not an id from the bean.
     */
    private int selectedPosition;

    /**
     * Passes the row layout to BaseQuickAdapter, which inflates it for each view holder. convert
     * relies on that layout for textSecond, tvXingui and the views looked up by id.
     */
    public SbjMenuItemAdapter() {
        super(R.layout.item_sbj_menu);
    }

    /**
     * Stores the new selection and rebinds the whole list. A full refresh is needed because two
     * rows change: moving the selection from 0 to 3 must restyle row 3 and also return row 0 to
     * its unselected look. The value is not range-checked: -1, or a value at or past the item
     * count, matches no layout position, so no row is styled as selected.
     */
    public final void setSelectedPosition(int selectedPosition) {
        this.selectedPosition = selectedPosition;
        notifyDataSetChanged();
    }

    /**
     * Called by BaseQuickAdapter for each row bind, including rebinds of recycled holders. Views
     * keep whatever colors and visibility an earlier bind gave them, so the method writes the base
     * style on every call and then lays the selected or unselected overlay on top. The overlay
     * must come second because it overwrites the base colors for several flavors.
     */
    @Override // com.chad.library.adapter.base.BaseQuickAdapter
    protected void convert(BaseDataBindingHolder<ItemSbjMenuBinding> holder, SbjMenuBean item) {
        // Kotlin null checks: both calls throw when the argument is null, so the code below never
        // sees a null holder or item.
        Intrinsics.checkNotNullParameter(holder, "holder");
        Intrinsics.checkNotNullParameter(item, "item");
        // The binding can be null. In that case the whole body is skipped and the row keeps the
        // state from its last bind.
        ItemSbjMenuBinding dataBinding = holder.getDataBinding();
        if (dataBinding != null) {
            // The number is always written to textSecond first. In the F, B and H selected
            // branches the same value is copied into a3.
            dataBinding.textSecond.setText(String.valueOf(item.getNumber()));
            // Status is read once for the base style. Three groups follow: exactly 1, exactly 2,
            // and every other value, which includes 0 and negatives, shares the last group.
            int status = item.getStatus();
            ShapeBuilder shapeBuilder = null;
            if (status == 1) {
                if (AppFlavor.isFlavorA()) {
                    // Pattern used by almost every branch: take the view's ShapeBuilder, set
                    // stroke then fill, then apply it to the view. Each setter's result is
                    // null-checked before the next call, so a null at any step leaves the
                    // background unchanged. The text color on the line after the block is set
                    // either way.
                    ShapeBuilder shapeBuilder2 = dataBinding.textSecond.getShapeBuilder();
                    if (shapeBuilder2 != null) {
                        ShapeBuilder shapeBuilderSetStrokeColor = shapeBuilder2.setStrokeColor(ColorKt.parseColor("#1A3075FF"));
                        if (shapeBuilderSetStrokeColor != null) {
                            ShapeBuilder shapeBuilderSetSolidColor = shapeBuilderSetStrokeColor.setSolidColor(ColorKt.parseColor("#1A3075FF"));
                            if (shapeBuilderSetSolidColor != null) {
                                shapeBuilderSetSolidColor.apply(dataBinding.textSecond);
                            }
                        }
                    }
                    // The text color is set outside the builder chain, so it changes even when
                    // getShapeBuilder returns null.
                    dataBinding.textSecond.setTextColor(ColorKt.parseColor("#3075FF"));
                } else if (AppFlavor.isFlavorB()) {
                    ShapeBuilder shapeBuilder3 = dataBinding.textSecond.getShapeBuilder();
                    if (shapeBuilder3 != null) {
                        ShapeBuilder shapeBuilderSetStrokeColor2 = shapeBuilder3.setStrokeColor(ColorKt.parseColor("#E5F8EE"));
                        if (shapeBuilderSetStrokeColor2 != null) {
                            ShapeBuilder shapeBuilderSetSolidColor2 = shapeBuilderSetStrokeColor2.setSolidColor(ColorKt.parseColor("#E5F8EE"));
                            if (shapeBuilderSetSolidColor2 != null) {
                                shapeBuilderSetSolidColor2.apply(dataBinding.textSecond);
                            }
                        }
                    }
                    dataBinding.textSecond.setTextColor(ColorKt.parseColor("#00BC57"));
                } else if (AppFlavor.isFlavorC()) {
                    ShapeBuilder shapeBuilder4 = dataBinding.textSecond.getShapeBuilder();
                    if (shapeBuilder4 != null) {
                        ShapeBuilder shapeBuilderSetStrokeColor3 = shapeBuilder4.setStrokeColor(ColorKt.parseColor("#E1FAEC"));
                        if (shapeBuilderSetStrokeColor3 != null) {
                            ShapeBuilder shapeBuilderSetSolidColor3 = shapeBuilderSetStrokeColor3.setSolidColor(ColorKt.parseColor("#E1FAEC"));
                            if (shapeBuilderSetSolidColor3 != null) {
                                shapeBuilderSetSolidColor3.apply(dataBinding.textSecond);
                            }
                        }
                    }
                    dataBinding.textSecond.setTextColor(ColorKt.parseColor("#43AD6E"));
                } else if (AppFlavor.isFlavorD()) {
                    // Unlike the lighter branches, D fills and strokes with one strong color and
                    // sets a white text color on top of it; the status 2 and unselected D paths
                    // follow the same shape.
                    ShapeBuilder shapeBuilder5 = dataBinding.textSecond.getShapeBuilder();
                    if (shapeBuilder5 != null) {
                        ShapeBuilder shapeBuilderSetStrokeColor4 = shapeBuilder5.setStrokeColor(ColorKt.parseColor("#21C17C"));
                        if (shapeBuilderSetStrokeColor4 != null) {
                            ShapeBuilder shapeBuilderSetSolidColor4 = shapeBuilderSetStrokeColor4.setSolidColor(ColorKt.parseColor("#21C17C"));
                            if (shapeBuilderSetSolidColor4 != null) {
                                shapeBuilderSetSolidColor4.apply(dataBinding.textSecond);
                            }
                        }
                    }
                    dataBinding.textSecond.setTextColor(ColorKt.parseColor("#FFFFFF"));
                } else if (AppFlavor.isFlavorE()) {
                    // E, like F, G and J below, sets only the fill. The stroke stays at whatever
                    // value the builder last held, which on a recycled view may come from an
                    // earlier bind.
                    ShapeBuilder shapeBuilder6 = dataBinding.textSecond.getShapeBuilder();
                    if (shapeBuilder6 != null) {
                        ShapeBuilder shapeBuilderSetSolidColor5 = shapeBuilder6.setSolidColor(ColorKt.parseColor("#1A00C770"));
                        if (shapeBuilderSetSolidColor5 != null) {
                            shapeBuilderSetSolidColor5.apply(dataBinding.textSecond);
                        }
                    }
                    dataBinding.textSecond.setTextColor(ColorKt.parseColor("#00C770"));
                } else if (AppFlavor.isFlavorF()) {
                    ShapeBuilder shapeBuilder7 = dataBinding.textSecond.getShapeBuilder();
                    if (shapeBuilder7 != null) {
                        ShapeBuilder shapeBuilderSetSolidColor6 = shapeBuilder7.setSolidColor(ColorKt.parseColor("#1A0FC468"));
                        if (shapeBuilderSetSolidColor6 != null) {
                            shapeBuilderSetSolidColor6.apply(dataBinding.textSecond);
                        }
                    }
                    dataBinding.textSecond.setTextColor(ColorKt.parseColor("#0FC468"));
                } else if (AppFlavor.isFlavorG()) {
                    ShapeBuilder shapeBuilder8 = dataBinding.textSecond.getShapeBuilder();
                    if (shapeBuilder8 != null) {
                        ShapeBuilder shapeBuilderSetSolidColor7 = shapeBuilder8.setSolidColor(ColorKt.parseColor("#1A5C92FF"));
                        if (shapeBuilderSetSolidColor7 != null) {
                            shapeBuilderSetSolidColor7.apply(dataBinding.textSecond);
                        }
                    }
                    dataBinding.textSecond.setTextColor(ColorKt.parseColor("#FF5C92FF"));
                } else if (AppFlavor.isFlavorH()) {
                    // H sets a stroke that differs from its fill, so the two values are set
                    // separately rather than copied.
                    ShapeBuilder shapeBuilder9 = dataBinding.textSecond.getShapeBuilder();
                    if (shapeBuilder9 != null) {
                        ShapeBuilder shapeBuilderSetStrokeColor5 = shapeBuilder9.setStrokeColor(ColorKt.parseColor("#0000C770"));
                        if (shapeBuilderSetStrokeColor5 != null) {
                            ShapeBuilder shapeBuilderSetSolidColor8 = shapeBuilderSetStrokeColor5.setSolidColor(ColorKt.parseColor("#1A00C770"));
                            if (shapeBuilderSetSolidColor8 != null) {
                                shapeBuilderSetSolidColor8.apply(dataBinding.textSecond);
                            }
                        }
                    }
                    dataBinding.textSecond.setTextColor(ColorKt.parseColor("#00AA2D"));
                } else if (AppFlavor.isFlavorI()) {
                    ShapeBuilder shapeBuilder10 = dataBinding.textSecond.getShapeBuilder();
                    if (shapeBuilder10 != null) {
                        ShapeBuilder shapeBuilderSetStrokeColor6 = shapeBuilder10.setStrokeColor(ColorKt.parseColor("#DFF7F5"));
                        if (shapeBuilderSetStrokeColor6 != null) {
                            ShapeBuilder shapeBuilderSetSolidColor9 = shapeBuilderSetStrokeColor6.setSolidColor(ColorKt.parseColor("#DFF7F5"));
                            if (shapeBuilderSetSolidColor9 != null) {
                                shapeBuilderSetSolidColor9.apply(dataBinding.textSecond);
                            }
                        }
                    }
                    dataBinding.textSecond.setTextColor(ColorKt.parseColor("#1AAF9D"));
                } else if (AppFlavor.isFlavorJ()) {
                    ShapeBuilder shapeBuilder11 = dataBinding.textSecond.getShapeBuilder();
                    if (shapeBuilder11 != null) {
                        ShapeBuilder shapeBuilderSetSolidColor10 = shapeBuilder11.setSolidColor(ColorKt.parseColor("#1a26d77c"));
                        if (shapeBuilderSetSolidColor10 != null) {
                            shapeBuilderSetSolidColor10.apply(dataBinding.textSecond);
                        }
                    }
                    dataBinding.textSecond.setTextColor(ColorKt.parseColor("#26D77C"));
                } else {
                    ShapeBuilder shapeBuilder12 = dataBinding.textSecond.getShapeBuilder();
                    if (shapeBuilder12 != null) {
                        ShapeBuilder shapeBuilderSetStrokeColor7 = shapeBuilder12.setStrokeColor(ColorKt.parseColor("#D2F2E4"));
                        if (shapeBuilderSetStrokeColor7 != null) {
                            ShapeBuilder shapeBuilderSetSolidColor11 = shapeBuilderSetStrokeColor7.setSolidColor(ColorKt.parseColor("#D2F2E4"));
                            if (shapeBuilderSetSolidColor11 != null) {
                                shapeBuilderSetSolidColor11.apply(dataBinding.textSecond);
                            }
                        }
                    }
                    dataBinding.textSecond.setTextColor(ColorKt.parseColor("#21C17C"));
                }
            } else if (status == 2) {
                if (AppFlavor.isFlavorA()) {
                    ShapeBuilder shapeBuilder13 = dataBinding.textSecond.getShapeBuilder();
                    if (shapeBuilder13 != null) {
                        ShapeBuilder shapeBuilderSetStrokeColor8 = shapeBuilder13.setStrokeColor(ColorKt.parseColor("#1AFF4141"));
                        if (shapeBuilderSetStrokeColor8 != null) {
                            ShapeBuilder shapeBuilderSetSolidColor12 = shapeBuilderSetStrokeColor8.setSolidColor(ColorKt.parseColor("#1AFF4141"));
                            if (shapeBuilderSetSolidColor12 != null) {
                                shapeBuilderSetSolidColor12.apply(dataBinding.textSecond);
                            }
                        }
                    }
                    dataBinding.textSecond.setTextColor(ColorKt.parseColor("#FF4141"));
                } else if (AppFlavor.isFlavorB()) {
                    ShapeBuilder shapeBuilder14 = dataBinding.textSecond.getShapeBuilder();
                    if (shapeBuilder14 != null) {
                        ShapeBuilder shapeBuilderSetStrokeColor9 = shapeBuilder14.setStrokeColor(ColorKt.parseColor("#FEE5E5"));
                        if (shapeBuilderSetStrokeColor9 != null) {
                            ShapeBuilder shapeBuilderSetSolidColor13 = shapeBuilderSetStrokeColor9.setSolidColor(ColorKt.parseColor("#FEE5E5"));
                            if (shapeBuilderSetSolidColor13 != null) {
                                shapeBuilderSetSolidColor13.apply(dataBinding.textSecond);
                            }
                        }
                    }
                    dataBinding.textSecond.setTextColor(ColorKt.parseColor("#FA0000"));
                } else if (AppFlavor.isFlavorC()) {
                    ShapeBuilder shapeBuilder15 = dataBinding.textSecond.getShapeBuilder();
                    if (shapeBuilder15 != null) {
                        ShapeBuilder shapeBuilderSetStrokeColor10 = shapeBuilder15.setStrokeColor(ColorKt.parseColor("#FCEEEC"));
                        if (shapeBuilderSetStrokeColor10 != null) {
                            ShapeBuilder shapeBuilderSetSolidColor14 = shapeBuilderSetStrokeColor10.setSolidColor(ColorKt.parseColor("#FCEEEC"));
                            if (shapeBuilderSetSolidColor14 != null) {
                                shapeBuilderSetSolidColor14.apply(dataBinding.textSecond);
                            }
                        }
                    }
                    dataBinding.textSecond.setTextColor(ColorKt.parseColor("#CE3035"));
                } else if (AppFlavor.isFlavorD()) {
                    ShapeBuilder shapeBuilder16 = dataBinding.textSecond.getShapeBuilder();
                    if (shapeBuilder16 != null) {
                        ShapeBuilder shapeBuilderSetStrokeColor11 = shapeBuilder16.setStrokeColor(ColorKt.parseColor("#EA424C"));
                        if (shapeBuilderSetStrokeColor11 != null) {
                            ShapeBuilder shapeBuilderSetSolidColor15 = shapeBuilderSetStrokeColor11.setSolidColor(ColorKt.parseColor("#EA424C"));
                            if (shapeBuilderSetSolidColor15 != null) {
                                shapeBuilderSetSolidColor15.apply(dataBinding.textSecond);
                            }
                        }
                    }
                    dataBinding.textSecond.setTextColor(ColorKt.parseColor("#FFFFFF"));
                } else if (AppFlavor.isFlavorE()) {
                    ShapeBuilder shapeBuilder17 = dataBinding.textSecond.getShapeBuilder();
                    if (shapeBuilder17 != null) {
                        ShapeBuilder shapeBuilderSetSolidColor16 = shapeBuilder17.setSolidColor(ColorKt.parseColor("#1AFF2100"));
                        if (shapeBuilderSetSolidColor16 != null) {
                            shapeBuilderSetSolidColor16.apply(dataBinding.textSecond);
                        }
                    }
                    dataBinding.textSecond.setTextColor(ColorKt.parseColor("#FF2100"));
                } else if (AppFlavor.isFlavorF()) {
                    ShapeBuilder shapeBuilder18 = dataBinding.textSecond.getShapeBuilder();
                    if (shapeBuilder18 != null) {
                        ShapeBuilder shapeBuilderSetSolidColor17 = shapeBuilder18.setSolidColor(ColorKt.parseColor("#FFEEEE"));
                        if (shapeBuilderSetSolidColor17 != null) {
                            shapeBuilderSetSolidColor17.apply(dataBinding.textSecond);
                        }
                    }
                    dataBinding.textSecond.setTextColor(ColorKt.parseColor("#FA0000"));
                } else if (AppFlavor.isFlavorG()) {
                    ShapeBuilder shapeBuilder19 = dataBinding.textSecond.getShapeBuilder();
                    if (shapeBuilder19 != null) {
                        ShapeBuilder shapeBuilderSetSolidColor18 = shapeBuilder19.setSolidColor(ColorKt.parseColor("#1AFF4141"));
                        if (shapeBuilderSetSolidColor18 != null) {
                            shapeBuilderSetSolidColor18.apply(dataBinding.textSecond);
                        }
                    }
                    dataBinding.textSecond.setTextColor(ColorKt.parseColor("#FFFF4141"));
                } else if (AppFlavor.isFlavorH()) {
                    ShapeBuilder shapeBuilder20 = dataBinding.textSecond.getShapeBuilder();
                    if (shapeBuilder20 != null) {
                        ShapeBuilder shapeBuilderSetStrokeColor12 = shapeBuilder20.setStrokeColor(ColorKt.parseColor("#00FF2100"));
                        if (shapeBuilderSetStrokeColor12 != null) {
                            ShapeBuilder shapeBuilderSetSolidColor19 = shapeBuilderSetStrokeColor12.setSolidColor(ColorKt.parseColor("#1AFF2100"));
                            if (shapeBuilderSetSolidColor19 != null) {
                                shapeBuilderSetSolidColor19.apply(dataBinding.textSecond);
                            }
                        }
                    }
                    dataBinding.textSecond.setTextColor(ColorKt.parseColor("#FF3F3F"));
                } else if (AppFlavor.isFlavorH()) {
                    ShapeBuilder shapeBuilder21 = dataBinding.textSecond.getShapeBuilder();
                    if (shapeBuilder21 != null) {
                        ShapeBuilder shapeBuilderSetStrokeColor13 = shapeBuilder21.setStrokeColor(ColorKt.parseColor("#FDE4DF"));
                        if (shapeBuilderSetStrokeColor13 != null) {
                            ShapeBuilder shapeBuilderSetSolidColor20 = shapeBuilderSetStrokeColor13.setSolidColor(ColorKt.parseColor("#FDE4DF"));
                            if (shapeBuilderSetSolidColor20 != null) {
                                shapeBuilderSetSolidColor20.apply(dataBinding.textSecond);
                            }
                        }
                    }
                    dataBinding.textSecond.setTextColor(ColorKt.parseColor("#FF3D3D"));
                } else if (AppFlavor.isFlavorJ()) {
                    ShapeBuilder shapeBuilder22 = dataBinding.textSecond.getShapeBuilder();
                    if (shapeBuilder22 != null) {
                        ShapeBuilder shapeBuilderSetSolidColor21 = shapeBuilder22.setSolidColor(ColorKt.parseColor("#1aFF3700"));
                        if (shapeBuilderSetSolidColor21 != null) {
                            shapeBuilderSetSolidColor21.apply(dataBinding.textSecond);
                        }
                    }
                    dataBinding.textSecond.setTextColor(ColorKt.parseColor("#FF3700"));
                } else {
                    ShapeBuilder shapeBuilder23 = dataBinding.textSecond.getShapeBuilder();
                    if (shapeBuilder23 != null) {
                        ShapeBuilder shapeBuilderSetStrokeColor14 = shapeBuilder23.setStrokeColor(ColorKt.parseColor("#FFEEE6"));
                        if (shapeBuilderSetStrokeColor14 != null) {
                            ShapeBuilder shapeBuilderSetSolidColor22 = shapeBuilderSetStrokeColor14.setSolidColor(ColorKt.parseColor("#FFEEE6"));
                            if (shapeBuilderSetSolidColor22 != null) {
                                shapeBuilderSetSolidColor22.apply(dataBinding.textSecond);
                            }
                        }
                    }
                    dataBinding.textSecond.setTextColor(ColorKt.parseColor("#FF0010"));
                }
            } else {
                if (AppFlavor.isFlavorA()) {
                    ShapeBuilder shapeBuilder24 = dataBinding.textSecond.getShapeBuilder();
                    if (shapeBuilder24 != null) {
                        ShapeBuilder shapeBuilderSetStrokeColor15 = shapeBuilder24.setStrokeColor(ColorKt.parseColor("#F8F8F8"));
                        if (shapeBuilderSetStrokeColor15 != null) {
                            ShapeBuilder shapeBuilderSetSolidColor23 = shapeBuilderSetStrokeColor15.setSolidColor(ColorKt.parseColor("#F8F8F8"));
                            if (shapeBuilderSetSolidColor23 != null) {
                                shapeBuilderSetSolidColor23.apply(dataBinding.textSecond);
                            }
                        }
                    }
                    dataBinding.textSecond.setTextColor(ColorKt.parseColor("#66333333"));
                } else if (AppFlavor.isFlavorB()) {
                    ShapeBuilder shapeBuilder25 = dataBinding.textSecond.getShapeBuilder();
                    if (shapeBuilder25 != null) {
                        ShapeBuilder shapeBuilderSetStrokeColor16 = shapeBuilder25.setStrokeColor(ColorKt.parseColor("#F6F6F6"));
                        if (shapeBuilderSetStrokeColor16 != null) {
                            ShapeBuilder shapeBuilderSetSolidColor24 = shapeBuilderSetStrokeColor16.setSolidColor(ColorKt.parseColor("#F6F6F6"));
                            if (shapeBuilderSetSolidColor24 != null) {
                                shapeBuilderSetSolidColor24.apply(dataBinding.textSecond);
                            }
                        }
                    }
                    dataBinding.textSecond.setTextColor(ColorKt.parseColor("#999999"));
                } else if (AppFlavor.isFlavorC()) {
                    ShapeBuilder shapeBuilder26 = dataBinding.textSecond.getShapeBuilder();
                    if (shapeBuilder26 != null) {
                        ShapeBuilder shapeBuilderSetStrokeColor17 = shapeBuilder26.setStrokeColor(ColorKt.parseColor("#F8F8F8"));
                        if (shapeBuilderSetStrokeColor17 != null) {
                            ShapeBuilder shapeBuilderSetSolidColor25 = shapeBuilderSetStrokeColor17.setSolidColor(ColorKt.parseColor("#F8F8F8"));
                            if (shapeBuilderSetSolidColor25 != null) {
                                shapeBuilderSetSolidColor25.apply(dataBinding.textSecond);
                            }
                        }
                    }
                    dataBinding.textSecond.setTextColor(ColorKt.parseColor("#666666"));
                } else if (AppFlavor.isFlavorD()) {
                    ShapeBuilder shapeBuilder27 = dataBinding.textSecond.getShapeBuilder();
                    if (shapeBuilder27 != null) {
                        ShapeBuilder shapeBuilderSetStrokeColor18 = shapeBuilder27.setStrokeColor(ColorKt.parseColor("#F9F9F9"));
                        if (shapeBuilderSetStrokeColor18 != null) {
                            ShapeBuilder shapeBuilderSetSolidColor26 = shapeBuilderSetStrokeColor18.setSolidColor(ColorKt.parseColor("#F9F9F9"));
                            if (shapeBuilderSetSolidColor26 != null) {
                                shapeBuilderSetSolidColor26.apply(dataBinding.textSecond);
                            }
                        }
                    }
                    dataBinding.textSecond.setTextColor(ColorKt.parseColor("#666666"));
                } else if (AppFlavor.isFlavorE()) {
                    ShapeBuilder shapeBuilder28 = dataBinding.textSecond.getShapeBuilder();
                    if (shapeBuilder28 != null) {
                        ShapeBuilder shapeBuilderSetSolidColor27 = shapeBuilder28.setSolidColor(ColorKt.parseColor("#F8F8F8"));
                        if (shapeBuilderSetSolidColor27 != null) {
                            shapeBuilderSetSolidColor27.apply(dataBinding.textSecond);
                        }
                    }
                    dataBinding.textSecond.setTextColor(ColorKt.parseColor("#C1C1C1"));
                } else if (AppFlavor.isFlavorF()) {
                    ShapeBuilder shapeBuilder29 = dataBinding.textSecond.getShapeBuilder();
                    if (shapeBuilder29 != null) {
                        ShapeBuilder shapeBuilderSetSolidColor28 = shapeBuilder29.setSolidColor(ColorKt.parseColor("#F8F8F8"));
                        if (shapeBuilderSetSolidColor28 != null) {
                            shapeBuilderSetSolidColor28.apply(dataBinding.textSecond);
                        }
                    }
                    dataBinding.textSecond.setTextColor(ColorKt.parseColor("#C1C1C1"));
                } else if (AppFlavor.isFlavorG()) {
                    ShapeBuilder shapeBuilder30 = dataBinding.textSecond.getShapeBuilder();
                    if (shapeBuilder30 != null) {
                        ShapeBuilder shapeBuilderSetSolidColor29 = shapeBuilder30.setSolidColor(ColorKt.parseColor("#FFF8F8F8"));
                        if (shapeBuilderSetSolidColor29 != null) {
                            shapeBuilderSetSolidColor29.apply(dataBinding.textSecond);
                        }
                    }
                    dataBinding.textSecond.setTextColor(ColorKt.parseColor("#66333333"));
                } else if (AppFlavor.isFlavorH()) {
                    ShapeBuilder shapeBuilder31 = dataBinding.textSecond.getShapeBuilder();
                    if (shapeBuilder31 != null) {
                        ShapeBuilder shapeBuilderSetSolidColor30 = shapeBuilder31.setSolidColor(ColorKt.parseColor("#F8F8F8"));
                        if (shapeBuilderSetSolidColor30 != null) {
                            shapeBuilderSetSolidColor30.apply(dataBinding.textSecond);
                        }
                    }
                    dataBinding.textSecond.setTextColor(ColorKt.parseColor("#7B7B7B"));
                } else if (AppFlavor.isFlavorI()) {
                    ShapeBuilder shapeBuilder32 = dataBinding.textSecond.getShapeBuilder();
                    if (shapeBuilder32 != null) {
                        ShapeBuilder shapeBuilderSetSolidColor31 = shapeBuilder32.setSolidColor(ColorKt.parseColor("#F8F8F8"));
                        if (shapeBuilderSetSolidColor31 != null) {
                            ShapeBuilder shapeBuilderSetStrokeColor19 = shapeBuilderSetSolidColor31.setStrokeColor(ColorKt.parseColor("#F8F8F8"));
                            if (shapeBuilderSetStrokeColor19 != null) {
                                shapeBuilderSetStrokeColor19.apply(dataBinding.textSecond);
                            }
                        }
                    }
                    dataBinding.textSecond.setTextColor(ColorKt.parseColor("#F8F8F8"));
                } else if (AppFlavor.isFlavorJ()) {
                    ShapeBuilder shapeBuilder33 = dataBinding.textSecond.getShapeBuilder();
                    if (shapeBuilder33 != null) {
                        ShapeBuilder shapeBuilderSetSolidColor32 = shapeBuilder33.setSolidColor(ColorKt.parseColor("#F5F6F8"));
                        if (shapeBuilderSetSolidColor32 != null) {
                            shapeBuilderSetSolidColor32.apply(dataBinding.textSecond);
                        }
                    }
                    dataBinding.textSecond.setTextColor(ColorKt.parseColor("#252525"));
                } else {
                    ShapeBuilder shapeBuilder34 = dataBinding.textSecond.getShapeBuilder();
                    if (shapeBuilder34 != null) {
                        ShapeBuilder shapeBuilderSetStrokeColor20 = shapeBuilder34.setStrokeColor(ColorKt.parseColor("#EDEDED"));
                        if (shapeBuilderSetStrokeColor20 != null) {
                            shapeBuilder = shapeBuilderSetStrokeColor20.setSolidColor(ColorKt.parseColor("#FFFFFFFF"));
                        }
                    }
                    if (shapeBuilder != null) {
                        shapeBuilder.apply(dataBinding.textSecond);
                    }
                    dataBinding.textSecond.setTextColor(ColorKt.parseColor("#C1C1C1"));
                }
            }
            View viewFindViewById3 = dataBinding.getRoot().findViewById(R.id.h3);
            if (viewFindViewById3 != null) {
                Intrinsics.checkNotNull(viewFindViewById3);
                AdVisibility.setGone(viewFindViewById3);
            }
            // Highlight the currently selected item
            if (this.selectedPosition == holder.getLayoutPosition()) {
                // Selected row in a C build: textSecond gets one color for stroke and fill
                // whatever the status, h3 is shown, and the text color is replaced. The base
                // status colors set above are fully overwritten for C.
                if (AppFlavor.isFlavorC()) {
                    ShapeBuilder shapeBuilder35 = dataBinding.textSecond.getShapeBuilder();
                    if (shapeBuilder35 != null) {
                        ShapeBuilder shapeBuilderSetStrokeColor21 = shapeBuilder35.setStrokeColor(ColorKt.parseColor("#EFF5FF"));
                        if (shapeBuilderSetStrokeColor21 != null) {
                            ShapeBuilder shapeBuilderSetSolidColor33 = shapeBuilderSetStrokeColor21.setSolidColor(ColorKt.parseColor("#EFF5FF"));
                            if (shapeBuilderSetSolidColor33 != null) {
                                shapeBuilderSetSolidColor33.apply(dataBinding.textSecond);
                            }
                        }
                    }
                    View viewFindViewById4 = dataBinding.getRoot().findViewById(R.id.h3);
                    if (viewFindViewById4 != null) {
                        Intrinsics.checkNotNull(viewFindViewById4);
                        AdVisibility.setVisible(viewFindViewById4);
                    }
                    dataBinding.textSecond.setTextColor(ColorKt.parseColor("#2C77EF"));
                } else if (!AppFlavor.isFlavorE() && !AppFlavor.isFlavorJ()) {
                    // For F, B and H the highlight goes onto a3 rather than textSecond. textSecond
                    // keeps the base style from the status chains, and a3 gets a status-based
                    // style of its own plus a copy of the number.
                    if (AppFlavor.isFlavorF() || AppFlavor.isFlavorB() || AppFlavor.isFlavorH()) {
                        View viewFindViewById5 = dataBinding.getRoot().findViewById(R.id.a3);
                        if (viewFindViewById5 != null) {
                            Intrinsics.checkNotNull(viewFindViewById5);
                            // a3 is styled and shown only when it is a ShapeTextView. Otherwise
                            // nothing here changes it, and it keeps its visibility from the last
                            // bind.
                            if (viewFindViewById5 instanceof ShapeTextView) {
                                int status2 = item.getStatus();
                                if (status2 != 1) {
                                    if (status2 != 2) {
                                        if (AppFlavor.isFlavorB()) {
                                            ShapeBuilder shapeBuilder36 = ((ShapeTextView) viewFindViewById5).getShapeBuilder();
                                            if (shapeBuilder36 != null) {
                                                ShapeBuilder shapeBuilderSetSolidColor34 = shapeBuilder36.setSolidColor(ColorKt.parseColor("#F6F6F6"));
                                                if (shapeBuilderSetSolidColor34 != null) {
                                                    ShapeBuilder shapeBuilderSetStrokeColor22 = shapeBuilderSetSolidColor34.setStrokeColor(ColorKt.parseColor("#0060FF"));
                                                    if (shapeBuilderSetStrokeColor22 != null) {
                                                        shapeBuilderSetStrokeColor22.apply(viewFindViewById5);
                                                    }
                                                }
                                            }
                                            ((ShapeTextView) viewFindViewById5).setTextColor(ColorKt.parseColor("#0060FF"));
                                        } else if (AppFlavor.isFlavorH()) {
                                            ShapeBuilder shapeBuilder37 = ((ShapeTextView) viewFindViewById5).getShapeBuilder();
                                            if (shapeBuilder37 != null) {
                                                ShapeBuilder shapeBuilderSetSolidColor35 = shapeBuilder37.setSolidColor(ColorKt.parseColor("#F8F8F8"));
                                                if (shapeBuilderSetSolidColor35 != null) {
                                                    shapeBuilderSetSolidColor35.apply(viewFindViewById5);
                                                }
                                            }
                                            ((ShapeTextView) viewFindViewById5).setTextColor(ColorKt.parseColor("#7B7B7B"));
                                        } else {
                                            ShapeBuilder shapeBuilder38 = ((ShapeTextView) viewFindViewById5).getShapeBuilder();
                                            if (shapeBuilder38 != null) {
                                                ShapeBuilder shapeBuilderSetSolidColor36 = shapeBuilder38.setSolidColor(ColorKt.parseColor("#FFFFFF"));
                                                if (shapeBuilderSetSolidColor36 != null) {
                                                    ShapeBuilder shapeBuilderSetStrokeColor23 = shapeBuilderSetSolidColor36.setStrokeColor(ColorKt.parseColor("#0256FF"));
                                                    if (shapeBuilderSetStrokeColor23 != null) {
                                                        shapeBuilderSetStrokeColor23.apply(viewFindViewById5);
                                                    }
                                                }
                                            }
                                            ((ShapeTextView) viewFindViewById5).setTextColor(ColorKt.parseColor("#0256FF"));
                                        }
                                    } else if (AppFlavor.isFlavorB()) {
                                        ShapeBuilder shapeBuilder39 = ((ShapeTextView) viewFindViewById5).getShapeBuilder();
                                        if (shapeBuilder39 != null) {
                                            ShapeBuilder shapeBuilderSetSolidColor37 = shapeBuilder39.setSolidColor(ColorKt.parseColor("#FEE5E5"));
                                            if (shapeBuilderSetSolidColor37 != null) {
                                                ShapeBuilder shapeBuilderSetStrokeColor24 = shapeBuilderSetSolidColor37.setStrokeColor(ColorKt.parseColor("#FA0000"));
                                                if (shapeBuilderSetStrokeColor24 != null) {
                                                    shapeBuilderSetStrokeColor24.apply(viewFindViewById5);
                                                }
                                            }
                                        }
                                        ((ShapeTextView) viewFindViewById5).setTextColor(ColorKt.parseColor("#FA0000"));
                                    } else if (AppFlavor.isFlavorH()) {
                                        ShapeBuilder shapeBuilder40 = ((ShapeTextView) viewFindViewById5).getShapeBuilder();
                                        if (shapeBuilder40 != null) {
                                            ShapeBuilder shapeBuilderSetSolidColor38 = shapeBuilder40.setSolidColor(ColorKt.parseColor("#FFE8E5"));
                                            if (shapeBuilderSetSolidColor38 != null) {
                                                shapeBuilderSetSolidColor38.apply(viewFindViewById5);
                                            }
                                        }
                                        ((ShapeTextView) viewFindViewById5).setTextColor(ColorKt.parseColor("#FF3F3F"));
                                    } else {
                                        ShapeBuilder shapeBuilder41 = ((ShapeTextView) viewFindViewById5).getShapeBuilder();
                                        if (shapeBuilder41 != null) {
                                            ShapeBuilder shapeBuilderSetSolidColor39 = shapeBuilder41.setSolidColor(ColorKt.parseColor("#FFEEEE"));
                                            if (shapeBuilderSetSolidColor39 != null) {
                                                ShapeBuilder shapeBuilderSetStrokeColor25 = shapeBuilderSetSolidColor39.setStrokeColor(ColorKt.parseColor("#FA0000"));
                                                if (shapeBuilderSetStrokeColor25 != null) {
                                                    shapeBuilderSetStrokeColor25.apply(viewFindViewById5);
                                                }
                                            }
                                        }
                                        ((ShapeTextView) viewFindViewById5).setTextColor(ColorKt.parseColor("#FA0000"));
                                    }
                                } else if (AppFlavor.isFlavorB()) {
                                    ShapeBuilder shapeBuilder42 = ((ShapeTextView) viewFindViewById5).getShapeBuilder();
                                    if (shapeBuilder42 != null) {
                                        ShapeBuilder shapeBuilderSetSolidColor40 = shapeBuilder42.setSolidColor(ColorKt.parseColor("#E5F8EE"));
                                        if (shapeBuilderSetSolidColor40 != null) {
                                            ShapeBuilder shapeBuilderSetStrokeColor26 = shapeBuilderSetSolidColor40.setStrokeColor(ColorKt.parseColor("#00BC57"));
                                            if (shapeBuilderSetStrokeColor26 != null) {
                                                shapeBuilderSetStrokeColor26.apply(viewFindViewById5);
                                            }
                                        }
                                    }
                                    ((ShapeTextView) viewFindViewById5).setTextColor(ColorKt.parseColor("#00BC57"));
                                } else if (AppFlavor.isFlavorH()) {
                                    ShapeBuilder shapeBuilder43 = ((ShapeTextView) viewFindViewById5).getShapeBuilder();
                                    if (shapeBuilder43 != null) {
                                        ShapeBuilder shapeBuilderSetSolidColor41 = shapeBuilder43.setSolidColor(ColorKt.parseColor("#E5F9F0"));
                                        if (shapeBuilderSetSolidColor41 != null) {
                                            shapeBuilderSetSolidColor41.apply(viewFindViewById5);
                                        }
                                    }
                                    ((ShapeTextView) viewFindViewById5).setTextColor(ColorKt.parseColor("#00AA2D"));
                                } else {
                                    ShapeBuilder shapeBuilder44 = ((ShapeTextView) viewFindViewById5).getShapeBuilder();
                                    if (shapeBuilder44 != null) {
                                        ShapeBuilder shapeBuilderSetSolidColor42 = shapeBuilder44.setSolidColor(ColorKt.parseColor("#1A0FC468"));
                                        if (shapeBuilderSetSolidColor42 != null) {
                                            ShapeBuilder shapeBuilderSetStrokeColor27 = shapeBuilderSetSolidColor42.setStrokeColor(ColorKt.parseColor("#0FC468"));
                                            if (shapeBuilderSetStrokeColor27 != null) {
                                                shapeBuilderSetStrokeColor27.apply(viewFindViewById5);
                                            }
                                        }
                                    }
                                    ((ShapeTextView) viewFindViewById5).setTextColor(ColorKt.parseColor("#0FC468"));
                                }
                                AdVisibility.setVisible(viewFindViewById5);
                                ((ShapeTextView) viewFindViewById5).setText(String.valueOf(item.getNumber()));
                            }
                        }
                    } else if (AppFlavor.isFlavorA()) {
                        int status3 = item.getStatus();
                        if (status3 != 1) {
                            if (status3 != 2) {
                                if (AppFlavor.isFlavorA()) {
                                    ShapeBuilder shapeBuilder45 = dataBinding.textSecond.getShapeBuilder();
                                    if (shapeBuilder45 != null) {
                                        ShapeBuilder shapeBuilderSetSolidColor43 = shapeBuilder45.setSolidColor(ColorKt.parseColor("#F8F8F8"));
                                        if (shapeBuilderSetSolidColor43 != null) {
                                            ShapeBuilder shapeBuilderSetStrokeColor28 = shapeBuilderSetSolidColor43.setStrokeColor(ColorKt.parseColor("#66333333"));
                                            if (shapeBuilderSetStrokeColor28 != null) {
                                                shapeBuilderSetStrokeColor28.apply(dataBinding.textSecond);
                                            }
                                        }
                                    }
                                    dataBinding.textSecond.setTextColor(ColorKt.parseColor("#66333333"));
                                } else {
                                    ShapeBuilder shapeBuilder46 = dataBinding.textSecond.getShapeBuilder();
                                    if (shapeBuilder46 != null) {
                                        ShapeBuilder shapeBuilderSetSolidColor44 = shapeBuilder46.setSolidColor(ColorKt.parseColor("#FFFFFF"));
                                        if (shapeBuilderSetSolidColor44 != null) {
                                            ShapeBuilder shapeBuilderSetStrokeColor29 = shapeBuilderSetSolidColor44.setStrokeColor(ColorKt.parseColor("#0256FF"));
                                            if (shapeBuilderSetStrokeColor29 != null) {
                                                shapeBuilderSetStrokeColor29.apply(dataBinding.textSecond);
                                            }
                                        }
                                    }
                                    dataBinding.textSecond.setTextColor(ColorKt.parseColor("#0256FF"));
                                }
                            } else if (AppFlavor.isFlavorA()) {
                                ShapeBuilder shapeBuilder47 = dataBinding.textSecond.getShapeBuilder();
                                if (shapeBuilder47 != null) {
                                    ShapeBuilder shapeBuilderSetSolidColor45 = shapeBuilder47.setSolidColor(ColorKt.parseColor("#1AFF4141"));
                                    if (shapeBuilderSetSolidColor45 != null) {
                                        ShapeBuilder shapeBuilderSetStrokeColor30 = shapeBuilderSetSolidColor45.setStrokeColor(ColorKt.parseColor("#FF4141"));
                                        if (shapeBuilderSetStrokeColor30 != null) {
                                            shapeBuilderSetStrokeColor30.apply(dataBinding.textSecond);
                                        }
                                    }
                                }
                                dataBinding.textSecond.setTextColor(ColorKt.parseColor("#FF4141"));
                            } else {
                                ShapeBuilder shapeBuilder48 = dataBinding.textSecond.getShapeBuilder();
                                if (shapeBuilder48 != null) {
                                    ShapeBuilder shapeBuilderSetSolidColor46 = shapeBuilder48.setSolidColor(ColorKt.parseColor("#FFEEEE"));
                                    if (shapeBuilderSetSolidColor46 != null) {
                                        ShapeBuilder shapeBuilderSetStrokeColor31 = shapeBuilderSetSolidColor46.setStrokeColor(ColorKt.parseColor("#FA0000"));
                                        if (shapeBuilderSetStrokeColor31 != null) {
                                            shapeBuilderSetStrokeColor31.apply(dataBinding.textSecond);
                                        }
                                    }
                                }
                                dataBinding.textSecond.setTextColor(ColorKt.parseColor("#FA0000"));
                            }
                        } else if (AppFlavor.isFlavorA()) {
                            ShapeBuilder shapeBuilder49 = dataBinding.textSecond.getShapeBuilder();
                            if (shapeBuilder49 != null) {
                                ShapeBuilder shapeBuilderSetSolidColor47 = shapeBuilder49.setSolidColor(ColorKt.parseColor("#1A3075FF"));
                                if (shapeBuilderSetSolidColor47 != null) {
                                    ShapeBuilder shapeBuilderSetStrokeColor32 = shapeBuilderSetSolidColor47.setStrokeColor(ColorKt.parseColor("#0055FF"));
                                    if (shapeBuilderSetStrokeColor32 != null) {
                                        shapeBuilderSetStrokeColor32.apply(dataBinding.textSecond);
                                    }
                                }
                            }
                            dataBinding.textSecond.setTextColor(ColorKt.parseColor("#3075FF"));
                        } else {
                            ShapeBuilder shapeBuilder50 = dataBinding.textSecond.getShapeBuilder();
                            if (shapeBuilder50 != null) {
                                ShapeBuilder shapeBuilderSetSolidColor48 = shapeBuilder50.setSolidColor(ColorKt.parseColor("#1A0FC468"));
                                if (shapeBuilderSetSolidColor48 != null) {
                                    ShapeBuilder shapeBuilderSetStrokeColor33 = shapeBuilderSetSolidColor48.setStrokeColor(ColorKt.parseColor("#0FC468"));
                                    if (shapeBuilderSetStrokeColor33 != null) {
                                        shapeBuilderSetStrokeColor33.apply(dataBinding.textSecond);
                                    }
                                }
                            }
                            dataBinding.textSecond.setTextColor(ColorKt.parseColor("#0FC468"));
                        }
                    } else if (AppFlavor.isFlavorK()) {
                        int status4 = item.getStatus();
                        if (status4 != 1) {
                            if (status4 != 2) {
                                ShapeBuilder shapeBuilder51 = dataBinding.textSecond.getShapeBuilder();
                                if (shapeBuilder51 != null) {
                                    ShapeBuilder shapeBuilderSetStrokeColor34 = shapeBuilder51.setStrokeColor(ColorKt.parseColor("#4CA4FF"));
                                    if (shapeBuilderSetStrokeColor34 != null) {
                                        ShapeBuilder shapeBuilderSetSolidColor49 = shapeBuilderSetStrokeColor34.setSolidColor(ColorKt.parseColor("#F3F4F8"));
                                        if (shapeBuilderSetSolidColor49 != null) {
                                            shapeBuilderSetSolidColor49.apply(dataBinding.textSecond);
                                        }
                                    }
                                }
                                dataBinding.textSecond.setTextColor(ColorKt.parseColor("#252525"));
                            } else {
                                ShapeBuilder shapeBuilder52 = dataBinding.textSecond.getShapeBuilder();
                                if (shapeBuilder52 != null) {
                                    ShapeBuilder shapeBuilderSetStrokeColor35 = shapeBuilder52.setStrokeColor(ColorKt.parseColor("#4CA4FF"));
                                    if (shapeBuilderSetStrokeColor35 != null) {
                                        ShapeBuilder shapeBuilderSetSolidColor50 = shapeBuilderSetStrokeColor35.setSolidColor(ColorKt.parseColor("#FFC8B9"));
                                        if (shapeBuilderSetSolidColor50 != null) {
                                            shapeBuilderSetSolidColor50.apply(dataBinding.textSecond);
                                        }
                                    }
                                }
                                dataBinding.textSecond.setTextColor(ColorKt.parseColor("#FF3700"));
                            }
                        } else {
                            ShapeBuilder shapeBuilder53 = dataBinding.textSecond.getShapeBuilder();
                            if (shapeBuilder53 != null) {
                                ShapeBuilder shapeBuilderSetStrokeColor36 = shapeBuilder53.setStrokeColor(ColorKt.parseColor("#4CA4FF"));
                                if (shapeBuilderSetStrokeColor36 != null) {
                                    ShapeBuilder shapeBuilderSetSolidColor51 = shapeBuilderSetStrokeColor36.setSolidColor(ColorKt.parseColor("#C0FFDE"));
                                    if (shapeBuilderSetSolidColor51 != null) {
                                        shapeBuilderSetSolidColor51.apply(dataBinding.textSecond);
                                    }
                                }
                            }
                            dataBinding.textSecond.setTextColor(ColorKt.parseColor("#26D77C"));
                        }
                    } else if (AppFlavor.isFlavorI()) {
                        int status5 = item.getStatus();
                        if (status5 != 1) {
                            if (status5 != 2) {
                                ShapeBuilder shapeBuilder54 = dataBinding.textSecond.getShapeBuilder();
                                if (shapeBuilder54 != null) {
                                    ShapeBuilder shapeBuilderSetStrokeColor37 = shapeBuilder54.setStrokeColor(ColorKt.parseColor("#1AAF9D"));
                                    if (shapeBuilderSetStrokeColor37 != null) {
                                        ShapeBuilder shapeBuilderSetSolidColor52 = shapeBuilderSetStrokeColor37.setSolidColor(ColorKt.parseColor("#F8F8F8"));
                                        if (shapeBuilderSetSolidColor52 != null) {
                                            shapeBuilderSetSolidColor52.apply(dataBinding.textSecond);
                                        }
                                    }
                                }
                                dataBinding.textSecond.setTextColor(ColorKt.parseColor("#C1C1C1"));
                            } else {
                                ShapeBuilder shapeBuilder55 = dataBinding.textSecond.getShapeBuilder();
                                if (shapeBuilder55 != null) {
                                    ShapeBuilder shapeBuilderSetStrokeColor38 = shapeBuilder55.setStrokeColor(ColorKt.parseColor("#1AAF9D"));
                                    if (shapeBuilderSetStrokeColor38 != null) {
                                        ShapeBuilder shapeBuilderSetSolidColor53 = shapeBuilderSetStrokeColor38.setSolidColor(ColorKt.parseColor("#FDE4DF"));
                                        if (shapeBuilderSetSolidColor53 != null) {
                                            shapeBuilderSetSolidColor53.apply(dataBinding.textSecond);
                                        }
                                    }
                                }
                                dataBinding.textSecond.setTextColor(ColorKt.parseColor("#FF3D3D"));
                            }
                        } else {
                            ShapeBuilder shapeBuilder56 = dataBinding.textSecond.getShapeBuilder();
                            if (shapeBuilder56 != null) {
                                ShapeBuilder shapeBuilderSetStrokeColor39 = shapeBuilder56.setStrokeColor(ColorKt.parseColor("#1AAF9D"));
                                if (shapeBuilderSetStrokeColor39 != null) {
                                    ShapeBuilder shapeBuilderSetSolidColor54 = shapeBuilderSetStrokeColor39.setSolidColor(ColorKt.parseColor("#DFF7F5"));
                                    if (shapeBuilderSetSolidColor54 != null) {
                                        shapeBuilderSetSolidColor54.apply(dataBinding.textSecond);
                                    }
                                }
                            }
                            dataBinding.textSecond.setTextColor(ColorKt.parseColor("#1AAF9D"));
                        }
                    } else {
                        ShapeBuilder shapeBuilder57 = dataBinding.textSecond.getShapeBuilder();
                        if (shapeBuilder57 != null) {
                            ShapeBuilder shapeBuilderSetStrokeColor40 = shapeBuilder57.setStrokeColor(ColorKt.parseColor("#FF0010"));
                            if (shapeBuilderSetStrokeColor40 != null) {
                                shapeBuilderSetStrokeColor40.apply(dataBinding.textSecond);
                            }
                        }
                    }
                } else {
                    View viewFindViewById9 = dataBinding.getRoot().findViewById(R.id.a3);
                    Intrinsics.checkNotNullExpressionValue(viewFindViewById9, "findViewById(...)");
                    AdVisibility.setVisible(viewFindViewById9);
                }
            } else if (AppFlavor.isFlavorE()) {
                View viewFindViewById6 = dataBinding.getRoot().findViewById(R.id.a3);
                Intrinsics.checkNotNullExpressionValue(viewFindViewById6, "findViewById(...)");
                AdVisibility.setInvisible(viewFindViewById6);
            } else if (AppFlavor.isFlavorF() || AppFlavor.isFlavorB() || AppFlavor.isFlavorH() || AppFlavor.isFlavorJ()) {
                View viewFindViewById7 = dataBinding.getRoot().findViewById(R.id.a3);
                if (viewFindViewById7 != null) {
                    Intrinsics.checkNotNull(viewFindViewById7);
                    AdVisibility.setGone(viewFindViewById7);
                }
            } else if (AppFlavor.isFlavorK()) {
                View viewFindViewById8 = dataBinding.getRoot().findViewById(R.id.a3);
                if (viewFindViewById8 != null) {
                    Intrinsics.checkNotNull(viewFindViewById8);
                    AdVisibility.setGone(viewFindViewById8);
                }
                int status6 = item.getStatus();
                if (status6 != 1) {
                    if (status6 != 2) {
                        ShapeBuilder shapeBuilder58 = dataBinding.textSecond.getShapeBuilder();
                        if (shapeBuilder58 != null) {
                            ShapeBuilder shapeBuilderSetStrokeColor41 = shapeBuilder58.setStrokeColor(ColorKt.parseColor("#F3F4F8"));
                            if (shapeBuilderSetStrokeColor41 != null) {
                                ShapeBuilder shapeBuilderSetSolidColor55 = shapeBuilderSetStrokeColor41.setSolidColor(ColorKt.parseColor("#F3F4F8"));
                                if (shapeBuilderSetSolidColor55 != null) {
                                    shapeBuilderSetSolidColor55.apply(dataBinding.textSecond);
                                }
                            }
                        }
                        dataBinding.textSecond.setTextColor(ColorKt.parseColor("#252525"));
                    } else {
                        ShapeBuilder shapeBuilder59 = dataBinding.textSecond.getShapeBuilder();
                        if (shapeBuilder59 != null) {
                            ShapeBuilder shapeBuilderSetStrokeColor42 = shapeBuilder59.setStrokeColor(ColorKt.parseColor("#FFC8B9"));
                            if (shapeBuilderSetStrokeColor42 != null) {
                                ShapeBuilder shapeBuilderSetSolidColor56 = shapeBuilderSetStrokeColor42.setSolidColor(ColorKt.parseColor("#FFC8B9"));
                                if (shapeBuilderSetSolidColor56 != null) {
                                    shapeBuilderSetSolidColor56.apply(dataBinding.textSecond);
                                }
                            }
                        }
                        dataBinding.textSecond.setTextColor(ColorKt.parseColor("#FF3700"));
                    }
                } else {
                    ShapeBuilder shapeBuilder60 = dataBinding.textSecond.getShapeBuilder();
                    if (shapeBuilder60 != null) {
                        ShapeBuilder shapeBuilderSetStrokeColor43 = shapeBuilder60.setStrokeColor(ColorKt.parseColor("#C0FFDE"));
                        if (shapeBuilderSetStrokeColor43 != null) {
                            ShapeBuilder shapeBuilderSetSolidColor57 = shapeBuilderSetStrokeColor43.setSolidColor(ColorKt.parseColor("#C0FFDE"));
                            if (shapeBuilderSetSolidColor57 != null) {
                                shapeBuilderSetSolidColor57.apply(dataBinding.textSecond);
                            }
                        }
                    }
                    dataBinding.textSecond.setTextColor(ColorKt.parseColor("#26D77C"));
                }
            } else if (AppFlavor.isFlavorI()) {
                int status7 = item.getStatus();
                if (status7 != 1) {
                    if (status7 != 2) {
                        ShapeBuilder shapeBuilder61 = dataBinding.textSecond.getShapeBuilder();
                        if (shapeBuilder61 != null) {
                            ShapeBuilder shapeBuilderSetStrokeColor44 = shapeBuilder61.setStrokeColor(ColorKt.parseColor("#F8F8F8"));
                            if (shapeBuilderSetStrokeColor44 != null) {
                                ShapeBuilder shapeBuilderSetSolidColor58 = shapeBuilderSetStrokeColor44.setSolidColor(ColorKt.parseColor("#F8F8F8"));
                                if (shapeBuilderSetSolidColor58 != null) {
                                    shapeBuilderSetSolidColor58.apply(dataBinding.textSecond);
                                }
                            }
                        }
                        dataBinding.textSecond.setTextColor(ColorKt.parseColor("#C1C1C1"));
                    } else {
                        ShapeBuilder shapeBuilder62 = dataBinding.textSecond.getShapeBuilder();
                        if (shapeBuilder62 != null) {
                            ShapeBuilder shapeBuilderSetStrokeColor45 = shapeBuilder62.setStrokeColor(ColorKt.parseColor("#FDE4DF"));
                            if (shapeBuilderSetStrokeColor45 != null) {
                                ShapeBuilder shapeBuilderSetSolidColor59 = shapeBuilderSetStrokeColor45.setSolidColor(ColorKt.parseColor("#FDE4DF"));
                                if (shapeBuilderSetSolidColor59 != null) {
                                    shapeBuilderSetSolidColor59.apply(dataBinding.textSecond);
                                }
                            }
                        }
                        dataBinding.textSecond.setTextColor(ColorKt.parseColor("#FF3D3D"));
                    }
                } else {
                    ShapeBuilder shapeBuilder63 = dataBinding.textSecond.getShapeBuilder();
                    if (shapeBuilder63 != null) {
                        ShapeBuilder shapeBuilderSetStrokeColor46 = shapeBuilder63.setStrokeColor(ColorKt.parseColor("#DFF7F5"));
                        if (shapeBuilderSetStrokeColor46 != null) {
                            ShapeBuilder shapeBuilderSetSolidColor60 = shapeBuilderSetStrokeColor46.setSolidColor(ColorKt.parseColor("#DFF7F5"));
                            if (shapeBuilderSetSolidColor60 != null) {
                                shapeBuilderSetSolidColor60.apply(dataBinding.textSecond);
                            }
                        }
                    }
                    dataBinding.textSecond.setTextColor(ColorKt.parseColor("#1AAF9D"));
                }
            }
            // The marker is shown only when isXinGui() returns exactly 1. The return ends the
            // bind; nothing follows it, so it only skips the hiding code below.
            if (item.isXinGui() == 1) {
                ImageView tvXingui = dataBinding.tvXingui;
                Intrinsics.checkNotNullExpressionValue(tvXingui, "tvXingui");
                AdVisibility.setVisible(tvXingui);
                return;
            }
            if (AppFlavor.isFlavorB() || AppFlavor.isFlavorA() || AppFlavor.isFlavorK() || AppFlavor.isFlavorH()) {
                ImageView tvXingui2 = dataBinding.tvXingui;
                Intrinsics.checkNotNullExpressionValue(tvXingui2, "tvXingui");
                AdVisibility.setInvisible(tvXingui2);
            } else {
                ImageView tvXingui3 = dataBinding.tvXingui;
                Intrinsics.checkNotNullExpressionValue(tvXingui3, "tvXingui");
                AdVisibility.setGone(tvXingui3);
            }
        }
    }
}
