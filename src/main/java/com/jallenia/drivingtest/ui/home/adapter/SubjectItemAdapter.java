/*
 * Binds one answer option of a quiz question into a list row, choosing the letter, answer text,
 * colours, row fill and image from the item's correct and selected flags, the adapter's showResult
 * switch and whichever AppFlavor style check returns true first. convert sorts each row into one
 * of four states: not graded, selected but not graded, graded correct, and graded wrong. Graded
 * rows are drawn one way when showResult is on and another way when it is off. Rows that count as
 * plain are handed to applyDefaultStyle, and a closing block in convert then writes the option
 * letter and answer text by layout position. Because RecyclerView reuses row views, every bind has
 * to overwrite whatever an earlier item left on the same views.
 */
package com.jallenia.drivingtest.ui.home.adapter;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

import android.graphics.Color;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.allen.library.shape.ShapeConstraintLayout;
import com.allen.library.shape.ShapeLinearLayout;
import com.allen.library.shape.ShapeTextView;
import com.obsadex.drivingtest.R;
import com.obsadex.drivingtest.databinding.ItemSubjectItemBinding;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder;
import com.jallenia.drivingtest.repository.bean.AnswerBean;

import unnamed.AdVisibility;
import unnamed.AppFlavor;
import unnamed.ColorKt;
import com.allen.library.helper.ShapeBuilder;

/**
 * Row adapter over AnswerBean items. The base class inflates item_subject_item for each row and
 * hands a data-binding holder to convert. All view access therefore goes through
 * ItemSubjectItemBinding fields or through lookups by id on the binding's root.
 */
public final class SubjectItemAdapter extends BaseQuickAdapter<AnswerBean, BaseDataBindingHolder<ItemSubjectItemBinding>> {



    /**
     * Passes null as the initial data, so the adapter holds no options until the base class's data
     * methods supply a list. The layout resource given here is the single template for every row.
     */
    public SubjectItemAdapter() {
        super(R.layout.item_subject_item, null);
    }

    /**
     * Chooses between the two graded looks in convert. When true, an ungraded option is drawn as
     * plain and graded options get the result styling. When false, a selected but ungraded option
     * gets a highlight and graded options use the answering-mode styling. The field is read only
     * while a row is being bound.
     */
    private boolean showResult = true;

    /**
     * Called by the base adapter each time a row is bound or rebound, with that row's holder and
     * its AnswerBean. It only writes to views and never changes the item or the adapter's state.
     * The holder's binding is cast to ItemSubjectItemBinding below, so a holder for any other
     * layout would fail at that cast.
     */
    @Override
    protected void convert(BaseDataBindingHolder holder, AnswerBean item) {
        // Kotlin null guards: if either argument is null, the method throws here, before any view
        // is touched.
        Intrinsics.checkNotNullParameter(holder, "holder");
        Intrinsics.checkNotNullParameter(item, "item");
        // 根据不同风格设置不同的背景色
        int selectedBgColor = AppFlavor.isStyleNine() ? ColorKt.parseColor("#1869FF") :
                AppFlavor.isStyleTen() ? ColorKt.parseColor("#541AAF9D") :
                        AppFlavor.isStyleEight() ? ColorKt.parseColor("#1a0462ef") :
                                ColorKt.parseColor("#3326D77C");

        // The three background colours are chosen by the same chain of checks, nine, then ten,
        // then eight, then a fallback. For example, under style seven none of the three checks
        // match, so selectedBgColor and correctBgColor both come from "#3326D77C" and only
        // wrongBgColor differs. These locals are used only in the style seven, eight, nine and ten
        // branches.
        int wrongBgColor = AppFlavor.isStyleNine() ? ColorKt.parseColor("#FF3F3F") :
                AppFlavor.isStyleTen() ? ColorKt.parseColor("#FFE5E5") :
                        AppFlavor.isStyleEight() ? ColorKt.parseColor("#1aff3700") :
                                ColorKt.parseColor("#33FF3700");

        // correctBgColor shares its fallback string with selectedBgColor. Under style seven, the
        // only user of that fallback, a selected row and a row graded correct therefore get the
        // same fill.
        int correctBgColor = AppFlavor.isStyleNine() ? ColorKt.parseColor("#00AA2D") :
                AppFlavor.isStyleTen() ? ColorKt.parseColor("#E2FADD") :
                        AppFlavor.isStyleEight() ? ColorKt.parseColor("#1a26d77c") :
                                ColorKt.parseColor("#3326D77C");

        // 不同风格的选项文字颜色
        int incorrectTextColor =AppFlavor.isStyleNine() ? ColorKt.parseColor("#FFFFFF") :
                AppFlavor.isStyleTen() ? ColorKt.parseColor("#333333") :
                        ColorKt.parseColor("#252525");

        // The two text colours have identical condition chains, so for any style they hold the
        // same value: "#FFFFFF" under nine, "#333333" under ten, and "#252525" otherwise. They are
        // read only in the style seven and ten branches, so those styles tell verdicts apart by
        // fill and image, not by text colour.
        int correctTextColor =  AppFlavor.isStyleNine() ? ColorKt.parseColor("#FFFFFF") :
                AppFlavor.isStyleTen() ? ColorKt.parseColor("#333333") :
                        ColorKt.parseColor("#252525");

        // The binding may be absent. In that case the whole bind is skipped and the row keeps
        // whatever it showed before.
        ItemSubjectItemBinding binding = (ItemSubjectItemBinding) holder.getDataBinding();
        if (binding!= null) {
            // First split: showResult picks the result look or the answering look. Inside each
            // look, a null correct flag means the option has not been graded yet.
            if (this.getShowResult()) {
                if (item.getCorrect()==null) {
                    // In result mode an ungraded option is drawn exactly like a plain one,
                    // whatever its selected flag says.
                    applyDefaultStyle(holder);
                } else {
                    // Both verdicts pass the image through AdVisibility.reset before any style
                    // branch runs. Branches that hide the image (style two) or make it INVISIBLE
                    // (style twelve) must therefore do so after this call, or the reset would undo
                    // them.
                    ImageView imageView = binding.imageView;
                    Intrinsics.checkNotNullExpressionValue(imageView, "iv");
                    AdVisibility.reset(imageView);
                    // Reads the flag again after the null check above. The non-null guard is
                    // needed because the if below unboxes it into a primitive boolean.
                    Boolean correct = item.getCorrect();
                    Intrinsics.checkNotNull(correct);
                    if (correct) {
                        // The generic correct look is set first, a text colour and the correct
                        // image. The style branches below may overwrite both. If no style check
                        // below matches, these two settings are all the row gets for this verdict.
                        binding.textTitle.setTextColor(ColorKt.parseColor("#21C17C"));
                        binding.imageView.setImageResource(R.drawable.y0);
                        // Style checks run in this order and the first true one wins. The position
                        // of each else-if therefore decides the outcome whenever more than one
                        // check could return true.
                        if (AppFlavor.isStyleThree()) {
                            binding.textTitle.setTextColor(ColorKt.parseColor("#1C1C1C"));
                            ShapeBuilder rootLayout = binding.rootLayout.getShapeBuilder();
                            if (rootLayout!= null) {
                                ShapeBuilder solid = rootLayout.setShapeSolidColor(ColorKt.parseColor("#E5F8EE"));
                                if (solid != null) {
                                    solid.into(binding.rootLayout);
                                    Unit unit = Unit.INSTANCE;
                                }
                            }
                        } else if (AppFlavor.isStyleTwelve()) {
                            // Style twelve writes a single letter into the view with id Lb.
                            // Position 0 gives "A", 1 gives "B", 2 gives "C", and any position
                            // from 3 up gives "D". The view is looked up rather than bound, so if
                            // the lookup returns null the whole block is skipped.
                            ShapeTextView tvDx = (ShapeTextView) binding.getRoot().findViewById(R.id.Lb);
                            if (tvDx != null) {
                                Intrinsics.checkNotNull(tvDx);
                                switch (holder.getLayoutPosition()) {
                                    case 0:
                                        tvDx.setText("A");
                                        break;
                                    case 1:
                                        tvDx.setText("B");
                                        break;
                                    case 2:
                                        tvDx.setText("C");
                                        break;
                                    default:
                                        tvDx.setText("D");
                                        break;
                                }
                                // Made visible and given a solid fill here. applyDefaultStyle sets
                                // the same view GONE under style twelve, which undoes this when
                                // the row is later rebound as plain.
                                tvDx.setVisibility(View.VISIBLE);
                                tvDx.setTextColor(ColorKt.parseColor("#FFFFFF"));
                                ShapeBuilder dxShapeBuilder = tvDx.getShapeBuilder();
                                if (dxShapeBuilder != null) {
                                    ShapeBuilder dxSolid = dxShapeBuilder.setShapeSolidColor(ColorKt.parseColor("#21C17C"));
                                    if (dxSolid != null) {
                                        dxSolid.into(tvDx);
                                        Unit unit = Unit.INSTANCE;
                                    }
                                }
                            }
                            // Hides the result image but keeps its space, because INVISIBLE,
                            // unlike GONE, still takes part in layout.
                            binding.imageView.setVisibility(View.INVISIBLE);
                        } else if (AppFlavor.isStyleOne()) {
                            // Style one changes only the row fill here. Its letter and answer text
                            // come from the closing block, which merges them into one string such
                            // as "A. " followed by the answer.
                            ShapeBuilder rootLayout = binding.rootLayout.getShapeBuilder();
                            if (rootLayout!= null) {
                                ShapeBuilder solid = rootLayout.setShapeSolidColor(ColorKt.parseColor("#E1FAEC"));
                                if (solid != null) {
                                    solid.into(binding.rootLayout);
                                    Unit unit = Unit.INSTANCE;
                                }
                            }
                        } else if (AppFlavor.isStyleEleven()) {
                            // Each step of this builder chain is null-checked. If any step yields
                            // null, nothing is applied and the row keeps its previous shape. Style
                            // eleven sets both a fill and a stroke colour.
                            binding.textTitle.setTextColor(ColorKt.parseColor("#333333"));
                            ShapeBuilder rootLayout = binding.rootLayout.getShapeBuilder();
                            if (rootLayout!= null) {
                                ShapeBuilder solid = rootLayout.setShapeSolidColor(ColorKt.parseColor("#E1F2E3"));
                                if (solid != null) {
                                    ShapeBuilder stroke = solid.setShapeStrokeColor(ColorKt.parseColor("#00B465"));
                                    if (stroke != null) {
                                        stroke.into(binding.rootLayout);
                                        Unit unit = Unit.INSTANCE;
                                    }
                                }
                            }
                        } else if (AppFlavor.isStyleTwo()) {
                            // Style two hides the image and puts white text on a solid fill. The
                            // lookup by id x9 is cast and used with no null check, so under this
                            // style the layout must contain a TextView with that id.
                            ImageView imageView1 = binding.imageView;
                            Intrinsics.checkNotNullExpressionValue(imageView1, "iv");
                            AdVisibility.hide(imageView1);
                            ShapeBuilder rootLayout = binding.rootLayout.getShapeBuilder();
                            if (rootLayout!= null) {
                                ShapeBuilder solid = rootLayout.setShapeSolidColor(ColorKt.parseColor("#00C770"));
                                if (solid != null) {
                                    solid.into(binding.rootLayout);
                                    Unit unit = Unit.INSTANCE;
                                }
                            }
                            ((TextView) binding.getRoot().findViewById(R.id.x9)).setTextColor(ColorKt.parseColor("#ffffff"));
                            binding.textTitle.setTextColor(ColorKt.parseColor("#ffffff"));
                        } else if (AppFlavor.isStyleFour()) {
                            // Style four sets a fill and dark text. Its letter comes from the
                            // closing block, which writes "A" to "D" without a dot for styles four
                            // and three.
                            ShapeBuilder rootLayout = binding.rootLayout.getShapeBuilder();
                            if (rootLayout!= null) {
                                ShapeBuilder solid = rootLayout.setShapeSolidColor(ColorKt.parseColor("#F0FFF0"));
                                if (solid != null) {
                                    solid.into(binding.rootLayout);
                                    Unit unit = Unit.INSTANCE;
                                }
                            }
                            binding.textTitle.setTextColor(ColorKt.parseColor("#333333"));
                        } else if (AppFlavor.isStyleFive()) {
                            // Style five writes its dotted letter and the answer text here.
                            // Positions above 3 match no case and keep whatever text an earlier
                            // bind left. The closing block sets the answer text again for this
                            // style, so the setText below is repeated later.
                            TextView tvDx = (TextView) binding.getRoot().findViewById(R.id.x9);
                            switch (holder.getLayoutPosition()) {
                                case 0: tvDx.setText("A."); break;
                                case 1: tvDx.setText("B."); break;
                                case 2: tvDx.setText("C."); break;
                                case 3: tvDx.setText("D."); break;
                            }
                            binding.textTitle.setText(item.getAnswer());
                            // The fill for style five goes on the view with id q0, looked up
                            // through the holder and cast to ShapeConstraintLayout. If the lookup
                            // returns null the fill is skipped, but the text colours below still
                            // apply.
                            ShapeConstraintLayout layout = (ShapeConstraintLayout) holder.getViewOrNull(R.id.q0);
                            if (layout != null) {
                                ShapeBuilder shapeBuilder = layout.getShapeBuilder();
                                if (shapeBuilder != null) {
                                    ShapeBuilder solid = shapeBuilder.setShapeSolidColor(ColorKt.parseColor("#FF00B465"));
                                    if (solid != null) {
                                        solid.into(layout);
                                        Unit unit = Unit.INSTANCE;
                                    }
                                }
                            }
                            ((TextView) binding.getRoot().findViewById(R.id.x9)).setTextColor(ColorKt.parseColor("#ffffff"));
                            binding.textTitle.setTextColor(ColorKt.parseColor("#ffffff"));
                        } else if (AppFlavor.isStyleNine()) {
                            // Style nine follows the same steps as style five but uses undotted
                            // letters and casts q0 to ShapeLinearLayout. Because the two styles
                            // expect different types, the inflated layout must match the style in
                            // use, or the cast throws.
                            TextView tvDx = (TextView) binding.getRoot().findViewById(R.id.x9);
                            switch (holder.getLayoutPosition()) {
                                case 0: tvDx.setText("A"); break;
                                case 1: tvDx.setText("B"); break;
                                case 2: tvDx.setText("C"); break;
                                case 3: tvDx.setText("D"); break;
                            }
                            binding.textTitle.setText(item.getAnswer());
                            ShapeLinearLayout layout = (ShapeLinearLayout) holder.getViewOrNull(R.id.q0);
                            if (layout != null) {
                                ShapeBuilder shapeBuilder = layout.getShapeBuilder();
                                if (shapeBuilder != null) {
                                    ShapeBuilder solid = shapeBuilder.setShapeSolidColor(ColorKt.parseColor("#00AA2D"));
                                    if (solid != null) {
                                        solid.into(layout);
                                        Unit unit = Unit.INSTANCE;
                                    }
                                }
                            }
                            ((TextView) binding.getRoot().findViewById(R.id.x9)).setTextColor(ColorKt.parseColor("#FFFFFF"));
                            binding.textTitle.setTextColor(ColorKt.parseColor("#FFFFFF"));
                        } else if (AppFlavor.isStyleSix()) {
                            // Style six sets the dotted letter, dark text and a row fill, then
                            // resets the image again. The closing block later writes the same
                            // dotted letter and the answer once more, so its output is what
                            // finally shows.
                            TextView tvDx = (TextView) binding.getRoot().findViewById(R.id.x9);
                            switch (holder.getLayoutPosition()) {
                                case 0: tvDx.setText("A."); break;
                                case 1: tvDx.setText("B."); break;
                                case 2: tvDx.setText("C."); break;
                                case 3: tvDx.setText("D."); break;
                            }
                            binding.textTitle.setText(item.getAnswer());
                            binding.textTitle.setTextColor(ColorKt.parseColor("#333333"));
                            ShapeBuilder rootLayout = binding.rootLayout.getShapeBuilder();
                            if (rootLayout!= null) {
                                ShapeBuilder solid = rootLayout.setShapeSolidColor(ColorKt.parseColor("#E2FADD"));
                                if (solid != null) {
                                    solid.into(binding.rootLayout);
                                    Unit unit = Unit.INSTANCE;
                                }
                            }
                            // This is the second reset of the image in this pass; the first ran
                            // before the verdict split.
                            ImageView imageView2 = binding.imageView;
                            Intrinsics.checkNotNullExpressionValue(imageView2, "iv");
                            AdVisibility.reset(imageView2);
                        } else if(AppFlavor.isStyleSeven()){
                            // Style seven takes its colours from the locals computed at the top.
                            // Editing those chains therefore changes its result look together with
                            // its selected and wrong looks.
                            binding.textTitle.setTextColor(correctTextColor);
                            ShapeBuilder rootLayout = binding.rootLayout.getShapeBuilder();
                            if (rootLayout!= null) {
                                ShapeBuilder solid = rootLayout.setShapeSolidColor(correctBgColor);
                                if (solid != null) {
                                    solid.into(binding.rootLayout);
                                    Unit unit = Unit.INSTANCE;
                                }
                            }
                        } else if (AppFlavor.isStyleTen()) {
                            // Style ten reads the same locals: correctTextColor resolves to
                            // "#333333" and correctBgColor to "#E2FADD". The letter is written
                            // with a dot here and again by the closing block.
                            TextView tvDx = (TextView) binding.getRoot().findViewById(R.id.x9);
                            switch (holder.getLayoutPosition()) {
                                case 0: tvDx.setText("A."); break;
                                case 1: tvDx.setText("B."); break;
                                case 2: tvDx.setText("C."); break;
                                case 3: tvDx.setText("D."); break;
                            }
                            binding.textTitle.setText(item.getAnswer());
                            binding.textTitle.setTextColor(correctTextColor);
                            ShapeBuilder rootLayout = binding.rootLayout.getShapeBuilder();
                            if (rootLayout!= null) {
                                ShapeBuilder solid = rootLayout.setShapeSolidColor(correctBgColor);
                                if (solid != null) {
                                    solid.into(binding.rootLayout);
                                    Unit unit = Unit.INSTANCE;
                                }
                            }
                            ImageView imageView3 = binding.imageView;
                            Intrinsics.checkNotNullExpressionValue(imageView3, "iv");
                            AdVisibility.reset(imageView3);
                        } else if (AppFlavor.isStyleEight()) {
                            // Style eight puts an ideographic comma after each letter; for
                            // example, position 0 gives "A、". The closing block reaches its last
                            // else for this style and rewrites only the answer text, so this
                            // letter stays.
                            TextView tvDx = (TextView) binding.getRoot().findViewById(R.id.x9);
                            switch (holder.getLayoutPosition()) {
                                case 0: tvDx.setText("A、"); break;
                                case 1: tvDx.setText("B、"); break;
                                case 2: tvDx.setText("C、"); break;
                                case 3: tvDx.setText("D、"); break;
                            }
                            binding.textTitle.setText(item.getAnswer());
                            ShapeBuilder rootLayout = binding.rootLayout.getShapeBuilder();
                            if (rootLayout!= null) {
                                ShapeBuilder solid = rootLayout.setShapeSolidColor(correctBgColor);
                                if (solid != null) {
                                    solid.into(binding.rootLayout);
                                    Unit unit = Unit.INSTANCE;
                                }
                            }
                            ImageView imageView4 = binding.imageView;
                            Intrinsics.checkNotNullExpressionValue(imageView4, "iv");
                            AdVisibility.reset(imageView4);
                        }
                    } else {
                        // The generic wrong look is set first, the wrong image and a fixed text
                        // colour. The matching style branch below overwrites these. Style twelve
                        // has no branch in this chain, so it keeps only these two settings.
                        binding.imageView.setImageResource(R.drawable.A0);
                        binding.textTitle.setTextColor(ColorKt.parseColor("#FF0010"));
                        // Style three replaces the text colour just set and fills the row. Its
                        // undotted letter is written later by the closing block.
                        if (AppFlavor.isStyleThree()) {
                            binding.textTitle.setTextColor(ColorKt.parseColor("#1C1C1C"));
                            ShapeBuilder rootLayout = binding.rootLayout.getShapeBuilder();
                            if (rootLayout!= null) {
                                ShapeBuilder solid = rootLayout.setShapeSolidColor(ColorKt.parseColor("#FEE5E5"));
                                if (solid != null) {
                                    solid.into(binding.rootLayout);
                                    Unit unit = Unit.INSTANCE;
                                }
                            }
                        } else if (AppFlavor.isStyleOne()) {
                            ShapeBuilder rootLayout = binding.rootLayout.getShapeBuilder();
                            if (rootLayout!= null) {
                                ShapeBuilder solid = rootLayout.setShapeSolidColor(ColorKt.parseColor("#FCEEEC"));
                                if (solid != null) {
                                    solid.into(binding.rootLayout);
                                    Unit unit = Unit.INSTANCE;
                                }
                            }
                        } else if (AppFlavor.isStyleTwo()) {
                            // Same steps as style two's correct branch, differing only in the fill
                            // colour. Both branches need to stay in step, because a reused row can
                            // move between them.
                            ImageView imageView5 = binding.imageView;
                            Intrinsics.checkNotNullExpressionValue(imageView5, "iv");
                            AdVisibility.hide(imageView5);
                            ShapeBuilder rootLayout = binding.rootLayout.getShapeBuilder();
                            if (rootLayout!= null) {
                                ShapeBuilder solid = rootLayout.setShapeSolidColor(ColorKt.parseColor("#FF4141"));
                                if (solid != null) {
                                    solid.into(binding.rootLayout);
                                    Unit unit = Unit.INSTANCE;
                                }
                            }
                            ((TextView) binding.getRoot().findViewById(R.id.x9)).setTextColor(ColorKt.parseColor("#ffffff"));
                            binding.textTitle.setTextColor(ColorKt.parseColor("#ffffff"));
                        } else if (AppFlavor.isStyleFour()) {
                            ShapeBuilder rootLayout = binding.rootLayout.getShapeBuilder();
                            if (rootLayout!= null) {
                                ShapeBuilder solid =  rootLayout.setShapeSolidColor(ColorKt.parseColor("#FFEFEF"));
                                if (solid != null) {
                                    solid.into(binding.rootLayout);
                                    Unit unit = Unit.INSTANCE;
                                }
                            }
                            binding.textTitle.setTextColor(ColorKt.parseColor("#333333"));
                        } else if (AppFlavor.isStyleEleven()) {
                            // Fill and stroke both change here. A row that is reused and moves
                            // from correct to wrong under style eleven therefore gets its stroke
                            // replaced, not carried over.
                            binding.textTitle.setTextColor(ColorKt.parseColor("#333333"));
                            ShapeBuilder rootLayout = binding.rootLayout.getShapeBuilder();
                            if (rootLayout!= null) {
                                ShapeBuilder solid = rootLayout.setShapeSolidColor(ColorKt.parseColor("#F2E1E1"));
                                if (solid != null) {
                                    ShapeBuilder stroke = solid.setShapeStrokeColor(ColorKt.parseColor("#FF4141"));
                                    if (stroke != null) {
                                        stroke.into(binding.rootLayout);
                                        Unit unit = Unit.INSTANCE;
                                    }
                                }
                            }
                        } else if (AppFlavor.isStyleFive()) {
                            // Style five's wrong branch repeats the letter and text steps of its
                            // correct branch. Only the q0 fill value differs, "#FFFF4141" instead
                            // of "#FF00B465".
                            TextView tvDx = (TextView) binding.getRoot().findViewById(R.id.x9);
                            switch (holder.getLayoutPosition()) {
                                case 0: tvDx.setText("A."); break;
                                case 1: tvDx.setText("B."); break;
                                case 2: tvDx.setText("C."); break;
                                case 3: tvDx.setText("D."); break;
                            }
                            binding.textTitle.setText(item.getAnswer());

                            // Same q0 lookup and cast as the correct branch. A null lookup skips
                            // only the fill.
                            ShapeConstraintLayout layout = (ShapeConstraintLayout) holder.getViewOrNull(R.id.q0);
                            if (layout != null) {
                                ShapeBuilder shapeBuilder = layout.getShapeBuilder();
                                if (shapeBuilder != null) {
                                    ShapeBuilder solid = shapeBuilder.setShapeSolidColor(ColorKt.parseColor("#FFFF4141"));
                                    if (solid != null) {
                                        solid.into(layout);
                                        Unit unit = Unit.INSTANCE;
                                    }
                                }
                            }
                            ((TextView) binding.getRoot().findViewById(R.id.x9)).setTextColor(ColorKt.parseColor("#ffffff"));
                            binding.textTitle.setTextColor(ColorKt.parseColor("#ffffff"));
                        } else if (AppFlavor.isStyleNine()) {
                            // Style nine's wrong branch: undotted letter, the answer, a q0 fill
                            // from "#FF3F3F", and white text on both labels, matching its correct
                            // branch apart from the fill.
                            TextView tvDx = (TextView) binding.getRoot().findViewById(R.id.x9);
                            switch (holder.getLayoutPosition()) {
                                case 0: tvDx.setText("A"); break;
                                case 1: tvDx.setText("B"); break;
                                case 2: tvDx.setText("C"); break;
                                case 3: tvDx.setText("D"); break;
                            }
                            binding.textTitle.setText(item.getAnswer());
                            ShapeLinearLayout layout = (ShapeLinearLayout) holder.getViewOrNull(R.id.q0);
                            if (layout != null) {
                                ShapeBuilder shapeBuilder = layout.getShapeBuilder();
                                if (shapeBuilder != null) {
                                    ShapeBuilder solid = shapeBuilder.setShapeSolidColor(ColorKt.parseColor("#FF3F3F"));
                                    if (solid != null) {
                                        solid.into(layout);
                                        Unit unit = Unit.INSTANCE;
                                    }
                                }
                            }
                            ((TextView) binding.getRoot().findViewById(R.id.x9)).setTextColor(ColorKt.parseColor("#FFFFFF"));
                            binding.textTitle.setTextColor(ColorKt.parseColor("#FFFFFF"));
                        } else if (AppFlavor.isStyleSix()) {
                            // Style six's wrong branch matches its correct branch step for step,
                            // with "#FFE5E5" as the fill; the image is again passed through
                            // AdVisibility.reset.
                            TextView tvDx = (TextView) binding.getRoot().findViewById(R.id.x9);
                            switch (holder.getLayoutPosition()) {
                                case 0: tvDx.setText("A."); break;
                                case 1: tvDx.setText("B."); break;
                                case 2: tvDx.setText("C."); break;
                                case 3: tvDx.setText("D."); break;
                            }
                            binding.textTitle.setText(item.getAnswer());
                            binding.textTitle.setTextColor(ColorKt.parseColor("#333333"));
                            ShapeBuilder rootLayout = binding.rootLayout.getShapeBuilder();
                            if (rootLayout!= null) {
                                ShapeBuilder solid = rootLayout.setShapeSolidColor(ColorKt.parseColor("#FFE5E5"));
                                if (solid != null) {
                                    solid.into(binding.rootLayout);
                                    Unit unit = Unit.INSTANCE;
                                }
                            }
                            ImageView imageView6 = binding.imageView;
                            Intrinsics.checkNotNullExpressionValue(imageView6, "iv");
                            AdVisibility.reset(imageView6);
                        } else if (AppFlavor.isStyleSeven()) {
                            // Under style seven incorrectTextColor resolves to "#252525", the same
                            // as the correct text colour. In this mode the wrong image and the
                            // fill from wrongBgColor ("#33FF3700") are what tell the verdicts
                            // apart.
                            binding.textTitle.setTextColor(incorrectTextColor);
                            ShapeBuilder rootLayout = binding.rootLayout.getShapeBuilder();
                            if (rootLayout!= null) {
                                ShapeBuilder solid = rootLayout.setShapeSolidColor(wrongBgColor);
                                if (solid != null) {
                                    solid.into(binding.rootLayout);
                                    Unit unit = Unit.INSTANCE;
                                }
                            }
                        } else if (AppFlavor.isStyleTen()) {
                            // Style ten's wrong branch: dotted letter, the answer,
                            // incorrectTextColor ("#333333") and wrongBgColor ("#FFE5E5"), then an
                            // image reset.
                            TextView tvDx = (TextView) binding.getRoot().findViewById(R.id.x9);
                            switch (holder.getLayoutPosition()) {
                                case 0: tvDx.setText("A."); break;
                                case 1: tvDx.setText("B."); break;
                                case 2: tvDx.setText("C."); break;
                                case 3: tvDx.setText("D."); break;
                            }
                            binding.textTitle.setText(item.getAnswer());
                            binding.textTitle.setTextColor(incorrectTextColor);
                            ShapeBuilder rootLayout = binding.rootLayout.getShapeBuilder();
                            if (rootLayout!= null) {
                                ShapeBuilder solid = rootLayout.setShapeSolidColor(wrongBgColor);
                                if (solid != null) {
                                    solid.into(binding.rootLayout);
                                    Unit unit = Unit.INSTANCE;
                                }
                            }
                            ImageView imageView7 = binding.imageView;
                            Intrinsics.checkNotNullExpressionValue(imageView7, "iv");
                            AdVisibility.reset(imageView7);
                        } else if (AppFlavor.isStyleEight()) {
                            // Same letter scheme as style eight's correct branch. This lookup
                            // relies on findViewById's generic return type instead of an explicit
                            // cast, and is used without a null check.
                            TextView answerPrefix = binding.getRoot().findViewById(R.id.x9);
                            switch (holder.getLayoutPosition()) {
                                case 0: answerPrefix.setText("A、"); break;
                                case 1: answerPrefix.setText("B、"); break;
                                case 2: answerPrefix.setText("C、"); break;
                                case 3: answerPrefix.setText("D、"); break;
                            }
                            binding.textTitle.setText(item.getAnswer());
                            ShapeBuilder rootLayout = binding.rootLayout.getShapeBuilder();
                            if (rootLayout!= null) {
                                ShapeBuilder solid = rootLayout.setShapeSolidColor(wrongBgColor);
                                if (solid != null) {
                                    solid.into(binding.rootLayout);
                                    Unit unit = Unit.INSTANCE;
                                }
                            }
                            ImageView imageView8 = binding.imageView;
                            Intrinsics.checkNotNullExpressionValue(imageView8, "iv");
                            AdVisibility.reset(imageView8);
                        }
                    }
                }
            } else if (item.getCorrect()==null) {
                // Answering look for an ungraded option: only a selected option gets a highlight.
                // An unselected one goes to applyDefaultStyle at the end of this if.
                if (item.getSelected()) {
                    // Styles four and six skip the per-style chain and share the single fill in
                    // the else below. Every other style goes through the chain.
                    if (!AppFlavor.isStyleFour() && !AppFlavor.isStyleSix()) {
                        // Under style eleven a selected option gets the same fill, stroke and
                        // image as a correct result. Before grading, the choice is drawn with its
                        // correct look.
                        if (AppFlavor.isStyleEleven()) {
                            ShapeBuilder rootLayout = binding.rootLayout.getShapeBuilder();
                            if (rootLayout!= null) {
                                ShapeBuilder solid = rootLayout.setShapeSolidColor(ColorKt.parseColor("#E1F2E3"));
                                if (solid != null) {
                                    ShapeBuilder stroke = solid.setShapeStrokeColor(ColorKt.parseColor("#00B465"));
                                    if (stroke != null) {
                                        stroke.into(binding.rootLayout);
                                        Unit unit = Unit.INSTANCE;
                                    }
                                }
                            }
                            // The image is reset before its resource is set, so that any hidden
                            // state from the row's last bind does not carry over.
                            ImageView imageView9 = binding.imageView;
                            Intrinsics.checkNotNullExpressionValue(imageView9, "iv");
                            AdVisibility.reset(imageView9);
                            binding.imageView.setImageResource(R.drawable.y0);
                        } else if (AppFlavor.isStyleThree()) {
                            // Style three also reuses its result-mode correct fill, "#E5F8EE", and
                            // the correct image to mark a selection.
                            ShapeBuilder rootLayout = binding.rootLayout.getShapeBuilder();
                            if (rootLayout!= null) {
                                ShapeBuilder solid = rootLayout.setShapeSolidColor(ColorKt.parseColor("#E5F8EE"));
                                if (solid != null) {
                                    solid.into(binding.rootLayout);
                                    Unit unit = Unit.INSTANCE;
                                }
                            }
                            ImageView imageView10 = binding.imageView;
                            Intrinsics.checkNotNullExpressionValue(imageView10, "iv");
                            AdVisibility.reset(imageView10);
                            binding.imageView.setImageResource(R.drawable.y0);
                        } else if (AppFlavor.isStyleSeven()) {
                            // Under style seven selectedBgColor resolves to "#3326D77C", the same
                            // string as correctBgColor, so a selected row matches a correct one in
                            // fill.
                            ShapeBuilder rootLayout = binding.rootLayout.getShapeBuilder();
                            if (rootLayout!= null) {
                                ShapeBuilder solid = rootLayout.setShapeSolidColor(selectedBgColor);
                                if (solid != null) {
                                    solid.into(binding.rootLayout);
                                    Unit unit = Unit.INSTANCE;
                                }
                            }
                            ImageView imageView11 = binding.imageView;
                            Intrinsics.checkNotNullExpressionValue(imageView11, "iv");
                            AdVisibility.reset(imageView11);
                            binding.imageView.setImageResource(R.drawable.y0);
                        } else if (AppFlavor.isStyleNine()) {
                            // Style nine writes the undotted letter for the selected row.
                            // Positions above 3 keep whatever the view held before.
                            TextView tvDx = (TextView) binding.getRoot().findViewById(R.id.x9);
                            switch (holder.getLayoutPosition()) {
                                case 0: tvDx.setText("A"); break;
                                case 1: tvDx.setText("B"); break;
                                case 2: tvDx.setText("C"); break;
                                case 3: tvDx.setText("D"); break;
                            }
                            // 根容器背景设置
                            ShapeLinearLayout tv9Parent = (ShapeLinearLayout) holder.getViewOrNull(R.id.q0);
                            // Everything from q0 down is null-checked, so a missing view or
                            // builder leaves the fill as it was; the text colours below are still
                            // applied.
                            if (tv9Parent != null) {
                                ShapeBuilder shapeBuilder = tv9Parent.getShapeBuilder();
                                if (shapeBuilder != null) {
                                    ShapeBuilder solid = shapeBuilder.setShapeSolidColor(selectedBgColor);
                                    if (solid != null) {
                                        solid.into(binding.rootLayout);
                                        Unit unit = Unit.INSTANCE;
                                    }
                                }
                            }

                            // 文字颜色单独设置
                            TextView answerText = (TextView)binding.getRoot().findViewById(R.id.x9);
                            // Looks up the same id x9 view already held in tvDx, then gives both
                            // labels white text.
                            answerText.setTextColor(ColorKt.parseColor("#FFFFFF"));
                            binding.textTitle.setTextColor(ColorKt.parseColor("#FFFFFF"));

                        }else if(AppFlavor.isStyleTen()){
                            // Style ten changes only the fill here, to "#541AAF9D" through
                            // selectedBgColor. Its dotted letter and answer text come from the
                            // closing block.
                            ShapeBuilder rootLayout = binding.rootLayout.getShapeBuilder();
                            if (rootLayout!= null) {
                                ShapeBuilder solid = rootLayout.setShapeSolidColor(selectedBgColor);
                                if (solid != null) {
                                    solid.into(binding.rootLayout);
                                    Unit unit = Unit.INSTANCE;
                                }
                            }
                        }else if (AppFlavor.isStyleEight()) {
                            // Style eight marks a selection with a fill from "#1a0462ef" and hides
                            // the image. Styles eleven, three and seven instead reset the image
                            // and show the correct one.
                            ShapeBuilder rootLayout = binding.rootLayout.getShapeBuilder();
                            if (rootLayout!= null) {
                                ShapeBuilder solid = rootLayout.setShapeSolidColor(selectedBgColor);
                                if (solid != null) {
                                    solid.into(binding.rootLayout);
                                    Unit unit = Unit.INSTANCE;
                                }
                            }
                            ImageView imageView12 = binding.imageView;
                            Intrinsics.checkNotNullExpressionValue(imageView12, "iv");
                            AdVisibility.hide(imageView12);
                        } else {
                            // Styles one, two, five and twelve reach this fallback, as does any
                            // style no check matches. They mark the selection only by changing the
                            // text colour.
                            binding.textTitle.setTextColor(ColorKt.parseColor("#3D7EFF"));
                        }
                    } else {
                        // The shared selection fill for styles four and six. Only the row fill is
                        // changed here.
                        ShapeBuilder rootLayout = binding.rootLayout.getShapeBuilder();
                        if (rootLayout!= null) {
                            ShapeBuilder solid = rootLayout.setShapeSolidColor(ColorKt.parseColor("#330256FF"));
                            if (solid != null) {
                                solid.into(binding.rootLayout);
                                Unit unit = Unit.INSTANCE;
                            }
                        }
                    }
                } else {
                    // Unselected and ungraded: the row goes back to the plain look for its style.
                    applyDefaultStyle(holder);
                }
            } else {
                // Answering look after grading. Colours here can differ from the result-mode
                // branches for the same verdict; for example, style three fills a correct row from
                // "#1a00bc57" here but from "#E5F8EE" in result mode.
                Boolean correct = item.getCorrect();
                Intrinsics.checkNotNull(correct);
                if (correct) {
                    // The generic correct look is applied first: text colour, image reset and the
                    // correct image. The style branches below then replace the text colour and
                    // fill.
                    binding.textTitle.setTextColor(ColorKt.parseColor("#21C17C"));
                    ImageView imageView13 = binding.imageView;
                    Intrinsics.checkNotNullExpressionValue(imageView13, "iv");
                    AdVisibility.reset(imageView13);
                    binding.imageView.setImageResource(R.drawable.y0);
                    // Style eleven uses the same fill, stroke and dark text as its result-mode
                    // correct branch.
                    if(AppFlavor.isStyleEleven()){
                        binding.textTitle.setTextColor(ColorKt.parseColor("#333333"));
                        ShapeBuilder rootLayout = binding.rootLayout.getShapeBuilder();
                        if (rootLayout!= null) {
                            ShapeBuilder solid = rootLayout.setShapeSolidColor(ColorKt.parseColor("#E1F2E3"));
                            if (solid != null) {
                                ShapeBuilder stroke = solid.setShapeStrokeColor(ColorKt.parseColor("#00B465"));
                                if (stroke != null) {
                                    stroke.into(binding.rootLayout);
                                    Unit unit = Unit.INSTANCE;
                                }
                            }
                        }
                    }else if (AppFlavor.isStyleOne()) {
                        // Style one: only the row fill changes. Its text comes from the closing
                        // block.
                        ShapeBuilder rootLayout = binding.rootLayout.getShapeBuilder();
                        if (rootLayout!= null) {
                            ShapeBuilder solid = rootLayout.setShapeSolidColor(ColorKt.parseColor("#E1FAEC"));
                            if (solid != null) {
                                solid.into(binding.rootLayout);
                                Unit unit = Unit.INSTANCE;
                            }
                        }
                    } else if (AppFlavor.isStyleThree()) {
                        // Style three sets dark text and a fill unique to this answering-mode
                        // branch.
                        binding.textTitle.setTextColor(ColorKt.parseColor("#1C1C1C"));
                        ShapeBuilder rootLayout = binding.rootLayout.getShapeBuilder();
                        if (rootLayout!= null) {
                            ShapeBuilder solid = rootLayout.setShapeSolidColor(ColorKt.parseColor("#1a00bc57"));
                            if (solid != null) {
                                solid.into(binding.rootLayout);
                                Unit unit = Unit.INSTANCE;
                            }
                        }
                    } else if (AppFlavor.isStyleEight()) {
                        // Style eight sets fixed dark text and correctBgColor ("#1a26d77c").
                        // Neither this branch nor the closing block writes a letter for it.
                        binding.textTitle.setTextColor(ColorKt.parseColor("#252525"));
                        ShapeBuilder rootLayout = binding.rootLayout.getShapeBuilder();
                        if (rootLayout!= null) {
                            ShapeBuilder solid = rootLayout.setShapeSolidColor(correctBgColor);
                            if (solid != null) {
                                solid.into(binding.rootLayout);
                                Unit unit = Unit.INSTANCE;
                            }
                        }
                    } else if (AppFlavor.isStyleTwo()) {
                        // Style two hides the image again after the generic reset and draws white
                        // text on a solid fill, as in result mode. The id x9 view must exist,
                        // since it is cast and used unchecked.
                        ImageView imageView14 = binding.imageView;
                        Intrinsics.checkNotNullExpressionValue(imageView14, "iv");
                        AdVisibility.hide(imageView14);
                        ShapeBuilder rootLayout = binding.rootLayout.getShapeBuilder();
                        if (rootLayout!= null) {
                            ShapeBuilder solid = rootLayout.setShapeSolidColor(ColorKt.parseColor("#00C770"));
                            if (solid != null) {
                                solid.into(binding.rootLayout);
                                Unit unit = Unit.INSTANCE;
                            }
                        }
                        ((TextView) binding.getRoot().findViewById(R.id.x9)).setTextColor(ColorKt.parseColor("#ffffff"));
                        binding.textTitle.setTextColor(ColorKt.parseColor("#ffffff"));
                    } else if (AppFlavor.isStyleFour()) {
                        // Style four uses the same fill and text colour as its result-mode correct
                        // branch.
                        ShapeBuilder rootLayout = binding.rootLayout.getShapeBuilder();
                        if (rootLayout!= null) {
                            ShapeBuilder solid = rootLayout.setShapeSolidColor(ColorKt.parseColor("#F0FFF0"));
                            if (solid != null) {
                                solid.into(binding.rootLayout);
                                Unit unit = Unit.INSTANCE;
                            }
                        }
                        binding.textTitle.setTextColor(ColorKt.parseColor("#333333"));
                    } else if (AppFlavor.isStyleSix()) {
                        // Style six sets its correct fill and dark text; the letter and answer are
                        // written by the closing block.
                        ShapeBuilder rootLayout = binding.rootLayout.getShapeBuilder();
                        if (rootLayout!= null) {
                            ShapeBuilder solid = rootLayout.setShapeSolidColor(ColorKt.parseColor("#E2FADD"));
                            if (solid != null) {
                                solid.into(binding.rootLayout);
                                Unit unit = Unit.INSTANCE;
                            }
                        }
                        binding.textTitle.setTextColor(ColorKt.parseColor("#333333"));
                    }else if (AppFlavor.isStyleSeven()){
                        // Style seven reads correctTextColor and correctBgColor, resolving to
                        // "#252525" and "#3326D77C".
                        binding.textTitle.setTextColor(correctTextColor);
                        ShapeBuilder rootLayout = binding.rootLayout.getShapeBuilder();
                        if (rootLayout!= null) {
                            ShapeBuilder solid = rootLayout.setShapeSolidColor(correctBgColor);
                            if (solid != null) {
                                solid.into(binding.rootLayout);
                                Unit unit = Unit.INSTANCE;
                            }
                        }
                    } else if (AppFlavor.isStyleNine()) {
                        // Style nine writes the undotted letter for positions 0 to 3, then fills
                        // the row and turns both labels white.
                        TextView tvDx = (TextView) binding.getRoot().findViewById(R.id.x9);
                        switch (holder.getLayoutPosition()) {
                            case 0:
                                tvDx.setText("A");
                                break;
                            case 1:
                                tvDx.setText("B");
                                break;
                            case 2:
                                tvDx.setText("C");
                                break;
                            case 3:
                                tvDx.setText("D");
                                break;
                        }
                        ShapeLinearLayout tv9Parent = (ShapeLinearLayout) holder.getViewOrNull(R.id.q0);
                        if (tv9Parent != null) {
                            ShapeBuilder shapeBuilder = tv9Parent.getShapeBuilder();
                            if (shapeBuilder != null) {
                                ShapeBuilder solid = shapeBuilder.setShapeSolidColor(correctBgColor);
                                if (solid != null) {
                                    solid.into(binding.rootLayout);
                                    Unit unit = Unit.INSTANCE;
                                }
                            }
                        }

                        ((TextView) binding.getRoot().findViewById(R.id.x9)).setTextColor(ColorKt.parseColor("#FFFFFF"));
                        binding.textTitle.setTextColor(ColorKt.parseColor("#FFFFFF"));
                    }else if(AppFlavor.isStyleTen()){
                        // Style ten changes only the text colour and fill here, to "#333333" and
                        // "#E2FADD".
                        binding.textTitle.setTextColor(correctTextColor);
                        ShapeBuilder rootLayout = binding.rootLayout.getShapeBuilder();
                        if (rootLayout!= null) {
                            ShapeBuilder solid = rootLayout.setShapeSolidColor(correctBgColor);
                            if (solid != null) {
                                solid.into(binding.rootLayout);
                                Unit unit = Unit.INSTANCE;
                            }
                        }
                    }else {
                        // Fallback for styles five and twelve, or any style no check matches: this
                        // text colour replaces the generic one set above.
                        binding.textTitle.setTextColor(ColorKt.parseColor("#3D7EFF"));
                    }
                } else {
                    // Wrong verdict in answering mode. Unlike the correct branch, no generic look
                    // is set first, so each style branch sets its own image and colours. Styles
                    // without a branch fall through to applyDefaultStyle.
                    if(AppFlavor.isStyleEleven()){
                        ImageView imageView15 = binding.imageView;
                        Intrinsics.checkNotNullExpressionValue(imageView15, "iv");
                        AdVisibility.reset(imageView15);
                        binding.imageView.setImageResource(R.drawable.A0);
                        binding.textTitle.setTextColor(ColorKt.parseColor("#333333"));
                        ShapeBuilder rootLayout = binding.rootLayout.getShapeBuilder();
                        if (rootLayout!= null) {
                            ShapeBuilder solid = rootLayout.setShapeSolidColor(ColorKt.parseColor("#F2E1E1"));
                            if (solid != null) {
                                ShapeBuilder stroke = solid.setShapeStrokeColor(ColorKt.parseColor("#FF4141"));
                                if (stroke != null) {
                                    stroke.into(binding.rootLayout);
                                    Unit unit = Unit.INSTANCE;
                                }
                            }
                        }
                    }else if (AppFlavor.isStyleThree()) {
                        // Style three shows the wrong image, dark text and an undotted letter for
                        // positions 0 to 3, then sets its wrong fill.
                        ImageView imageView16 = binding.imageView;
                        Intrinsics.checkNotNullExpressionValue(imageView16, "iv");
                        AdVisibility.reset(imageView16);
                        binding.imageView.setImageResource(R.drawable.A0);
                        binding.textTitle.setTextColor(ColorKt.parseColor("#1C1C1C"));
                        TextView tvDx = (TextView) binding.getRoot().findViewById(R.id.x9);
                        switch (holder.getLayoutPosition()) {
                            case 0:
                                tvDx.setText("A");
                                break;
                            case 1:
                                tvDx.setText("B");
                                break;
                            case 2:
                                tvDx.setText("C");
                                break;
                            case 3:
                                tvDx.setText("D");
                                break;
                        }
                        ShapeBuilder rootLayout = binding.rootLayout.getShapeBuilder();
                        if (rootLayout!= null) {
                            ShapeBuilder solid = rootLayout.setShapeSolidColor(ColorKt.parseColor("#FEE5E5"));
                            if (solid != null) {
                                solid.into(binding.rootLayout);
                                Unit unit = Unit.INSTANCE;
                            }
                        }
                    } else if (AppFlavor.isStyleEight()) {
                        // Style eight checks the letter lookup for null inside each case, so a
                        // layout without id x9 only loses the prefix; the image, text colour and
                        // wrongBgColor fill still apply.
                        ImageView imageView17 = binding.imageView;
                        Intrinsics.checkNotNullExpressionValue(imageView17, "iv");
                        AdVisibility.reset(imageView17);
                        binding.imageView.setImageResource(R.drawable.A0);
                        binding.textTitle.setTextColor(ColorKt.parseColor("#252525"));
                        TextView answerPrefix = (TextView)binding.getRoot().findViewById(R.id.x9);
                        switch (holder.getLayoutPosition()) {
                            case 0: if (answerPrefix!= null) {
                                answerPrefix.setText("A、");
                            }
                                break;
                            case 1: if (answerPrefix!= null) {
                                answerPrefix.setText("B、");
                            }
                                break;
                            case 2: if (answerPrefix!= null) {
                                answerPrefix.setText("C、");
                            }
                                break;
                            case 3: if (answerPrefix!= null) {
                                answerPrefix.setText("D、");
                            }
                                break;
                        }
                        ShapeBuilder rootLayout = binding.rootLayout.getShapeBuilder();
                        if (rootLayout!= null) {
                            ShapeBuilder solid = rootLayout.setShapeSolidColor(wrongBgColor);
                            if (solid != null) {
                                solid.into(binding.rootLayout);
                                Unit unit = Unit.INSTANCE;
                            }
                        }
                    } else if (!AppFlavor.isStyleSeven() && !AppFlavor.isStyleTen()) {
                        // Reached by every style except seven, ten, eleven, three and eight. Style
                        // nine gets its own look. Styles one, two, four, five, six and twelve show
                        // a wrong option in answering mode the same way as a plain one.
                        if (AppFlavor.isStyleNine()) {
                            TextView tvDx = (TextView) binding.getRoot().findViewById(R.id.x9);
                            switch (holder.getLayoutPosition()) {
                                case 0:
                                    tvDx.setText("A");
                                    break;
                                case 1:
                                    tvDx.setText("B");
                                    break;
                                case 2:
                                    tvDx.setText("C");
                                    break;
                                case 3:
                                    tvDx.setText("D");
                                    break;
                            }
                            // 获取父布局容器并修改背景
                            ShapeLinearLayout tv9Parent = (ShapeLinearLayout) holder.getViewOrNull(R.id.q0);
                            // The builder comes from the q0 view. As in the other style nine
                            // branches, each step is null-checked before the fill is applied.
                            if (tv9Parent != null) {
                                ShapeBuilder shapeBuilder = tv9Parent.getShapeBuilder();
                                if (shapeBuilder != null) {
                                    ShapeBuilder solid = shapeBuilder.setShapeSolidColor(wrongBgColor);
                                    if (solid != null) {
                                        solid.into(binding.rootLayout);
                                        Unit unit = Unit.INSTANCE;
                                    }
                                }
                            }

                            // 设置内部TextView样式
                            TextView answerText = (TextView)binding.getRoot().findViewById(R.id.x9);
                            // This is the same view tvDx holds. The letter and the answer both get
                            // white text on the filled row.
                            answerText.setTextColor(ColorKt.parseColor("#FFFFFF"));
                            binding.textTitle.setTextColor(ColorKt.parseColor("#FFFFFF"));

                        } else {
                            applyDefaultStyle(holder);
                        }
                    } else {
                        // Styles seven and ten share this branch: comma letters, the wrong image,
                        // incorrectTextColor and wrongBgColor. For style ten the closing block
                        // later replaces the letter with its dotted form, so position 0 ends as
                        // "A." rather than "A、".
                        TextView answerPrefix = (TextView)binding.getRoot().findViewById(R.id.x9);
                        switch (holder.getLayoutPosition()) {
                            case 0: if (answerPrefix!= null) {
                                answerPrefix.setText("A、");
                            }
                                break;
                            case 1: if (answerPrefix!= null) {
                                answerPrefix.setText("B、");
                            }
                                break;
                            case 2: if (answerPrefix!= null) {
                                answerPrefix.setText("C、");
                            }
                                break;
                            case 3: if (answerPrefix!= null) {
                                answerPrefix.setText("D、");
                            }
                                break;
                        }
                        ImageView imageView19 = binding.imageView;
                        Intrinsics.checkNotNullExpressionValue(imageView19, "iv");
                        AdVisibility.reset(imageView19);
                        binding.imageView.setImageResource(R.drawable.A0);
                        binding.textTitle.setTextColor(incorrectTextColor);
                        ShapeBuilder rootLayout = binding.rootLayout.getShapeBuilder();
                        if (rootLayout!= null) {
                            ShapeBuilder solid = rootLayout.setShapeSolidColor(wrongBgColor);
                            if (solid != null) {
                                solid.into(binding.rootLayout);
                                Unit unit = Unit.INSTANCE;
                            }
                        }
                    }
                }
            }
            // Closing block that runs after every state branch above. It writes the option letter
            // and answer text by layout position, keeping the text apart from the styling. Styles
            // one and twelve return from inside their switch, which ends the method, since nothing
            // follows this block.
            if (AppFlavor.isStyleOne()) {
                // Style one puts the letter into the answer text itself; position 2 with the
                // answer "X" gives "C. X". Positions from 4 up get no text at all.
                switch (holder.getLayoutPosition()) {
                    case 0:
                        (binding.textTitle).setText("A. " + item.getAnswer());
                        return;
                    case 1:
                        (binding.textTitle).setText("B. " + item.getAnswer());
                        return;
                    case 2:
                        (binding.textTitle).setText("C. " + item.getAnswer());
                        return;
                    case 3:
                        (binding.textTitle).setText("D. " + item.getAnswer());
                        return;
                    default:
                        return;
                }
            } else if (AppFlavor.isStyleTwelve()) {
                // Every case for style twelve writes the same String.valueOf of the answer. The
                // switch matters only because positions from 4 up skip the write.
                switch (holder.getLayoutPosition()) {
                    case 0:
                        (binding.textTitle).setText(String.valueOf(item.getAnswer()));
                        return;
                    case 1:
                        (binding.textTitle).setText(String.valueOf(item.getAnswer()));
                        return;
                    case 2:
                        (binding.textTitle).setText(String.valueOf(item.getAnswer()));
                        return;
                    case 3:
                        (binding.textTitle).setText(String.valueOf(item.getAnswer()));
                        return;
                    default:
                        return;
                }
            } else if (AppFlavor.isStyleTwo()) {
                // Style two hides the image again and writes the dotted letter. This runs for
                // every state, including rows styled by applyDefaultStyle, which already wrote the
                // same letter.
                ImageView imageView18 = binding.imageView;
                Intrinsics.checkNotNullExpressionValue(imageView18, "iv");
                AdVisibility.hide(imageView18);
                TextView tvDx = (TextView) binding.getRoot().findViewById(R.id.x9);
                switch (holder.getLayoutPosition()) {
                    case 0:
                        tvDx.setText("A.");
                        break;
                    case 1:
                        tvDx.setText("B.");
                        break;
                    case 2:
                        tvDx.setText("C.");
                        break;
                    case 3:
                        tvDx.setText("D.");
                        break;
                }
                binding.textTitle.setText(item.getAnswer());
            } else {
                // Styles four and three get undotted letters. For style three this repeats the
                // letter that applyDefaultStyle and some state branches already wrote.
                if (AppFlavor.isStyleFour() || AppFlavor.isStyleThree()) {
                    TextView tvDx = (TextView) binding.getRoot().findViewById(R.id.x9);
                    switch (holder.getLayoutPosition()) {
                        case 0:
                            tvDx.setText("A");
                            break;
                        case 1:
                            tvDx.setText("B");
                            break;
                        case 2:
                            tvDx.setText("C");
                            break;
                        case 3:
                            tvDx.setText("D");
                            break;
                    }
                    binding.textTitle.setText(item.getAnswer());
                } else {
                    // Style seven writes the comma letter, checking the lookup for null in each
                    // case, then the answer text.
                    if (AppFlavor.isStyleSeven()) {
                        TextView answerPrefix = (TextView)binding.getRoot().findViewById(R.id.x9);
                        switch (holder.getLayoutPosition()) {
                            case 0: if (answerPrefix!= null) {
                                answerPrefix.setText("A、");
                            }
                                break;
                            case 1: if (answerPrefix!= null) {
                                answerPrefix.setText("B、");
                            }
                                break;
                            case 2: if (answerPrefix!= null) {
                                answerPrefix.setText("C、");
                            }
                                break;
                            case 3: if (answerPrefix!= null) {
                                answerPrefix.setText("D、");
                            }
                                break;
                        }
                        binding.textTitle.setText(item.getAnswer());
                    } else if (AppFlavor.isStyleSix() || AppFlavor.isStyleEleven() || AppFlavor.isStyleTen()) {
                        // Styles six, eleven and ten share the dotted form. For style ten this
                        // replaces any comma letter written by the answering-mode wrong branch.
                        TextView tvDx = (TextView) binding.getRoot().findViewById(R.id.x9);
                        switch (holder.getLayoutPosition()) {
                            case 0:
                                tvDx.setText("A.");
                                break;
                            case 1:
                                tvDx.setText("B.");
                                break;
                            case 2:
                                tvDx.setText("C.");
                                break;
                            case 3:
                                tvDx.setText("D.");
                                break;
                        }
                        binding.textTitle.setText(item.getAnswer());
                    } else {
                        // Every other style, including five, eight and nine, gets only the answer
                        // text here. Their letters come only from the state branches and
                        // applyDefaultStyle.
                        binding.textTitle.setText(item.getAnswer());
                    }
                }
            }
        }
    }

    /**
     * Puts a row into the plain look for the current style: image visibility, text colours, row or
     * q0 fill, and for styles two, three, five, seven, eight, nine and eleven the option letter by
     * layout position. convert calls it for ungraded rows in result mode, for unselected rows in
     * answering mode, and for wrong answers in answering mode under several styles. Any look a
     * state branch applies must be undone here for reused rows to look right.
     */
    private void applyDefaultStyle(BaseDataBindingHolder holder) {
        // Reads the binding from the holder again rather than receiving it from convert, and
        // returns without doing anything when the holder has no binding.
        ItemSubjectItemBinding binding = (ItemSubjectItemBinding) holder.getDataBinding();
        if (binding != null) {
            // Base text colour, set first. Several style branches below replace it, so it stays
            // only for styles one, two, four, twelve and any style no check matches.
            binding.textTitle.setTextColor(ColorKt.parseColor("#1E1E35"));
            // 根据不同flavor设置默认样式
            if (AppFlavor.isStyleOne()) {
                // Style one shows the image and sets a light row fill. Its letter is merged into
                // the answer text by the closing block in convert.
                ImageView imageView = binding.imageView;
                Intrinsics.checkNotNullExpressionValue(imageView, "iv");
                AdVisibility.show(imageView);
                ShapeBuilder rootLayout = binding.rootLayout.getShapeBuilder();
                if (rootLayout!= null) {
                    ShapeBuilder solid = rootLayout.setShapeSolidColor(ColorKt.parseColor("#F8F8F8"));
                    if (solid != null) {
                        solid.into(binding.rootLayout);
                    }
                }
            } else if (AppFlavor.isStyleTwo()) {
                // Style two hides the image and writes only the dotted letter. The answer text is
                // written later by the closing block in convert.
                ImageView imageView20 = binding.imageView;
                Intrinsics.checkNotNullExpressionValue(imageView20, "iv");
                AdVisibility.hide(imageView20);
                TextView tvDx = (TextView) binding.getRoot().findViewById(R.id.x9);
                switch (holder.getLayoutPosition()) {
                    case 0:
                        tvDx.setText("A.");
                        break;
                    case 1:
                        tvDx.setText("B.");
                        break;
                    case 2:
                        tvDx.setText("C.");
                        break;
                    case 3:
                        tvDx.setText("D.");
                        break;
                }
            } else if (AppFlavor.isStyleThree()) {
                // Style three hides the image, sets dark text and an undotted letter, and fills
                // the row from "#F6F6F6".
                ImageView imageView21 = binding.imageView;
                Intrinsics.checkNotNullExpressionValue(imageView21, "iv");
                AdVisibility.hide(imageView21);
                // Replaces the base colour set at the top of this method, so style three's plain
                // text matches the dark text of its graded looks.
                binding.textTitle.setTextColor(ColorKt.parseColor("#1C1C1C"));
                TextView tvDx = (TextView) binding.getRoot().findViewById(R.id.x9);
                switch (holder.getLayoutPosition()) {
                    case 0:
                        tvDx.setText("A");
                        break;
                    case 1:
                        tvDx.setText("B");
                        break;
                    case 2:
                        tvDx.setText("C");
                        break;
                    case 3:
                        tvDx.setText("D");
                        break;
                }
                ShapeBuilder rootLayout = binding.rootLayout.getShapeBuilder();
                if (rootLayout!= null) {
                    ShapeBuilder solid = rootLayout.setShapeSolidColor(ColorKt.parseColor("#F6F6F6"));
                    if (solid != null) {
                        solid.into(binding.rootLayout);
                    }
                }
            } else if (AppFlavor.isStyleFour()) {
                // Style four shows the image and sets its plain fill, replacing the shared
                // selection fill from convert when the row returns to plain.
                ImageView imageView22 = binding.imageView;
                Intrinsics.checkNotNullExpressionValue(imageView22, "iv");
                AdVisibility.show(imageView22);
                ShapeBuilder rootLayout = binding.rootLayout.getShapeBuilder();
                if (rootLayout!= null) {
                    ShapeBuilder solid = rootLayout.setShapeSolidColor(ColorKt.parseColor("#F5F6F8"));
                    if (solid != null) {
                        solid.into(binding.rootLayout);
                    }
                }
            } else if (AppFlavor.isStyleFive()) {
                // Style five writes the dotted letter for positions 0 to 3, then sets the q0 fill
                // and text colour.
                TextView tvDx = (TextView) binding.getRoot().findViewById(R.id.x9);
                switch (holder.getLayoutPosition()) {
                    case 0: tvDx.setText("A."); break;
                    case 1: tvDx.setText("B."); break;
                    case 2: tvDx.setText("C."); break;
                    case 3: tvDx.setText("D."); break;
                }
                // q0 is cast to ShapeConstraintLayout, as in style five's state branches, so the
                // plain and graded looks act on the same view.
                ShapeConstraintLayout layout = (ShapeConstraintLayout) holder.getViewOrNull(R.id.q0);
                if (layout != null) {
                    ShapeBuilder shapeBuilder = layout.getShapeBuilder();
                    if (shapeBuilder != null) {
                        ShapeBuilder solid = shapeBuilder.setShapeSolidColor(ColorKt.parseColor("#FFF8F8F8"));
                        if (solid != null) {
                            solid.into(layout);
                        }
                    }
                }
                ((TextView) binding.getRoot().findViewById(R.id.x9)).setTextColor(ColorKt.parseColor("#FF333333"));
                binding.textTitle.setTextColor(ColorKt.parseColor("#FF333333"));
            }else if (AppFlavor.isStyleEleven()) {
                // Style eleven hides the image, writes the dotted letter and fills q0, the view
                // style five also uses. The ShapeConstraintLayout cast must agree with the layout
                // under style eleven as well.
                ImageView imageView23 = binding.imageView;
                Intrinsics.checkNotNullExpressionValue(imageView23, "iv");
                AdVisibility.hide(imageView23);
                TextView tvDx = (TextView) binding.getRoot().findViewById(R.id.x9);
                switch (holder.getLayoutPosition()) {
                    case 0: tvDx.setText("A."); break;
                    case 1: tvDx.setText("B."); break;
                    case 2: tvDx.setText("C."); break;
                    case 3: tvDx.setText("D."); break;
                }
                ShapeConstraintLayout layout = (ShapeConstraintLayout) holder.getViewOrNull(R.id.q0);
                if (layout != null) {
                    ShapeBuilder shapeBuilder = layout.getShapeBuilder();
                    if (shapeBuilder != null) {
                        ShapeBuilder solid = shapeBuilder.setShapeSolidColor(ColorKt.parseColor("#FFF8F8F8"));
                        if (solid != null) {
                            solid.into(layout);
                        }
                    }
                }
                // The graded look fills and strokes the row itself, so the row goes back to plain.
                ShapeBuilder rootLayout = binding.rootLayout.getShapeBuilder();
                if (rootLayout != null) {
                    rootLayout.setShapeSolidColor(Color.TRANSPARENT).setShapeStrokeColor(Color.TRANSPARENT).into(binding.rootLayout);
                }
                ((TextView) binding.getRoot().findViewById(R.id.x9)).setTextColor(ColorKt.parseColor("#FF333333"));
                binding.textTitle.setTextColor(ColorKt.parseColor("#FF333333"));
            } else if (AppFlavor.isStyleSix()) {
                // Style six shows the image, sets its plain fill and dark text. The letter is left
                // to the closing block in convert.
                ImageView imageView24 = binding.imageView;
                Intrinsics.checkNotNullExpressionValue(imageView24, "iv");
                AdVisibility.show(imageView24);
                ShapeBuilder rootLayout = binding.rootLayout.getShapeBuilder();
                if (rootLayout!= null) {
                    ShapeBuilder solid = rootLayout.setShapeSolidColor(ColorKt.parseColor("#F6F6F6"));
                    if (solid != null) {
                        solid.into(binding.rootLayout);
                    }
                }
                binding.textTitle.setTextColor(ColorKt.parseColor("#FF333333"));
            } else if (AppFlavor.isStyleSeven()) {
                // Style seven hides the image, sets "#252525" text and the comma letter, and fills
                // the row from "#F8F8F8".
                ImageView imageView25 = binding.imageView;
                Intrinsics.checkNotNullExpressionValue(imageView25, "iv");
                AdVisibility.hide(imageView25);
                binding.textTitle.setTextColor(ColorKt.parseColor("#252525"));
                // Each case checks the lookup for null, so under style seven a layout without id
                // x9 only skips the letter.
                TextView answerPrefix = (TextView)binding.getRoot().findViewById(R.id.x9);
                switch (holder.getLayoutPosition()) {
                    case 0: if (answerPrefix!= null) {
                        answerPrefix.setText("A、");
                    }
                        break;
                    case 1: if (answerPrefix!= null) {
                        answerPrefix.setText("B、");
                    }
                        break;
                    case 2: if (answerPrefix!= null) {
                        answerPrefix.setText("C、");
                    }
                        break;
                    case 3: if (answerPrefix!= null) {
                        answerPrefix.setText("D、");
                    }
                        break;
                }
                ShapeBuilder rootLayout = binding.rootLayout.getShapeBuilder();
                if (rootLayout!= null) {
                    ShapeBuilder solid = rootLayout.setShapeSolidColor(ColorKt.parseColor("#F8F8F8"));
                    if (solid != null) {
                        solid.into(binding.rootLayout);
                    }
                }
            }else if (AppFlavor.isStyleEight()) {
                // Style eight follows the same steps as style seven, with its own fill "#F5F6F8",
                // which replaces the selection and verdict fills from convert.
                ImageView imageView26 = binding.imageView;
                Intrinsics.checkNotNullExpressionValue(imageView26, "iv");
                AdVisibility.hide(imageView26);
                binding.textTitle.setTextColor(ColorKt.parseColor("#252525"));
                TextView answerPrefix = (TextView)binding.getRoot().findViewById(R.id.x9);
                switch (holder.getLayoutPosition()) {
                    case 0: if (answerPrefix!= null) {
                        answerPrefix.setText("A、");
                    }
                        break;
                    case 1: if (answerPrefix!= null) {
                        answerPrefix.setText("B、");
                    }
                        break;
                    case 2: if (answerPrefix!= null) {
                        answerPrefix.setText("C、");
                    }
                        break;
                    case 3: if (answerPrefix!= null) {
                        answerPrefix.setText("D、");
                    }
                        break;
                }
                ShapeBuilder rootLayout = binding.rootLayout.getShapeBuilder();
                if (rootLayout!= null) {
                    ShapeBuilder solid = rootLayout.setShapeSolidColor(ColorKt.parseColor("#F5F6F8"));
                    if (solid != null) {
                        solid.into(binding.rootLayout);
                    }
                }
            }else if (AppFlavor.isStyleNine()) {
                // Style nine writes the undotted letter and sets a "#FFFFFF" fill with "#131313"
                // text on both labels. This replaces the white-on-colour look that its other
                // branches apply.
                TextView tvDx = (TextView) binding.getRoot().findViewById(R.id.x9);
                switch (holder.getLayoutPosition()) {
                    case 0:
                        tvDx.setText("A");
                        break;
                    case 1:
                        tvDx.setText("B");
                        break;
                    case 2:
                        tvDx.setText("C");
                        break;
                    case 3:
                        tvDx.setText("D");
                        break;
                }
                // The builder is taken from q0; every step is null-checked, so nothing is filled
                // if any step is null.
                ShapeLinearLayout tv9Parent = (ShapeLinearLayout) holder.getViewOrNull(R.id.q0);
                if (tv9Parent != null) {
                    ShapeBuilder shapeBuilder = tv9Parent.getShapeBuilder();
                    if (shapeBuilder != null) {
                        ShapeBuilder solid = shapeBuilder.setShapeSolidColor(ColorKt.parseColor("#FFFFFF"));
                        if (solid != null) {
                            solid.into(binding.rootLayout);
                        }
                    }
                }
                ((TextView) binding.getRoot().findViewById(R.id.x9)).setTextColor(ColorKt.parseColor("#131313"));
                binding.textTitle.setTextColor(ColorKt.parseColor("#131313"));
            } else if (AppFlavor.isStyleTen()) {
                // Style ten shows the image, fills the row from "#F6F6F6" and sets dark text. Its
                // dotted letter comes from the closing block.
                ImageView imageView27 = binding.imageView;
                Intrinsics.checkNotNullExpressionValue(imageView27, "iv");
                AdVisibility.show(imageView27);
                ShapeBuilder rootLayout = binding.rootLayout.getShapeBuilder();
                if (rootLayout!= null) {
                    ShapeBuilder solid  = rootLayout.setShapeSolidColor(ColorKt.parseColor("#F6F6F6"));
                    if (solid != null) {
                        solid.into(binding.rootLayout);
                    }
                }
                binding.textTitle.setTextColor(ColorKt.parseColor("#FF333333"));
            } else {
                // Final fallback, reached by style twelve and by any style no check above matches.
                // Both get an image chosen by position.
                if (AppFlavor.isStyleTwelve()) {
                    // Style twelve also resets the image and sets the Lb view GONE. This undoes
                    // the visible Lb view that its result-mode correct branch turns on.
                    AdVisibility.reset(binding.imageView);
                    View tvDx = binding.getRoot().findViewById(R.id.Lb);
                    if (tvDx != null) {
                        tvDx.setVisibility(View.GONE);
                    }
                }
                // One drawable for each position from 0 to 3. Positions from 4 up match no case
                // and keep whatever image the view already had.
                switch (holder.getLayoutPosition()) {
                    case 0:
                        (binding.imageView).setImageResource(R.drawable.w0);
                        break;
                    case 1:
                        (binding.imageView).setImageResource(R.drawable.D0);
                        break;
                    case 2:
                        (binding.imageView).setImageResource(R.drawable.I0);
                        break;
                    case 3:
                        (binding.imageView).setImageResource(R.drawable.P0);
                        break;
                }
            }
        }
    }

    /**
     * Read by convert on every bind to choose between the result look and the answering look.
     */
    public final boolean getShowResult() {
        return this.showResult;
    }

    /**
     * Stores the mode only. Rows already on screen keep their look until the adapter binds them
     * again, so a caller that changes the mode has to trigger a refresh for it to show.
     */
    public final void setShowResult(boolean showResult) {
        this.showResult = showResult;
    }


}
