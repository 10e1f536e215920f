/*
 * Price filter popup that drops down from the top, with four preset range chips and custom minimum
 * and maximum inputs. The type passed in marks which chip is currently selected and styles it.
 * Tapping another chip reports that range through RangeListener, while tapping the already
 * selected chip reports (0, 0, 0) to clear the filter. In both cases the popup then dismisses. The
 * keyboard action on the maximum input is handled by EditorActionListener, which reads the
 * listener through getRangeListener.
 */
package com.jallenia.drivingtest.ui.home.popup;

import kotlin.jvm.internal.Intrinsics;

import android.content.Context;
import android.view.View;
import android.view.View.OnClickListener;

import com.allen.library.shape.ShapeTextView;
import com.obsadex.drivingtest.R;
import com.obsadex.drivingtest.databinding.PopupPriceLayoutBinding;

import unnamed.DensityKt;
import unnamed.ColorKt;
import com.allen.library.helper.ShapeBuilder;

public final class PriceRangePopup extends AnchorPopupWindow {
   /**
    * Selected chip, from 1 to 4. It is set before setContentView because the overridden
    * setContentView reads it to style and handle the chips.
    */
   private Integer type;
   /**
    * Read at click time, so a listener set after construction still receives results.
    */
   private RangeListener rangeListener;
   private PopupPriceLayoutBinding binding;

   public PriceRangePopup(Context context, int type) {
      super(context);
      this.type = type;
      this.setContentView(R.layout.popup_price_layout);
   }

   /**
    * Static accessor that gives EditorActionListener the listener current at the moment of the
    * keyboard action.
    */
   public static final RangeListener getRangeListener(PriceRangePopup popup) {
      return popup.rangeListener;
   }

   /**
    * Gives the chip a translucent fill, a 1dp stroke and 10dp corners in the highlight color. Each
    * builder step is null-checked, so a null at any step skips the shape, but the text color is
    * still applied.
    */
   private final void applyChipStyle(ShapeTextView tv) {
      ShapeBuilder shapeBuilder = tv.getShapeBuilder();
      if (shapeBuilder != null) {
         ShapeBuilder solidColor = shapeBuilder.setShapeSolidColor(ColorKt.parseColor("#1A2A7AF7"));
         if (solidColor != null) {
            ShapeBuilder strokeColor = solidColor.setShapeStrokeColor(ColorKt.parseColor("#2A7AF7"));
            if (strokeColor != null) {
               ShapeBuilder cornerRadius = strokeColor.setShapeCornersRadius(DensityKt.dp(10));
               if (cornerRadius != null) {
                  ShapeBuilder strokeWidth = cornerRadius.setShapeStrokeWidth(DensityKt.dp(1));
                  if (strokeWidth != null) {
                     strokeWidth.into(tv);
                  }
               }
            }
         }
      }
      tv.setTextColor(ColorKt.parseColor("#2A7AF7"));
   }

   @Override
   public void setContentView(int layoutId) {

      super.setContentView(layoutId);
      // 绑定布局
      this.binding = PopupPriceLayoutBinding.bind(getContentView());


      // 根据 type 初始化背景和颜色
      if (this.binding != null) {
         // Types 1 to 4 map to the chips in ascending price order; any other value leaves all four
         // unstyled.
         if (this.type != null && ((Number)type).intValue() == 1) {
            ShapeTextView chip = this.binding.tvPrice3000Down;
            Intrinsics.checkNotNullExpressionValue(chip, "tvPrice3000Down");
            applyChipStyle(chip);
         } else if (this.type != null && ((Number)type).intValue() == 2) {
            ShapeTextView chip = this.binding.tvPrice30004000;
            Intrinsics.checkNotNullExpressionValue(chip, "tvPrice30004000");
            applyChipStyle(chip);
         } else if (this.type != null && ((Number)type).intValue() == 3) {
            ShapeTextView chip = this.binding.tvPrice40005000;
            Intrinsics.checkNotNullExpressionValue(chip, "tvPrice40005000");
            applyChipStyle(chip);
         } else if (this.type != null && ((Number)type).intValue() == 4) {
            ShapeTextView chip = this.binding.tvPrice5000Up;
            Intrinsics.checkNotNullExpressionValue(chip, "tvPrice5000Up");
            applyChipStyle(chip);
         }

         // 设置按钮点击事件
         this.binding.tvPrice3000Down.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View view) {
               if (type == null || type != 1) {
                  if (rangeListener != null) {
                     // Mask 2 zeroes minPrice, so the result is onPriceRange(1, 0, 3000).
                     RangeListener.DefaultsHelper.invokeWithDefaults(rangeListener, 1, 0, 3000, 2, null);
                  }
               } else if (rangeListener != null) {
                  // The chip was already selected, so (0, 0, 0) tells the listener to clear the
                  // price filter.
                  rangeListener.onPriceRange(0, 0, 0);
               }
               dismiss();
            }
         });

         // 设置按钮点击事件
         this.binding.tvPrice30004000.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View view) {
               if (type == null || type != 2) {
                  if (rangeListener != null) {
                     // This range is passed directly, as onPriceRange(2, 3000, 4000).
                     rangeListener.onPriceRange(2, 3000, 4000);
                  }

               } else {
                  if (rangeListener != null) {
                     rangeListener.onPriceRange(0, 0, 0);
                  }
               }
               dismiss();
            }
         });

         // 设置按钮点击事件
         this.binding.tvPrice40005000.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View view) {
               if (type == null || type != 3) {
                  if (rangeListener != null) {
                     // This range is passed directly, as onPriceRange(3, 4000, 5000).
                     rangeListener.onPriceRange(3, 4000, 5000);
                  }

               } else {
                  if (rangeListener != null) {
                     rangeListener.onPriceRange(0, 0, 0);
                  }
               }
               dismiss();
            }
         });

         // 设置按钮点击事件
         this.binding.tvPrice5000Up.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View view) {
               if (type == null || type != 4) {
                  if (rangeListener != null) {
                     // Mask 4 zeroes maxPrice, giving onPriceRange(4, 5000, 0); a maximum of 0
                     // here stands for no upper bound.
                     RangeListener.DefaultsHelper.invokeWithDefaults(rangeListener, 4, 5000, 0, 4, null);
                  }

               } else {
                  if (rangeListener != null) {
                     rangeListener.onPriceRange(0, 0, 0);
                  }
               }
               dismiss();
            }
         });

         // 自定义输入
         this.binding.maxPriceInput.setOnEditorActionListener(new EditorActionListener(this.binding, this));
      }
   }

   /**
    * Replaces any earlier listener; a null argument throws before the field changes.
    */
   public final void setRangeListener(RangeListener rangeListener) {
      Intrinsics.checkNotNullParameter(rangeListener, "rangeListener");
      this.rangeListener = rangeListener;
   }

   /**
    * Receives the chosen range. Type 0 with non-zero prices comes from custom input, and (0, 0, 0)
    * clears the selection.
    */
   public interface RangeListener {
      void onPriceRange(int type, int minPrice, int maxPrice);

      // Fills the arguments whose bit is set in mask with 0 before calling onPriceRange.
      abstract class DefaultsHelper {
         /**
          * Bits of the mask: 1 resets type, 2 resets minPrice and 4 resets maxPrice. For example,
          * mask 6 would zero both prices.
          */
         public static void invokeWithDefaults(RangeListener listener, int type, int minPrice, int maxPrice, int mask, Object marker) {
            // Every caller shown passes null for the marker; a non-null marker throws instead of
            // calling the listener.
            if (marker != null) {
               throw new UnsupportedOperationException("Super calls with default arguments not supported in this target, function: onPriceRange");
            }
            if ((mask & 1) != 0) type = 0;
            if ((mask & 2) != 0) minPrice = 0;
            if ((mask & 4) != 0) maxPrice = 0;
            listener.onPriceRange(type, minPrice, maxPrice);
         }
      }
   }
}
