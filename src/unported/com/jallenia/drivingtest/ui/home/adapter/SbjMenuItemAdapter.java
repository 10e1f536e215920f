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
import unnamed.ShapeBuilder;

/**
 * Adapter for the subject menu grid. Each row shows a count in textSecond, styled by the item's
 * status (1, 2 or anything else) and by the current AppFlavor. The selected row gets a second
 * styling pass on top of that.
 */
public final class SbjMenuItemAdapter extends BaseQuickAdapter<SbjMenuBean, BaseDataBindingHolder<ItemSbjMenuBinding>> {
    /**
     * Layout position of the highlighted row. It starts at 0, so the first row is highlighted
     * until a caller picks another.
     */
    private int selectedPosition;

    public SbjMenuItemAdapter() {
        super(R.layout.G2, null, 2, null);
    }

    /**
     * Every row is rebound, not just the old and new selections, because convert() decides the
     * highlight by comparing against this field. The row that loses the selection must be rebound
     * too, or it keeps its highlight.
     */
    public final void setSelectedPosition(int selectedPosition) {
        this.selectedPosition = selectedPosition;
        notifyDataSetChanged();
    }

    @Override // com.chad.library.adapter.base.BaseQuickAdapter
    protected void convert(BaseDataBindingHolder<ItemSbjMenuBinding> holder, SbjMenuBean item) {
        Intrinsics.checkNotNullParameter(holder, "holder");
        Intrinsics.checkNotNullParameter(item, "item");
        // The binding may be null. In that case nothing is bound, and the recycled row keeps its
        // previous look.
        ItemSbjMenuBinding dataBinding = holder.getDataBinding();
        if (dataBinding != null) {
            // The number is shown as plain decimal text. For example, 37 becomes "37".
            dataBinding.textSecond.setText(String.valueOf(item.getNumber()));
            int status = item.getStatus();
            // This builder is declared once and stays null in every branch except the final
            // default-flavor branch for non-1/2 statuses. That branch assigns it and applies it
            // further down.
            ShapeBuilder shapeBuilder = null;
            // Status 1 and status 2 each have their own palette per flavor. Any other status value
            // falls through to the neutral palette in the last else.
            if (status == 1) {
                // The flavor checks run in a fixed order, and the first match wins. A build that
                // answered true to two checks would get the earlier branch.
                if (AppFlavor.isFlavorA()) {
                    ShapeBuilder shapeBuilder2 = dataBinding.textSecond.getShapeBuilder();
                    if (shapeBuilder2 != null) {
                        // Eight-digit colours are #AARRGGBB. Here the alpha 0x1A is 26/255, about
                        // 10%, so the fill is a faint tint of the #3075FF text colour.
                        ShapeBuilder shapeBuilderSetStrokeColor = shapeBuilder2.setStrokeColor(ColorKt.toColorInt$default("#1A3075FF", 0, 1, null));
                        // Each builder call can return null. When any step does, the shape is not
                        // reapplied and only the text colour below changes.
                        if (shapeBuilderSetStrokeColor != null) {
                            ShapeBuilder shapeBuilderSetSolidColor = shapeBuilderSetStrokeColor.setSolidColor(ColorKt.toColorInt$default("#1A3075FF", 0, 1, null));
                            if (shapeBuilderSetSolidColor != null) {
                                // The builder changes take effect only once apply is called on the
                                // view. Setting colours without apply leaves the old background
                                // drawn.
                                shapeBuilderSetSolidColor.apply(dataBinding.textSecond);
                            }
                        }
                    }
                    dataBinding.textSecond.setTextColor(ColorKt.toColorInt$default("#3075FF", 0, 1, null));
                } else if (AppFlavor.isFlavorB()) {
                    ShapeBuilder shapeBuilder3 = dataBinding.textSecond.getShapeBuilder();
                    if (shapeBuilder3 != null) {
                        ShapeBuilder shapeBuilderSetStrokeColor2 = shapeBuilder3.setStrokeColor(ColorKt.toColorInt$default("#E5F8EE", 0, 1, null));
                        if (shapeBuilderSetStrokeColor2 != null) {
                            ShapeBuilder shapeBuilderSetSolidColor2 = shapeBuilderSetStrokeColor2.setSolidColor(ColorKt.toColorInt$default("#E5F8EE", 0, 1, null));
                            if (shapeBuilderSetSolidColor2 != null) {
                                shapeBuilderSetSolidColor2.apply(dataBinding.textSecond);
                            }
                        }
                    }
                    dataBinding.textSecond.setTextColor(ColorKt.toColorInt$default("#00BC57", 0, 1, null));
                } else if (AppFlavor.isFlavorC()) {
                    ShapeBuilder shapeBuilder4 = dataBinding.textSecond.getShapeBuilder();
                    if (shapeBuilder4 != null) {
                        ShapeBuilder shapeBuilderSetStrokeColor3 = shapeBuilder4.setStrokeColor(ColorKt.toColorInt$default("#E1FAEC", 0, 1, null));
                        if (shapeBuilderSetStrokeColor3 != null) {
                            ShapeBuilder shapeBuilderSetSolidColor3 = shapeBuilderSetStrokeColor3.setSolidColor(ColorKt.toColorInt$default("#E1FAEC", 0, 1, null));
                            if (shapeBuilderSetSolidColor3 != null) {
                                shapeBuilderSetSolidColor3.apply(dataBinding.textSecond);
                            }
                        }
                    }
                    dataBinding.textSecond.setTextColor(ColorKt.toColorInt$default("#43AD6E", 0, 1, null));
                } else if (AppFlavor.isFlavorD()) {
                    ShapeBuilder shapeBuilder5 = dataBinding.textSecond.getShapeBuilder();
                    if (shapeBuilder5 != null) {
                        ShapeBuilder shapeBuilderSetStrokeColor4 = shapeBuilder5.setStrokeColor(ColorKt.toColorInt$default("#21C17C", 0, 1, null));
                        if (shapeBuilderSetStrokeColor4 != null) {
                            ShapeBuilder shapeBuilderSetSolidColor4 = shapeBuilderSetStrokeColor4.setSolidColor(ColorKt.toColorInt$default("#21C17C", 0, 1, null));
                            if (shapeBuilderSetSolidColor4 != null) {
                                shapeBuilderSetSolidColor4.apply(dataBinding.textSecond);
                            }
                        }
                    }
                    dataBinding.textSecond.setTextColor(ColorKt.toColorInt$default("#FFFFFF", 0, 1, null));
                } else if (AppFlavor.isFlavorE()) {
                    ShapeBuilder shapeBuilder6 = dataBinding.textSecond.getShapeBuilder();
                    if (shapeBuilder6 != null) {
                        // This flavor sets only the fill. The stroke keeps whatever the builder
                        // already held, which on a recycled row may be the colour from an earlier
                        // bind.
                        ShapeBuilder shapeBuilderSetSolidColor5 = shapeBuilder6.setSolidColor(ColorKt.toColorInt$default("#1A00C770", 0, 1, null));
                        if (shapeBuilderSetSolidColor5 != null) {
                            shapeBuilderSetSolidColor5.apply(dataBinding.textSecond);
                        }
                    }
                    dataBinding.textSecond.setTextColor(ColorKt.toColorInt$default("#00C770", 0, 1, null));
                } else if (AppFlavor.isFlavorF()) {
                    ShapeBuilder shapeBuilder7 = dataBinding.textSecond.getShapeBuilder();
                    if (shapeBuilder7 != null) {
                        ShapeBuilder shapeBuilderSetSolidColor6 = shapeBuilder7.setSolidColor(ColorKt.toColorInt$default("#1A0FC468", 0, 1, null));
                        if (shapeBuilderSetSolidColor6 != null) {
                            shapeBuilderSetSolidColor6.apply(dataBinding.textSecond);
                        }
                    }
                    dataBinding.textSecond.setTextColor(ColorKt.toColorInt$default("#0FC468", 0, 1, null));
                } else if (AppFlavor.isFlavorG()) {
                    ShapeBuilder shapeBuilder8 = dataBinding.textSecond.getShapeBuilder();
                    if (shapeBuilder8 != null) {
                        ShapeBuilder shapeBuilderSetSolidColor7 = shapeBuilder8.setSolidColor(ColorKt.toColorInt$default("#1A5C92FF", 0, 1, null));
                        if (shapeBuilderSetSolidColor7 != null) {
                            shapeBuilderSetSolidColor7.apply(dataBinding.textSecond);
                        }
                    }
                    dataBinding.textSecond.setTextColor(ColorKt.toColorInt$default("#FF5C92FF", 0, 1, null));
                } else if (AppFlavor.isFlavorH()) {
                    ShapeBuilder shapeBuilder9 = dataBinding.textSecond.getShapeBuilder();
                    if (shapeBuilder9 != null) {
                        // Alpha 00 makes this stroke fully transparent, so only the 10% tinted
                        // fill shows.
                        ShapeBuilder shapeBuilderSetStrokeColor5 = shapeBuilder9.setStrokeColor(ColorKt.toColorInt$default("#0000C770", 0, 1, null));
                        if (shapeBuilderSetStrokeColor5 != null) {
                            ShapeBuilder shapeBuilderSetSolidColor8 = shapeBuilderSetStrokeColor5.setSolidColor(ColorKt.toColorInt$default("#1A00C770", 0, 1, null));
                            if (shapeBuilderSetSolidColor8 != null) {
                                shapeBuilderSetSolidColor8.apply(dataBinding.textSecond);
                            }
                        }
                    }
                    dataBinding.textSecond.setTextColor(ColorKt.toColorInt$default("#00AA2D", 0, 1, null));
                } else if (AppFlavor.isFlavorI()) {
                    ShapeBuilder shapeBuilder10 = dataBinding.textSecond.getShapeBuilder();
                    if (shapeBuilder10 != null) {
                        ShapeBuilder shapeBuilderSetStrokeColor6 = shapeBuilder10.setStrokeColor(ColorKt.toColorInt$default("#DFF7F5", 0, 1, null));
                        if (shapeBuilderSetStrokeColor6 != null) {
                            ShapeBuilder shapeBuilderSetSolidColor9 = shapeBuilderSetStrokeColor6.setSolidColor(ColorKt.toColorInt$default("#DFF7F5", 0, 1, null));
                            if (shapeBuilderSetSolidColor9 != null) {
                                shapeBuilderSetSolidColor9.apply(dataBinding.textSecond);
                            }
                        }
                    }
                    dataBinding.textSecond.setTextColor(ColorKt.toColorInt$default("#1AAF9D", 0, 1, null));
                } else if (AppFlavor.isFlavorJ()) {
                    ShapeBuilder shapeBuilder11 = dataBinding.textSecond.getShapeBuilder();
                    if (shapeBuilder11 != null) {
                        ShapeBuilder shapeBuilderSetSolidColor10 = shapeBuilder11.setSolidColor(ColorKt.toColorInt$default("#1a26d77c", 0, 1, null));
                        if (shapeBuilderSetSolidColor10 != null) {
                            shapeBuilderSetSolidColor10.apply(dataBinding.textSecond);
                        }
                    }
                    dataBinding.textSecond.setTextColor(ColorKt.toColorInt$default("#26D77C", 0, 1, null));
                } else {
                    // Default palette for any flavor not matched above.
                    ShapeBuilder shapeBuilder12 = dataBinding.textSecond.getShapeBuilder();
                    if (shapeBuilder12 != null) {
                        ShapeBuilder shapeBuilderSetStrokeColor7 = shapeBuilder12.setStrokeColor(ColorKt.toColorInt$default("#D2F2E4", 0, 1, null));
                        if (shapeBuilderSetStrokeColor7 != null) {
                            ShapeBuilder shapeBuilderSetSolidColor11 = shapeBuilderSetStrokeColor7.setSolidColor(ColorKt.toColorInt$default("#D2F2E4", 0, 1, null));
                            if (shapeBuilderSetSolidColor11 != null) {
                                shapeBuilderSetSolidColor11.apply(dataBinding.textSecond);
                            }
                        }
                    }
                    dataBinding.textSecond.setTextColor(ColorKt.toColorInt$default("#21C17C", 0, 1, null));
                }
            } else if (status == 2) {
                if (AppFlavor.isFlavorA()) {
                    ShapeBuilder shapeBuilder13 = dataBinding.textSecond.getShapeBuilder();
                    if (shapeBuilder13 != null) {
                        ShapeBuilder shapeBuilderSetStrokeColor8 = shapeBuilder13.setStrokeColor(ColorKt.toColorInt$default("#1AFF4141", 0, 1, null));
                        if (shapeBuilderSetStrokeColor8 != null) {
                            ShapeBuilder shapeBuilderSetSolidColor12 = shapeBuilderSetStrokeColor8.setSolidColor(ColorKt.toColorInt$default("#1AFF4141", 0, 1, null));
                            if (shapeBuilderSetSolidColor12 != null) {
                                shapeBuilderSetSolidColor12.apply(dataBinding.textSecond);
                            }
                        }
                    }
                    dataBinding.textSecond.setTextColor(ColorKt.toColorInt$default("#FF4141", 0, 1, null));
                } else if (AppFlavor.isFlavorB()) {
                    ShapeBuilder shapeBuilder14 = dataBinding.textSecond.getShapeBuilder();
                    if (shapeBuilder14 != null) {
                        ShapeBuilder shapeBuilderSetStrokeColor9 = shapeBuilder14.setStrokeColor(ColorKt.toColorInt$default("#FEE5E5", 0, 1, null));
                        if (shapeBuilderSetStrokeColor9 != null) {
                            ShapeBuilder shapeBuilderSetSolidColor13 = shapeBuilderSetStrokeColor9.setSolidColor(ColorKt.toColorInt$default("#FEE5E5", 0, 1, null));
                            if (shapeBuilderSetSolidColor13 != null) {
                                shapeBuilderSetSolidColor13.apply(dataBinding.textSecond);
                            }
                        }
                    }
                    dataBinding.textSecond.setTextColor(ColorKt.toColorInt$default("#FA0000", 0, 1, null));
                } else if (AppFlavor.isFlavorC()) {
                    ShapeBuilder shapeBuilder15 = dataBinding.textSecond.getShapeBuilder();
                    if (shapeBuilder15 != null) {
                        ShapeBuilder shapeBuilderSetStrokeColor10 = shapeBuilder15.setStrokeColor(ColorKt.toColorInt$default("#FCEEEC", 0, 1, null));
                        if (shapeBuilderSetStrokeColor10 != null) {
                            ShapeBuilder shapeBuilderSetSolidColor14 = shapeBuilderSetStrokeColor10.setSolidColor(ColorKt.toColorInt$default("#FCEEEC", 0, 1, null));
                            if (shapeBuilderSetSolidColor14 != null) {
                                shapeBuilderSetSolidColor14.apply(dataBinding.textSecond);
                            }
                        }
                    }
                    dataBinding.textSecond.setTextColor(ColorKt.toColorInt$default("#CE3035", 0, 1, null));
                } else if (AppFlavor.isFlavorD()) {
                    ShapeBuilder shapeBuilder16 = dataBinding.textSecond.getShapeBuilder();
                    if (shapeBuilder16 != null) {
                        ShapeBuilder shapeBuilderSetStrokeColor11 = shapeBuilder16.setStrokeColor(ColorKt.toColorInt$default("#EA424C", 0, 1, null));
                        if (shapeBuilderSetStrokeColor11 != null) {
                            ShapeBuilder shapeBuilderSetSolidColor15 = shapeBuilderSetStrokeColor11.setSolidColor(ColorKt.toColorInt$default("#EA424C", 0, 1, null));
                            if (shapeBuilderSetSolidColor15 != null) {
                                shapeBuilderSetSolidColor15.apply(dataBinding.textSecond);
                            }
                        }
                    }
                    dataBinding.textSecond.setTextColor(ColorKt.toColorInt$default("#FFFFFF", 0, 1, null));
                } else if (AppFlavor.isFlavorE()) {
                    ShapeBuilder shapeBuilder17 = dataBinding.textSecond.getShapeBuilder();
                    if (shapeBuilder17 != null) {
                        ShapeBuilder shapeBuilderSetSolidColor16 = shapeBuilder17.setSolidColor(ColorKt.toColorInt$default("#1AFF2100", 0, 1, null));
                        if (shapeBuilderSetSolidColor16 != null) {
                            shapeBuilderSetSolidColor16.apply(dataBinding.textSecond);
                        }
                    }
                    dataBinding.textSecond.setTextColor(ColorKt.toColorInt$default("#FF2100", 0, 1, null));
                } else if (AppFlavor.isFlavorF()) {
                    ShapeBuilder shapeBuilder18 = dataBinding.textSecond.getShapeBuilder();
                    if (shapeBuilder18 != null) {
                        ShapeBuilder shapeBuilderSetSolidColor17 = shapeBuilder18.setSolidColor(ColorKt.toColorInt$default("#FFEEEE", 0, 1, null));
                        if (shapeBuilderSetSolidColor17 != null) {
                            shapeBuilderSetSolidColor17.apply(dataBinding.textSecond);
                        }
                    }
                    dataBinding.textSecond.setTextColor(ColorKt.toColorInt$default("#FA0000", 0, 1, null));
                } else if (AppFlavor.isFlavorG()) {
                    ShapeBuilder shapeBuilder19 = dataBinding.textSecond.getShapeBuilder();
                    if (shapeBuilder19 != null) {
                        ShapeBuilder shapeBuilderSetSolidColor18 = shapeBuilder19.setSolidColor(ColorKt.toColorInt$default("#1AFF4141", 0, 1, null));
                        if (shapeBuilderSetSolidColor18 != null) {
                            shapeBuilderSetSolidColor18.apply(dataBinding.textSecond);
                        }
                    }
                    dataBinding.textSecond.setTextColor(ColorKt.toColorInt$default("#FFFF4141", 0, 1, null));
                } else if (AppFlavor.isFlavorH()) {
                    ShapeBuilder shapeBuilder20 = dataBinding.textSecond.getShapeBuilder();
                    if (shapeBuilder20 != null) {
                        ShapeBuilder shapeBuilderSetStrokeColor12 = shapeBuilder20.setStrokeColor(ColorKt.toColorInt$default("#00FF2100", 0, 1, null));
                        if (shapeBuilderSetStrokeColor12 != null) {
                            ShapeBuilder shapeBuilderSetSolidColor19 = shapeBuilderSetStrokeColor12.setSolidColor(ColorKt.toColorInt$default("#1AFF2100", 0, 1, null));
                            if (shapeBuilderSetSolidColor19 != null) {
                                shapeBuilderSetSolidColor19.apply(dataBinding.textSecond);
                            }
                        }
                    }
                    dataBinding.textSecond.setTextColor(ColorKt.toColorInt$default("#FF3F3F", 0, 1, null));
                } else if (AppFlavor.isFlavorH()) {
                    ShapeBuilder shapeBuilder21 = dataBinding.textSecond.getShapeBuilder();
                    if (shapeBuilder21 != null) {
                        ShapeBuilder shapeBuilderSetStrokeColor13 = shapeBuilder21.setStrokeColor(ColorKt.toColorInt$default("#FDE4DF", 0, 1, null));
                        if (shapeBuilderSetStrokeColor13 != null) {
                            ShapeBuilder shapeBuilderSetSolidColor20 = shapeBuilderSetStrokeColor13.setSolidColor(ColorKt.toColorInt$default("#FDE4DF", 0, 1, null));
                            if (shapeBuilderSetSolidColor20 != null) {
                                shapeBuilderSetSolidColor20.apply(dataBinding.textSecond);
                            }
                        }
                    }
                    dataBinding.textSecond.setTextColor(ColorKt.toColorInt$default("#FF3D3D", 0, 1, null));
                } else if (AppFlavor.isFlavorJ()) {
                    ShapeBuilder shapeBuilder22 = dataBinding.textSecond.getShapeBuilder();
                    if (shapeBuilder22 != null) {
                        ShapeBuilder shapeBuilderSetSolidColor21 = shapeBuilder22.setSolidColor(ColorKt.toColorInt$default("#1aFF3700", 0, 1, null));
                        if (shapeBuilderSetSolidColor21 != null) {
                            shapeBuilderSetSolidColor21.apply(dataBinding.textSecond);
                        }
                    }
                    dataBinding.textSecond.setTextColor(ColorKt.toColorInt$default("#FF3700", 0, 1, null));
                } else {
                    ShapeBuilder shapeBuilder23 = dataBinding.textSecond.getShapeBuilder();
                    if (shapeBuilder23 != null) {
                        ShapeBuilder shapeBuilderSetStrokeColor14 = shapeBuilder23.setStrokeColor(ColorKt.toColorInt$default("#FFEEE6", 0, 1, null));
                        if (shapeBuilderSetStrokeColor14 != null) {
                            ShapeBuilder shapeBuilderSetSolidColor22 = shapeBuilderSetStrokeColor14.setSolidColor(ColorKt.toColorInt$default("#FFEEE6", 0, 1, null));
                            if (shapeBuilderSetSolidColor22 != null) {
                                shapeBuilderSetSolidColor22.apply(dataBinding.textSecond);
                            }
                        }
                    }
                    dataBinding.textSecond.setTextColor(ColorKt.toColorInt$default("#FF0010", 0, 1, null));
                }
            } else {
                if (AppFlavor.isFlavorA()) {
                    ShapeBuilder shapeBuilder24 = dataBinding.textSecond.getShapeBuilder();
                    if (shapeBuilder24 != null) {
                        ShapeBuilder shapeBuilderSetStrokeColor15 = shapeBuilder24.setStrokeColor(ColorKt.toColorInt$default("#F8F8F8", 0, 1, null));
                        if (shapeBuilderSetStrokeColor15 != null) {
                            ShapeBuilder shapeBuilderSetSolidColor23 = shapeBuilderSetStrokeColor15.setSolidColor(ColorKt.toColorInt$default("#F8F8F8", 0, 1, null));
                            if (shapeBuilderSetSolidColor23 != null) {
                                shapeBuilderSetSolidColor23.apply(dataBinding.textSecond);
                            }
                        }
                    }
                    dataBinding.textSecond.setTextColor(ColorKt.toColorInt$default("#66333333", 0, 1, null));
                } else if (AppFlavor.isFlavorB()) {
                    ShapeBuilder shapeBuilder25 = dataBinding.textSecond.getShapeBuilder();
                    if (shapeBuilder25 != null) {
                        ShapeBuilder shapeBuilderSetStrokeColor16 = shapeBuilder25.setStrokeColor(ColorKt.toColorInt$default("#F6F6F6", 0, 1, null));
                        if (shapeBuilderSetStrokeColor16 != null) {
                            ShapeBuilder shapeBuilderSetSolidColor24 = shapeBuilderSetStrokeColor16.setSolidColor(ColorKt.toColorInt$default("#F6F6F6", 0, 1, null));
                            if (shapeBuilderSetSolidColor24 != null) {
                                shapeBuilderSetSolidColor24.apply(dataBinding.textSecond);
                            }
                        }
                    }
                    dataBinding.textSecond.setTextColor(ColorKt.toColorInt$default("#999999", 0, 1, null));
                } else if (AppFlavor.isFlavorC()) {
                    ShapeBuilder shapeBuilder26 = dataBinding.textSecond.getShapeBuilder();
                    if (shapeBuilder26 != null) {
                        ShapeBuilder shapeBuilderSetStrokeColor17 = shapeBuilder26.setStrokeColor(ColorKt.toColorInt$default("#F8F8F8", 0, 1, null));
                        if (shapeBuilderSetStrokeColor17 != null) {
                            ShapeBuilder shapeBuilderSetSolidColor25 = shapeBuilderSetStrokeColor17.setSolidColor(ColorKt.toColorInt$default("#F8F8F8", 0, 1, null));
                            if (shapeBuilderSetSolidColor25 != null) {
                                shapeBuilderSetSolidColor25.apply(dataBinding.textSecond);
                            }
                        }
                    }
                    dataBinding.textSecond.setTextColor(ColorKt.toColorInt$default("#666666", 0, 1, null));
                } else if (AppFlavor.isFlavorD()) {
                    ShapeBuilder shapeBuilder27 = dataBinding.textSecond.getShapeBuilder();
                    if (shapeBuilder27 != null) {
                        ShapeBuilder shapeBuilderSetStrokeColor18 = shapeBuilder27.setStrokeColor(ColorKt.toColorInt$default("#F9F9F9", 0, 1, null));
                        if (shapeBuilderSetStrokeColor18 != null) {
                            ShapeBuilder shapeBuilderSetSolidColor26 = shapeBuilderSetStrokeColor18.setSolidColor(ColorKt.toColorInt$default("#F9F9F9", 0, 1, null));
                            if (shapeBuilderSetSolidColor26 != null) {
                                shapeBuilderSetSolidColor26.apply(dataBinding.textSecond);
                            }
                        }
                    }
                    dataBinding.textSecond.setTextColor(ColorKt.toColorInt$default("#666666", 0, 1, null));
                } else if (AppFlavor.isFlavorE()) {
                    ShapeBuilder shapeBuilder28 = dataBinding.textSecond.getShapeBuilder();
                    if (shapeBuilder28 != null) {
                        ShapeBuilder shapeBuilderSetSolidColor27 = shapeBuilder28.setSolidColor(ColorKt.toColorInt$default("#F8F8F8", 0, 1, null));
                        if (shapeBuilderSetSolidColor27 != null) {
                            shapeBuilderSetSolidColor27.apply(dataBinding.textSecond);
                        }
                    }
                    dataBinding.textSecond.setTextColor(ColorKt.toColorInt$default("#C1C1C1", 0, 1, null));
                } else if (AppFlavor.isFlavorF()) {
                    ShapeBuilder shapeBuilder29 = dataBinding.textSecond.getShapeBuilder();
                    if (shapeBuilder29 != null) {
                        ShapeBuilder shapeBuilderSetSolidColor28 = shapeBuilder29.setSolidColor(ColorKt.toColorInt$default("#F8F8F8", 0, 1, null));
                        if (shapeBuilderSetSolidColor28 != null) {
                            shapeBuilderSetSolidColor28.apply(dataBinding.textSecond);
                        }
                    }
                    dataBinding.textSecond.setTextColor(ColorKt.toColorInt$default("#C1C1C1", 0, 1, null));
                } else if (AppFlavor.isFlavorG()) {
                    ShapeBuilder shapeBuilder30 = dataBinding.textSecond.getShapeBuilder();
                    if (shapeBuilder30 != null) {
                        ShapeBuilder shapeBuilderSetSolidColor29 = shapeBuilder30.setSolidColor(ColorKt.toColorInt$default("#FFF8F8F8", 0, 1, null));
                        if (shapeBuilderSetSolidColor29 != null) {
                            shapeBuilderSetSolidColor29.apply(dataBinding.textSecond);
                        }
                    }
                    dataBinding.textSecond.setTextColor(ColorKt.toColorInt$default("#66333333", 0, 1, null));
                } else if (AppFlavor.isFlavorH()) {
                    ShapeBuilder shapeBuilder31 = dataBinding.textSecond.getShapeBuilder();
                    if (shapeBuilder31 != null) {
                        ShapeBuilder shapeBuilderSetSolidColor30 = shapeBuilder31.setSolidColor(ColorKt.toColorInt$default("#F8F8F8", 0, 1, null));
                        if (shapeBuilderSetSolidColor30 != null) {
                            shapeBuilderSetSolidColor30.apply(dataBinding.textSecond);
                        }
                    }
                    dataBinding.textSecond.setTextColor(ColorKt.toColorInt$default("#7B7B7B", 0, 1, null));
                } else if (AppFlavor.isFlavorI()) {
                    ShapeBuilder shapeBuilder32 = dataBinding.textSecond.getShapeBuilder();
                    if (shapeBuilder32 != null) {
                        ShapeBuilder shapeBuilderSetSolidColor31 = shapeBuilder32.setSolidColor(ColorKt.toColorInt$default("#F8F8F8", 0, 1, null));
                        if (shapeBuilderSetSolidColor31 != null) {
                            // The fill and stroke are set in the opposite order to the other
                            // branches. Both end up #F8F8F8 either way.
                            ShapeBuilder shapeBuilderSetStrokeColor19 = shapeBuilderSetSolidColor31.setStrokeColor(ColorKt.toColorInt$default("#F8F8F8", 0, 1, null));
                            if (shapeBuilderSetStrokeColor19 != null) {
                                shapeBuilderSetStrokeColor19.apply(dataBinding.textSecond);
                            }
                        }
                    }
                    // The text colour matches the fill here.
                    dataBinding.textSecond.setTextColor(ColorKt.toColorInt$default("#F8F8F8", 0, 1, null));
                } else if (AppFlavor.isFlavorJ()) {
                    ShapeBuilder shapeBuilder33 = dataBinding.textSecond.getShapeBuilder();
                    if (shapeBuilder33 != null) {
                        ShapeBuilder shapeBuilderSetSolidColor32 = shapeBuilder33.setSolidColor(ColorKt.toColorInt$default("#F5F6F8", 0, 1, null));
                        if (shapeBuilderSetSolidColor32 != null) {
                            shapeBuilderSetSolidColor32.apply(dataBinding.textSecond);
                        }
                    }
                    dataBinding.textSecond.setTextColor(ColorKt.toColorInt$default("#252525", 0, 1, null));
                } else {
                    // This branch differs from the rest. The chain result is kept in the outer
                    // shapeBuilder, and apply runs after the null checks rather than inside them.
                    ShapeBuilder shapeBuilder34 = dataBinding.textSecond.getShapeBuilder();
                    if (shapeBuilder34 != null) {
                        ShapeBuilder shapeBuilderSetStrokeColor20 = shapeBuilder34.setStrokeColor(ColorKt.toColorInt$default("#EDEDED", 0, 1, null));
                        if (shapeBuilderSetStrokeColor20 != null) {
                            shapeBuilder = shapeBuilderSetStrokeColor20.setSolidColor(ColorKt.toColorInt$default("#FFFFFFFF", 0, 1, null));
                        }
                    }
                    // If any builder step returned null, shapeBuilder is still null and apply is
                    // skipped.
                    if (shapeBuilder != null) {
                        shapeBuilder.apply(dataBinding.textSecond);
                    }
                    dataBinding.textSecond.setTextColor(ColorKt.toColorInt$default("#C1C1C1", 0, 1, null));
                }
            }
            // h3 is hidden on every bind. Only the flavor C selected branch below makes it visible
            // again, so a recycled row never shows a stale h3. The view may be absent from the
            // layout, hence the null check.
            View viewFindViewById3 = dataBinding.getRoot().findViewById(R.id.h3);
            if (viewFindViewById3 != null) {
                Intrinsics.checkNotNull(viewFindViewById3);
                AdVisibility.setGone(viewFindViewById3);
            }
            // Highlight the currently selected item
            if (this.selectedPosition == holder.getLayoutPosition()) {
                // Flavor C marks the selection with a light fill on textSecond, the h3 view and
                // #2C77EF text. This overrides the status colours set above.
                if (AppFlavor.isFlavorC()) {
                    ShapeBuilder shapeBuilder35 = dataBinding.textSecond.getShapeBuilder();
                    if (shapeBuilder35 != null) {
                        ShapeBuilder shapeBuilderSetStrokeColor21 = shapeBuilder35.setStrokeColor(ColorKt.toColorInt$default("#EFF5FF", 0, 1, null));
                        if (shapeBuilderSetStrokeColor21 != null) {
                            ShapeBuilder shapeBuilderSetSolidColor33 = shapeBuilderSetStrokeColor21.setSolidColor(ColorKt.toColorInt$default("#EFF5FF", 0, 1, null));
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
                    dataBinding.textSecond.setTextColor(ColorKt.toColorInt$default("#2C77EF", 0, 1, null));
                } else if (!AppFlavor.isFlavorE() && !AppFlavor.isFlavorJ()) {
                    // For F, B and H the selection is drawn on a separate a3 view, styled by
                    // status and carrying the same number. textSecond keeps its status colours
                    // from the first pass.
                    if (AppFlavor.isFlavorF() || AppFlavor.isFlavorB() || AppFlavor.isFlavorH()) {
                        View viewFindViewById5 = dataBinding.getRoot().findViewById(R.id.a3);
                        if (viewFindViewById5 != null) {
                            Intrinsics.checkNotNull(viewFindViewById5);
                            // a3 is only styled and shown when it is a ShapeTextView. Otherwise it
                            // is left as it was.
                            if (viewFindViewById5 instanceof ShapeTextView) {
                                // Status is read again here because this block picks colours for
                                // a3, not textSecond. It follows the same 1 / 2 / other split.
                                int status2 = item.getStatus();
                                if (status2 != 1) {
                                    if (status2 != 2) {
                                        // The selected row with neutral status gets a coloured
                                        // stroke on a3. In B and the default case the stroke
                                        // matches the text colour.
                                        if (AppFlavor.isFlavorB()) {
                                            ShapeBuilder shapeBuilder36 = ((ShapeTextView) viewFindViewById5).getShapeBuilder();
                                            if (shapeBuilder36 != null) {
                                                ShapeBuilder shapeBuilderSetSolidColor34 = shapeBuilder36.setSolidColor(ColorKt.toColorInt$default("#F6F6F6", 0, 1, null));
                                                if (shapeBuilderSetSolidColor34 != null) {
                                                    ShapeBuilder shapeBuilderSetStrokeColor22 = shapeBuilderSetSolidColor34.setStrokeColor(ColorKt.toColorInt$default("#0060FF", 0, 1, null));
                                                    if (shapeBuilderSetStrokeColor22 != null) {
                                                        shapeBuilderSetStrokeColor22.apply(viewFindViewById5);
                                                    }
                                                }
                                            }
                                            ((ShapeTextView) viewFindViewById5).setTextColor(ColorKt.toColorInt$default("#0060FF", 0, 1, null));
                                        } else if (AppFlavor.isFlavorH()) {
                                            // Flavor H uses only a fill here, with no stroke, the
                                            // same as its unselected style.
                                            ShapeBuilder shapeBuilder37 = ((ShapeTextView) viewFindViewById5).getShapeBuilder();
                                            if (shapeBuilder37 != null) {
                                                ShapeBuilder shapeBuilderSetSolidColor35 = shapeBuilder37.setSolidColor(ColorKt.toColorInt$default("#F8F8F8", 0, 1, null));
                                                if (shapeBuilderSetSolidColor35 != null) {
                                                    shapeBuilderSetSolidColor35.apply(viewFindViewById5);
                                                }
                                            }
                                            ((ShapeTextView) viewFindViewById5).setTextColor(ColorKt.toColorInt$default("#7B7B7B", 0, 1, null));
                                        } else {
                                            ShapeBuilder shapeBuilder38 = ((ShapeTextView) viewFindViewById5).getShapeBuilder();
                                            if (shapeBuilder38 != null) {
                                                ShapeBuilder shapeBuilderSetSolidColor36 = shapeBuilder38.setSolidColor(ColorKt.toColorInt$default("#FFFFFF", 0, 1, null));
                                                if (shapeBuilderSetSolidColor36 != null) {
                                                    ShapeBuilder shapeBuilderSetStrokeColor23 = shapeBuilderSetSolidColor36.setStrokeColor(ColorKt.toColorInt$default("#0256FF", 0, 1, null));
                                                    if (shapeBuilderSetStrokeColor23 != null) {
                                                        shapeBuilderSetStrokeColor23.apply(viewFindViewById5);
                                                    }
                                                }
                                            }
                                            ((ShapeTextView) viewFindViewById5).setTextColor(ColorKt.toColorInt$default("#0256FF", 0, 1, null));
                                        }
                                    } else if (AppFlavor.isFlavorB()) {
                                        ShapeBuilder shapeBuilder39 = ((ShapeTextView) viewFindViewById5).getShapeBuilder();
                                        if (shapeBuilder39 != null) {
                                            ShapeBuilder shapeBuilderSetSolidColor37 = shapeBuilder39.setSolidColor(ColorKt.toColorInt$default("#FEE5E5", 0, 1, null));
                                            if (shapeBuilderSetSolidColor37 != null) {
                                                ShapeBuilder shapeBuilderSetStrokeColor24 = shapeBuilderSetSolidColor37.setStrokeColor(ColorKt.toColorInt$default("#FA0000", 0, 1, null));
                                                if (shapeBuilderSetStrokeColor24 != null) {
                                                    shapeBuilderSetStrokeColor24.apply(viewFindViewById5);
                                                }
                                            }
                                        }
                                        ((ShapeTextView) viewFindViewById5).setTextColor(ColorKt.toColorInt$default("#FA0000", 0, 1, null));
                                    } else if (AppFlavor.isFlavorH()) {
                                        ShapeBuilder shapeBuilder40 = ((ShapeTextView) viewFindViewById5).getShapeBuilder();
                                        if (shapeBuilder40 != null) {
                                            ShapeBuilder shapeBuilderSetSolidColor38 = shapeBuilder40.setSolidColor(ColorKt.toColorInt$default("#FFE8E5", 0, 1, null));
                                            if (shapeBuilderSetSolidColor38 != null) {
                                                shapeBuilderSetSolidColor38.apply(viewFindViewById5);
                                            }
                                        }
                                        ((ShapeTextView) viewFindViewById5).setTextColor(ColorKt.toColorInt$default("#FF3F3F", 0, 1, null));
                                    } else {
                                        ShapeBuilder shapeBuilder41 = ((ShapeTextView) viewFindViewById5).getShapeBuilder();
                                        if (shapeBuilder41 != null) {
                                            ShapeBuilder shapeBuilderSetSolidColor39 = shapeBuilder41.setSolidColor(ColorKt.toColorInt$default("#FFEEEE", 0, 1, null));
                                            if (shapeBuilderSetSolidColor39 != null) {
                                                ShapeBuilder shapeBuilderSetStrokeColor25 = shapeBuilderSetSolidColor39.setStrokeColor(ColorKt.toColorInt$default("#FA0000", 0, 1, null));
                                                if (shapeBuilderSetStrokeColor25 != null) {
                                                    shapeBuilderSetStrokeColor25.apply(viewFindViewById5);
                                                }
                                            }
                                        }
                                        ((ShapeTextView) viewFindViewById5).setTextColor(ColorKt.toColorInt$default("#FA0000", 0, 1, null));
                                    }
                                } else if (AppFlavor.isFlavorB()) {
                                    ShapeBuilder shapeBuilder42 = ((ShapeTextView) viewFindViewById5).getShapeBuilder();
                                    if (shapeBuilder42 != null) {
                                        ShapeBuilder shapeBuilderSetSolidColor40 = shapeBuilder42.setSolidColor(ColorKt.toColorInt$default("#E5F8EE", 0, 1, null));
                                        if (shapeBuilderSetSolidColor40 != null) {
                                            ShapeBuilder shapeBuilderSetStrokeColor26 = shapeBuilderSetSolidColor40.setStrokeColor(ColorKt.toColorInt$default("#00BC57", 0, 1, null));
                                            if (shapeBuilderSetStrokeColor26 != null) {
                                                shapeBuilderSetStrokeColor26.apply(viewFindViewById5);
                                            }
                                        }
                                    }
                                    ((ShapeTextView) viewFindViewById5).setTextColor(ColorKt.toColorInt$default("#00BC57", 0, 1, null));
                                } else if (AppFlavor.isFlavorH()) {
                                    ShapeBuilder shapeBuilder43 = ((ShapeTextView) viewFindViewById5).getShapeBuilder();
                                    if (shapeBuilder43 != null) {
                                        ShapeBuilder shapeBuilderSetSolidColor41 = shapeBuilder43.setSolidColor(ColorKt.toColorInt$default("#E5F9F0", 0, 1, null));
                                        if (shapeBuilderSetSolidColor41 != null) {
                                            shapeBuilderSetSolidColor41.apply(viewFindViewById5);
                                        }
                                    }
                                    ((ShapeTextView) viewFindViewById5).setTextColor(ColorKt.toColorInt$default("#00AA2D", 0, 1, null));
                                } else {
                                    ShapeBuilder shapeBuilder44 = ((ShapeTextView) viewFindViewById5).getShapeBuilder();
                                    if (shapeBuilder44 != null) {
                                        ShapeBuilder shapeBuilderSetSolidColor42 = shapeBuilder44.setSolidColor(ColorKt.toColorInt$default("#1A0FC468", 0, 1, null));
                                        if (shapeBuilderSetSolidColor42 != null) {
                                            ShapeBuilder shapeBuilderSetStrokeColor27 = shapeBuilderSetSolidColor42.setStrokeColor(ColorKt.toColorInt$default("#0FC468", 0, 1, null));
                                            if (shapeBuilderSetStrokeColor27 != null) {
                                                shapeBuilderSetStrokeColor27.apply(viewFindViewById5);
                                            }
                                        }
                                    }
                                    ((ShapeTextView) viewFindViewById5).setTextColor(ColorKt.toColorInt$default("#0FC468", 0, 1, null));
                                }
                                // a3 is made visible only after its colours are set. The number is
                                // copied from the item so it matches textSecond.
                                AdVisibility.setVisible(viewFindViewById5);
                                ((ShapeTextView) viewFindViewById5).setText(String.valueOf(item.getNumber()));
                            }
                        }
                    } else if (AppFlavor.isFlavorA()) {
                        // For flavor A the selection restyles textSecond directly. Each status
                        // keeps its base fill but gains a stronger stroke, for example #1A3075FF
                        // fill with a #0055FF stroke for status 1.
                        int status3 = item.getStatus();
                        if (status3 != 1) {
                            if (status3 != 2) {
                                // The isFlavorA checks inside this branch are always true here. So
                                // the else arms at 560, 585 and 610 are not reached from this
                                // branch.
                                if (AppFlavor.isFlavorA()) {
                                    ShapeBuilder shapeBuilder45 = dataBinding.textSecond.getShapeBuilder();
                                    if (shapeBuilder45 != null) {
                                        ShapeBuilder shapeBuilderSetSolidColor43 = shapeBuilder45.setSolidColor(ColorKt.toColorInt$default("#F8F8F8", 0, 1, null));
                                        if (shapeBuilderSetSolidColor43 != null) {
                                            // The stroke is the same 40% grey (alpha 0x66 =
                                            // 102/255) used as the unselected text colour for this
                                            // flavor.
                                            ShapeBuilder shapeBuilderSetStrokeColor28 = shapeBuilderSetSolidColor43.setStrokeColor(ColorKt.toColorInt$default("#66333333", 0, 1, null));
                                            if (shapeBuilderSetStrokeColor28 != null) {
                                                shapeBuilderSetStrokeColor28.apply(dataBinding.textSecond);
                                            }
                                        }
                                    }
                                    dataBinding.textSecond.setTextColor(ColorKt.toColorInt$default("#66333333", 0, 1, null));
                                } else {
                                    ShapeBuilder shapeBuilder46 = dataBinding.textSecond.getShapeBuilder();
                                    if (shapeBuilder46 != null) {
                                        ShapeBuilder shapeBuilderSetSolidColor44 = shapeBuilder46.setSolidColor(ColorKt.toColorInt$default("#FFFFFF", 0, 1, null));
                                        if (shapeBuilderSetSolidColor44 != null) {
                                            ShapeBuilder shapeBuilderSetStrokeColor29 = shapeBuilderSetSolidColor44.setStrokeColor(ColorKt.toColorInt$default("#0256FF", 0, 1, null));
                                            if (shapeBuilderSetStrokeColor29 != null) {
                                                shapeBuilderSetStrokeColor29.apply(dataBinding.textSecond);
                                            }
                                        }
                                    }
                                    dataBinding.textSecond.setTextColor(ColorKt.toColorInt$default("#0256FF", 0, 1, null));
                                }
                            } else if (AppFlavor.isFlavorA()) {
                                ShapeBuilder shapeBuilder47 = dataBinding.textSecond.getShapeBuilder();
                                if (shapeBuilder47 != null) {
                                    ShapeBuilder shapeBuilderSetSolidColor45 = shapeBuilder47.setSolidColor(ColorKt.toColorInt$default("#1AFF4141", 0, 1, null));
                                    if (shapeBuilderSetSolidColor45 != null) {
                                        ShapeBuilder shapeBuilderSetStrokeColor30 = shapeBuilderSetSolidColor45.setStrokeColor(ColorKt.toColorInt$default("#FF4141", 0, 1, null));
                                        if (shapeBuilderSetStrokeColor30 != null) {
                                            shapeBuilderSetStrokeColor30.apply(dataBinding.textSecond);
                                        }
                                    }
                                }
                                dataBinding.textSecond.setTextColor(ColorKt.toColorInt$default("#FF4141", 0, 1, null));
                            } else {
                                ShapeBuilder shapeBuilder48 = dataBinding.textSecond.getShapeBuilder();
                                if (shapeBuilder48 != null) {
                                    ShapeBuilder shapeBuilderSetSolidColor46 = shapeBuilder48.setSolidColor(ColorKt.toColorInt$default("#FFEEEE", 0, 1, null));
                                    if (shapeBuilderSetSolidColor46 != null) {
                                        ShapeBuilder shapeBuilderSetStrokeColor31 = shapeBuilderSetSolidColor46.setStrokeColor(ColorKt.toColorInt$default("#FA0000", 0, 1, null));
                                        if (shapeBuilderSetStrokeColor31 != null) {
                                            shapeBuilderSetStrokeColor31.apply(dataBinding.textSecond);
                                        }
                                    }
                                }
                                dataBinding.textSecond.setTextColor(ColorKt.toColorInt$default("#FA0000", 0, 1, null));
                            }
                        } else if (AppFlavor.isFlavorA()) {
                            ShapeBuilder shapeBuilder49 = dataBinding.textSecond.getShapeBuilder();
                            if (shapeBuilder49 != null) {
                                ShapeBuilder shapeBuilderSetSolidColor47 = shapeBuilder49.setSolidColor(ColorKt.toColorInt$default("#1A3075FF", 0, 1, null));
                                if (shapeBuilderSetSolidColor47 != null) {
                                    ShapeBuilder shapeBuilderSetStrokeColor32 = shapeBuilderSetSolidColor47.setStrokeColor(ColorKt.toColorInt$default("#0055FF", 0, 1, null));
                                    if (shapeBuilderSetStrokeColor32 != null) {
                                        shapeBuilderSetStrokeColor32.apply(dataBinding.textSecond);
                                    }
                                }
                            }
                            dataBinding.textSecond.setTextColor(ColorKt.toColorInt$default("#3075FF", 0, 1, null));
                        } else {
                            ShapeBuilder shapeBuilder50 = dataBinding.textSecond.getShapeBuilder();
                            if (shapeBuilder50 != null) {
                                ShapeBuilder shapeBuilderSetSolidColor48 = shapeBuilder50.setSolidColor(ColorKt.toColorInt$default("#1A0FC468", 0, 1, null));
                                if (shapeBuilderSetSolidColor48 != null) {
                                    ShapeBuilder shapeBuilderSetStrokeColor33 = shapeBuilderSetSolidColor48.setStrokeColor(ColorKt.toColorInt$default("#0FC468", 0, 1, null));
                                    if (shapeBuilderSetStrokeColor33 != null) {
                                        shapeBuilderSetStrokeColor33.apply(dataBinding.textSecond);
                                    }
                                }
                            }
                            dataBinding.textSecond.setTextColor(ColorKt.toColorInt$default("#0FC468", 0, 1, null));
                        }
                    } else if (AppFlavor.isFlavorK()) {
                        int status4 = item.getStatus();
                        if (status4 != 1) {
                            if (status4 != 2) {
                                ShapeBuilder shapeBuilder51 = dataBinding.textSecond.getShapeBuilder();
                                if (shapeBuilder51 != null) {
                                    ShapeBuilder shapeBuilderSetStrokeColor34 = shapeBuilder51.setStrokeColor(ColorKt.toColorInt$default("#4CA4FF", 0, 1, null));
                                    if (shapeBuilderSetStrokeColor34 != null) {
                                        ShapeBuilder shapeBuilderSetSolidColor49 = shapeBuilderSetStrokeColor34.setSolidColor(ColorKt.toColorInt$default("#F3F4F8", 0, 1, null));
                                        if (shapeBuilderSetSolidColor49 != null) {
                                            shapeBuilderSetSolidColor49.apply(dataBinding.textSecond);
                                        }
                                    }
                                }
                                dataBinding.textSecond.setTextColor(ColorKt.toColorInt$default("#252525", 0, 1, null));
                            } else {
                                ShapeBuilder shapeBuilder52 = dataBinding.textSecond.getShapeBuilder();
                                if (shapeBuilder52 != null) {
                                    ShapeBuilder shapeBuilderSetStrokeColor35 = shapeBuilder52.setStrokeColor(ColorKt.toColorInt$default("#4CA4FF", 0, 1, null));
                                    if (shapeBuilderSetStrokeColor35 != null) {
                                        ShapeBuilder shapeBuilderSetSolidColor50 = shapeBuilderSetStrokeColor35.setSolidColor(ColorKt.toColorInt$default("#FFC8B9", 0, 1, null));
                                        if (shapeBuilderSetSolidColor50 != null) {
                                            shapeBuilderSetSolidColor50.apply(dataBinding.textSecond);
                                        }
                                    }
                                }
                                dataBinding.textSecond.setTextColor(ColorKt.toColorInt$default("#FF3700", 0, 1, null));
                            }
                        } else {
                            ShapeBuilder shapeBuilder53 = dataBinding.textSecond.getShapeBuilder();
                            if (shapeBuilder53 != null) {
                                ShapeBuilder shapeBuilderSetStrokeColor36 = shapeBuilder53.setStrokeColor(ColorKt.toColorInt$default("#4CA4FF", 0, 1, null));
                                if (shapeBuilderSetStrokeColor36 != null) {
                                    ShapeBuilder shapeBuilderSetSolidColor51 = shapeBuilderSetStrokeColor36.setSolidColor(ColorKt.toColorInt$default("#C0FFDE", 0, 1, null));
                                    if (shapeBuilderSetSolidColor51 != null) {
                                        shapeBuilderSetSolidColor51.apply(dataBinding.textSecond);
                                    }
                                }
                            }
                            dataBinding.textSecond.setTextColor(ColorKt.toColorInt$default("#26D77C", 0, 1, null));
                        }
                    } else if (AppFlavor.isFlavorI()) {
                        int status5 = item.getStatus();
                        if (status5 != 1) {
                            if (status5 != 2) {
                                ShapeBuilder shapeBuilder54 = dataBinding.textSecond.getShapeBuilder();
                                if (shapeBuilder54 != null) {
                                    ShapeBuilder shapeBuilderSetStrokeColor37 = shapeBuilder54.setStrokeColor(ColorKt.toColorInt$default("#1AAF9D", 0, 1, null));
                                    if (shapeBuilderSetStrokeColor37 != null) {
                                        ShapeBuilder shapeBuilderSetSolidColor52 = shapeBuilderSetStrokeColor37.setSolidColor(ColorKt.toColorInt$default("#F8F8F8", 0, 1, null));
                                        if (shapeBuilderSetSolidColor52 != null) {
                                            shapeBuilderSetSolidColor52.apply(dataBinding.textSecond);
                                        }
                                    }
                                }
                                dataBinding.textSecond.setTextColor(ColorKt.toColorInt$default("#C1C1C1", 0, 1, null));
                            } else {
                                ShapeBuilder shapeBuilder55 = dataBinding.textSecond.getShapeBuilder();
                                if (shapeBuilder55 != null) {
                                    ShapeBuilder shapeBuilderSetStrokeColor38 = shapeBuilder55.setStrokeColor(ColorKt.toColorInt$default("#1AAF9D", 0, 1, null));
                                    if (shapeBuilderSetStrokeColor38 != null) {
                                        ShapeBuilder shapeBuilderSetSolidColor53 = shapeBuilderSetStrokeColor38.setSolidColor(ColorKt.toColorInt$default("#FDE4DF", 0, 1, null));
                                        if (shapeBuilderSetSolidColor53 != null) {
                                            shapeBuilderSetSolidColor53.apply(dataBinding.textSecond);
                                        }
                                    }
                                }
                                dataBinding.textSecond.setTextColor(ColorKt.toColorInt$default("#FF3D3D", 0, 1, null));
                            }
                        } else {
                            ShapeBuilder shapeBuilder56 = dataBinding.textSecond.getShapeBuilder();
                            if (shapeBuilder56 != null) {
                                ShapeBuilder shapeBuilderSetStrokeColor39 = shapeBuilder56.setStrokeColor(ColorKt.toColorInt$default("#1AAF9D", 0, 1, null));
                                if (shapeBuilderSetStrokeColor39 != null) {
                                    ShapeBuilder shapeBuilderSetSolidColor54 = shapeBuilderSetStrokeColor39.setSolidColor(ColorKt.toColorInt$default("#DFF7F5", 0, 1, null));
                                    if (shapeBuilderSetSolidColor54 != null) {
                                        shapeBuilderSetSolidColor54.apply(dataBinding.textSecond);
                                    }
                                }
                            }
                            dataBinding.textSecond.setTextColor(ColorKt.toColorInt$default("#1AAF9D", 0, 1, null));
                        }
                    } else {
                        // Remaining flavors only change the stroke to #FF0010. The fill and text
                        // colour stay as the status pass left them.
                        ShapeBuilder shapeBuilder57 = dataBinding.textSecond.getShapeBuilder();
                        if (shapeBuilder57 != null) {
                            ShapeBuilder shapeBuilderSetStrokeColor40 = shapeBuilder57.setStrokeColor(ColorKt.toColorInt$default("#FF0010", 0, 1, null));
                            if (shapeBuilderSetStrokeColor40 != null) {
                                shapeBuilderSetStrokeColor40.apply(dataBinding.textSecond);
                            }
                        }
                    }
                } else {
                    // Flavors E and J show a3 for the selected row. This path does not null-check
                    // a3 as the other paths do.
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
                            ShapeBuilder shapeBuilderSetStrokeColor41 = shapeBuilder58.setStrokeColor(ColorKt.toColorInt$default("#F3F4F8", 0, 1, null));
                            if (shapeBuilderSetStrokeColor41 != null) {
                                ShapeBuilder shapeBuilderSetSolidColor55 = shapeBuilderSetStrokeColor41.setSolidColor(ColorKt.toColorInt$default("#F3F4F8", 0, 1, null));
                                if (shapeBuilderSetSolidColor55 != null) {
                                    shapeBuilderSetSolidColor55.apply(dataBinding.textSecond);
                                }
                            }
                        }
                        dataBinding.textSecond.setTextColor(ColorKt.toColorInt$default("#252525", 0, 1, null));
                    } else {
                        ShapeBuilder shapeBuilder59 = dataBinding.textSecond.getShapeBuilder();
                        if (shapeBuilder59 != null) {
                            ShapeBuilder shapeBuilderSetStrokeColor42 = shapeBuilder59.setStrokeColor(ColorKt.toColorInt$default("#FFC8B9", 0, 1, null));
                            if (shapeBuilderSetStrokeColor42 != null) {
                                ShapeBuilder shapeBuilderSetSolidColor56 = shapeBuilderSetStrokeColor42.setSolidColor(ColorKt.toColorInt$default("#FFC8B9", 0, 1, null));
                                if (shapeBuilderSetSolidColor56 != null) {
                                    shapeBuilderSetSolidColor56.apply(dataBinding.textSecond);
                                }
                            }
                        }
                        dataBinding.textSecond.setTextColor(ColorKt.toColorInt$default("#FF3700", 0, 1, null));
                    }
                } else {
                    ShapeBuilder shapeBuilder60 = dataBinding.textSecond.getShapeBuilder();
                    if (shapeBuilder60 != null) {
                        ShapeBuilder shapeBuilderSetStrokeColor43 = shapeBuilder60.setStrokeColor(ColorKt.toColorInt$default("#C0FFDE", 0, 1, null));
                        if (shapeBuilderSetStrokeColor43 != null) {
                            ShapeBuilder shapeBuilderSetSolidColor57 = shapeBuilderSetStrokeColor43.setSolidColor(ColorKt.toColorInt$default("#C0FFDE", 0, 1, null));
                            if (shapeBuilderSetSolidColor57 != null) {
                                shapeBuilderSetSolidColor57.apply(dataBinding.textSecond);
                            }
                        }
                    }
                    dataBinding.textSecond.setTextColor(ColorKt.toColorInt$default("#26D77C", 0, 1, null));
                }
            } else if (AppFlavor.isFlavorI()) {
                int status7 = item.getStatus();
                if (status7 != 1) {
                    if (status7 != 2) {
                        ShapeBuilder shapeBuilder61 = dataBinding.textSecond.getShapeBuilder();
                        if (shapeBuilder61 != null) {
                            ShapeBuilder shapeBuilderSetStrokeColor44 = shapeBuilder61.setStrokeColor(ColorKt.toColorInt$default("#F8F8F8", 0, 1, null));
                            if (shapeBuilderSetStrokeColor44 != null) {
                                ShapeBuilder shapeBuilderSetSolidColor58 = shapeBuilderSetStrokeColor44.setSolidColor(ColorKt.toColorInt$default("#F8F8F8", 0, 1, null));
                                if (shapeBuilderSetSolidColor58 != null) {
                                    shapeBuilderSetSolidColor58.apply(dataBinding.textSecond);
                                }
                            }
                        }
                        dataBinding.textSecond.setTextColor(ColorKt.toColorInt$default("#C1C1C1", 0, 1, null));
                    } else {
                        ShapeBuilder shapeBuilder62 = dataBinding.textSecond.getShapeBuilder();
                        if (shapeBuilder62 != null) {
                            ShapeBuilder shapeBuilderSetStrokeColor45 = shapeBuilder62.setStrokeColor(ColorKt.toColorInt$default("#FDE4DF", 0, 1, null));
                            if (shapeBuilderSetStrokeColor45 != null) {
                                ShapeBuilder shapeBuilderSetSolidColor59 = shapeBuilderSetStrokeColor45.setSolidColor(ColorKt.toColorInt$default("#FDE4DF", 0, 1, null));
                                if (shapeBuilderSetSolidColor59 != null) {
                                    shapeBuilderSetSolidColor59.apply(dataBinding.textSecond);
                                }
                            }
                        }
                        dataBinding.textSecond.setTextColor(ColorKt.toColorInt$default("#FF3D3D", 0, 1, null));
                    }
                } else {
                    ShapeBuilder shapeBuilder63 = dataBinding.textSecond.getShapeBuilder();
                    if (shapeBuilder63 != null) {
                        ShapeBuilder shapeBuilderSetStrokeColor46 = shapeBuilder63.setStrokeColor(ColorKt.toColorInt$default("#DFF7F5", 0, 1, null));
                        if (shapeBuilderSetStrokeColor46 != null) {
                            ShapeBuilder shapeBuilderSetSolidColor60 = shapeBuilderSetStrokeColor46.setSolidColor(ColorKt.toColorInt$default("#DFF7F5", 0, 1, null));
                            if (shapeBuilderSetSolidColor60 != null) {
                                shapeBuilderSetSolidColor60.apply(dataBinding.textSecond);
                            }
                        }
                    }
                    dataBinding.textSecond.setTextColor(ColorKt.toColorInt$default("#1AAF9D", 0, 1, null));
                }
            }
            // A value of exactly 1 shows the badge. Any other value hides it.
            if (item.isXinGui() == 1) {
                ImageView tvXingui = dataBinding.tvXingui;
                Intrinsics.checkNotNullExpressionValue(tvXingui, "tvXingui");
                AdVisibility.setVisible(tvXingui);
                // Returning here is safe only because the badge is the last step of the bind.
                // Anything added after this block would be skipped for those rows.
                return;
            }
            // These flavors keep the badge's space when it is hidden, so rows line up. The others
            // collapse it.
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
