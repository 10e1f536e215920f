/*
 * Shows a VIP study-plan screen with two pages, subject one and subject four, in a ViewPager2
 * under two tab labels that act as a segmented switch. initView builds the title bar and pager,
 * wires the tab and open-VIP clicks, and picks the first page from the IS_SBJ_ONE extra that
 * Companion.startActivity puts on the intent. A single page-change callback restyles both tab
 * labels per build flavor on every selection. It is registered in initView and removed in
 * onDestroy. onResume refreshes the banner, title, badges and open-VIP button from
 * AdConfig.INSTANCE each time the screen comes back to the front.
 */
package com.jallenia.drivingtest.ui.home.activity;

import kotlin.collections.CollectionsKt;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.Typeface;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.viewpager2.adapter.FragmentStateAdapter;
import androidx.viewpager2.widget.ViewPager2;

import com.obsadex.drivingtest.R;
import com.obsadex.drivingtest.databinding.ActivityVipProgrammeBinding;
import com.obsadex.drivingtest.databinding.IncludeTitleBarWhiteBinding;
import com.bumptech.glide.Glide;
import com.jallenia.base.base.AdBaseActivity;
import com.jallenia.base.base.BaseLazyFragment;
import com.jallenia.base.base.BaseViewModel;
import com.jallenia.base.extension.Extension_DateKt;
import com.jallenia.drivingtest.repository.bean.StageEnum;
import com.jallenia.drivingtest.ui.home.fragment.VipProgrammeSbjFourFragment;
import com.jallenia.drivingtest.ui.home.fragment.VipProgrammeSbjOneFragment;
import com.jallenia.drivingtest.ui.login.activity.LoginActivity;
import com.jallenia.drivingtest.ui.mine.activity.VipActivity;
import com.gyf.immersionbar.ImmersionBar;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import unnamed.AdConfig;
import unnamed.AdVisibility;
import unnamed.AppFlavor;
import unnamed.ColorKt;
import unnamed.DensityKt;
import com.allen.library.helper.ShapeBuilder;
import unnamed.ViewClickBinder;

/**
 * Screen with no view-model data of its own; all content comes from the binding and from AdConfig.
 */
public final class VipProgrammeActivity extends AdBaseActivity<BaseViewModel<?>, ActivityVipProgrammeBinding> {

    /**
     * Single instance that gives callers a static-style launcher.
     */
    public static final Companion Companion = new Companion();

    /**
     * Used only by flavor D, as one end of the selected tab's gradient; the gradient runs gray to
     * light on page 0 and light to gray on page 1.
     */
    private final int grayColor = Color.parseColor("#82838B");

    private final int lightColor = Color.parseColor("#C1C4CE");

    /**
     * Used only by flavor D, as both gradient ends of the unselected tab, giving it a flat dark
     * fill.
     */
    private final int darkColor = Color.parseColor("#252531");


    @Override
    protected int getLayoutId() {
        return R.layout.activity_vip_programme;
    }


    /**
     * Runs the one-time setup: title bar, pager with its two fragments, tab clicks, then the
     * starting page.
     */
    @Override
    protected void initView() {

        IncludeTitleBarWhiteBinding includeTitleBarWhiteBinding = getMDataBinding().includeTitleBar;

        // The title text depends only on whether the build is flavor I.
        includeTitleBarWhiteBinding.tvTitle.setText(AppFlavor.isFlavorI() ? "VIP学习方案" : "VIP专属方案");
        includeTitleBarWhiteBinding.tvTitle.setTextColor(getResources().getColor(R.color.j));
        includeTitleBarWhiteBinding.tvRight.setTextColor(getResources().getColor(R.color.j));
        includeTitleBarWhiteBinding.ivBack.setImageResource(R.drawable.d);
        // Captured so the open-VIP listener can call requireContext on the activity.
        final AdBaseActivity activity = this;
        includeTitleBarWhiteBinding.ivBack.setOnClickListener(view -> onBackPressed());
        // For these flavors the status bar uses light icons and text; other flavors keep whatever
        // the base class set.
        if (AppFlavor.isFlavorF() || AppFlavor.isFlavorD() || AppFlavor.isFlavorC() || AppFlavor.isFlavorI() || AppFlavor.isFlavorI()) {
            ImmersionBar
                    .with(this)
                    .statusBarDarkFont(false)
                    .init();
        }

        final ActivityVipProgrammeBinding binding = getMDataBinding();
        // The order is fixed: index 0 is subject one and index 1 is subject four. The tab clicks,
        // the IS_SBJ_ONE handling and the callback's position test all rely on these indexes.
        List<BaseLazyFragment> list = CollectionsKt.listOf(
                new VipProgrammeSbjOneFragment(),
                new VipProgrammeSbjFourFragment()
        );
        // Clears any adapter already on the pager before the new one is attached.
        binding.viewPager.setAdapter(null);
        binding.viewPager.setAdapter(
                new FragmentStateAdapter(getSupportFragmentManager(), getLifecycle()) {
                    @Override
                    public Fragment createFragment(int i) {
                        // Returns the fragment built above for that position; the pager only asks
                        // for positions below getItemCount.
                        return list.get(i);
                    }

                    @Override
                    public int getItemCount() {
                        return list.size();
                    }
                }
        );
        // Registered after the adapter is set, so later page changes, including the one made from
        // the intent extra below, restyle the tabs.
        binding.viewPager.registerOnPageChangeCallback(pageChangeCallback);

        // The tab clicks only move the pager; the tab colors change in pageChangeCallback when the
        // new page is selected.
        binding.tvSubjectOne.setOnClickListener(view -> getMDataBinding().viewPager.setCurrentItem(0));
        binding.tvSubjectFour.setOnClickListener(view -> getMDataBinding().viewPager.setCurrentItem(1));
        // Opens the VIP screen with STAGE1 whichever page is showing.
        binding.tvOpenVip.setOnClickListener(view ->
                VipActivity.Companion.startActivity(activity.requireContext(), StageEnum.STAGE1));


        // Defaults to true, so a launch without the extra stays on subject one. Only an explicit
        // false moves to page 1, and that selection goes through pageChangeCallback like a tab
        // click.
        boolean isSbjOne = getIntent().getBooleanExtra("IS_SBJ_ONE", true);
        if (!isSbjOne) {
            getMDataBinding().viewPager.setCurrentItem(1);
        }
    }

    /**
     * Restyles both tab labels whenever a page is selected. Each flavor branch writes the selected
     * and unselected style onto both labels, because the previous selection's colors stay on a
     * view until they are overwritten. A flavor not named in the chain gets no restyling at all.
     */
    private final ViewPager2.OnPageChangeCallback pageChangeCallback = new ViewPager2.OnPageChangeCallback() {
        @Override
        public void onPageSelected(int position) {
            super.onPageSelected(position);
            final ActivityVipProgrammeBinding binding = getMDataBinding();

            // Position 0 means subject one is selected; every other position, which with two pages
            // means 1, styles subject four as selected.
            if (position == 0) {
                // 科目1
                if (AppFlavor.isFlavorD()) {
                    ShapeBuilder subjectOneShape = binding.tvSubjectOne.getShapeBuilder();
                    // A label without a shape builder keeps its background; only its text color
                    // changes.
                    if (subjectOneShape != null) {
                        subjectOneShape
                                .setShapeGradientStartColor(grayColor)
                                .setShapeGradientEndColor(lightColor)
                                .into(binding.tvSubjectOne);
                    }
                    binding.tvSubjectOne.setTextColor(ColorKt.parseColor("#FFFFFF"));

                    ShapeBuilder subjectFourShape = binding.tvSubjectFour.getShapeBuilder();
                    if (subjectFourShape != null) {
                        // The unselected tab gets a stroke of width 1 in #52576D and a flat
                        // darkColor fill, since the gradient's start and end colors are the same.
                        subjectFourShape
                                .setShapeStrokeWidth(1)
                                .setShapeStrokeColor(Color.parseColor("#52576D"))
                                .setShapeGradientStartColor(darkColor)
                                .setShapeGradientEndColor(darkColor)
                                .into(binding.tvSubjectFour);
                    }
                    binding.tvSubjectFour.setTextColor(ColorKt.parseColor("#6B6E75"));
                } else if (AppFlavor.isFlavorH()) {
                    ShapeBuilder subjectOneShape = binding.tvSubjectOne.getShapeBuilder();
                    if (subjectOneShape != null) {
                        subjectOneShape
                                .setShapeGradientStartColor(ColorKt.parseColor("#FECF85"))
                                .setShapeGradientEndColor(ColorKt.parseColor("#FFCC69"))
                                .into(binding.tvSubjectOne);
                    }
                    binding.tvSubjectOne.setTextColor(ColorKt.parseColor("#73473E"));

                    ShapeBuilder subjectFourShape = binding.tvSubjectFour.getShapeBuilder();
                    if (subjectFourShape != null) {
                        subjectFourShape
                                .setShapeGradientStartColor(ColorKt.parseColor("#F7F7F7"))
                                .setShapeGradientEndColor(ColorKt.parseColor("#F7F7F7"))
                                .into(binding.tvSubjectFour);
                    }
                    binding.tvSubjectFour.setTextColor(ColorKt.parseColor("#999999"));
                } else if (AppFlavor.isFlavorF()) {
                    binding.tvSubjectOne.setTextColor(ColorKt.parseColor("#ffffff"));
                    binding.tvSubjectFour.setTextColor(ColorKt.parseColor("#80999999"));
                } else if (AppFlavor.isFlavorE()) {
                    // Flavor E rounds tab one's left corners and tab four's right corners by
                    // DensityKt.dp(15). The same sides are set in both states, so the two labels
                    // keep the shape of a single pill while only the fills swap.
                    ShapeBuilder subjectOneShape = binding.tvSubjectOne.getShapeBuilder();
                    if (subjectOneShape != null) {
                        subjectOneShape
                                .setShapeGradientStartColor(ColorKt.parseColor("#F3D3AD"))
                                .setShapeGradientEndColor(ColorKt.parseColor("#A8885F"))
                                .setShapeCornersTopLeftRadius(DensityKt.dp(15))
                                .setShapeCornersBottomLeftRadius(DensityKt.dp(15))
                                .into(binding.tvSubjectOne);
                    }
                    binding.tvSubjectOne.setTextColor(ColorKt.parseColor("#583911"));

                    ShapeBuilder subjectFourShape = binding.tvSubjectFour.getShapeBuilder();
                    if (subjectFourShape != null) {
                        subjectFourShape
                                .setShapeGradientStartColor(ColorKt.parseColor("#4D4D4D"))
                                .setShapeGradientEndColor(ColorKt.parseColor("#4D4D4D"))
                                .setShapeCornersTopRightRadius(DensityKt.dp(15))
                                .setShapeCornersBottomRightRadius(DensityKt.dp(15))
                                .into(binding.tvSubjectFour);
                    }
                    binding.tvSubjectFour.setTextColor(ColorKt.parseColor("#B4B4B4"));
                } else if (AppFlavor.isFlavorC()) {
                    ShapeBuilder subjectOneShape = binding.tvSubjectOne.getShapeBuilder();
                    if (subjectOneShape != null) {
                        subjectOneShape
                                .setShapeSolidColor(ColorKt.parseColor("#00A5E5"))
                                .into(binding.tvSubjectOne);
                    }
                    binding.tvSubjectOne.setTextColor(ColorKt.parseColor("#ffffff"));

                    ShapeBuilder subjectFourShape = binding.tvSubjectFour.getShapeBuilder();
                    if (subjectFourShape != null) {
                        subjectFourShape
                                .setShapeSolidColor(ColorKt.parseColor("#F8F8F8"))
                                .into(binding.tvSubjectFour);
                    }
                    binding.tvSubjectFour.setTextColor(ColorKt.parseColor("#999999"));
                } else if (AppFlavor.isFlavorI()) {
                    ShapeBuilder subjectOneShape = binding.tvSubjectOne.getShapeBuilder();
                    if (subjectOneShape != null) {
                        subjectOneShape
                                .setShapeGradientStartColor(ColorKt.parseColor("#029EFF"))
                                .setShapeGradientEndColor(ColorKt.parseColor("#0256FF"))
                                .into(binding.tvSubjectOne);
                    }
                    binding.tvSubjectOne.setTextColor(ColorKt.parseColor("#FFFFFF"));
                    binding.tvSubjectOne.setTypeface(Typeface.DEFAULT_BOLD);

                    ShapeBuilder subjectFourShape = binding.tvSubjectFour.getShapeBuilder();
                    if (subjectFourShape != null) {
                        subjectFourShape
                                .setShapeGradientStartColor(ColorKt.parseColor("#0DFFFFFF"))
                                .setShapeGradientEndColor(ColorKt.parseColor("#0DFFFFFF"))
                                .into(binding.tvSubjectFour);
                    }
                    binding.tvSubjectFour.setTextColor(ColorKt.parseColor("#CCFFFFFF"));
                    binding.tvSubjectFour.setTypeface(Typeface.DEFAULT);
                } else if (AppFlavor.isFlavorM()) {
                    ShapeBuilder subjectOneShape = binding.tvSubjectOne.getShapeBuilder();
                    if (subjectOneShape != null) {
                        subjectOneShape
                                .setShapeSolidColor(ColorKt.parseColor("#0462EF"))
                                .into(binding.tvSubjectOne);
                    }
                    binding.tvSubjectOne.setTextColor(ColorKt.parseColor("#ffffff"));

                    ShapeBuilder subjectFourShape = binding.tvSubjectFour.getShapeBuilder();
                    if (subjectFourShape != null) {
                        subjectFourShape
                                .setShapeSolidColor(ColorKt.parseColor("#F5F6F8"))
                                .into(binding.tvSubjectFour);
                    }
                    binding.tvSubjectFour.setTextColor(ColorKt.parseColor("#8C8C8C"));
                }
            } else {
                // 科目4
                if (AppFlavor.isFlavorD()) {
                    ShapeBuilder subjectFourShape = binding.tvSubjectFour.getShapeBuilder();
                    if (subjectFourShape != null) {
                        subjectFourShape
                                .setShapeGradientStartColor(lightColor)
                                .setShapeGradientEndColor(grayColor)
                                .into(binding.tvSubjectFour);
                    }
                    binding.tvSubjectFour.setTextColor(ColorKt.parseColor("#FFFFFF"));

                    // Subject one now takes the unselected look: the same stroke and flat
                    // darkColor fill used on subject four in the other branch.
                    ShapeBuilder subjectOneShape = binding.tvSubjectOne.getShapeBuilder();
                    if (subjectOneShape != null) {
                        subjectOneShape
                                .setShapeStrokeColor(Color.parseColor("#52576D"))
                                .setShapeStrokeWidth(1)
                                .setShapeGradientStartColor(darkColor)
                                .setShapeGradientEndColor(darkColor)
                                .into(binding.tvSubjectOne);
                    }
                    binding.tvSubjectOne.setTextColor(ColorKt.parseColor("#6B6E75"));
                } else if (AppFlavor.isFlavorH()) {
                    ShapeBuilder subjectFourShape = binding.tvSubjectFour.getShapeBuilder();
                    if (subjectFourShape != null) {
                        subjectFourShape
                                .setShapeGradientStartColor(ColorKt.parseColor("#FECF85"))
                                .setShapeGradientEndColor(ColorKt.parseColor("#FFCC69"))
                                .into(binding.tvSubjectFour);
                    }
                    binding.tvSubjectFour.setTextColor(ColorKt.parseColor("#73473E"));

                    ShapeBuilder subjectOneShape = binding.tvSubjectOne.getShapeBuilder();
                    if (subjectOneShape != null) {
                        subjectOneShape
                                .setShapeGradientStartColor(ColorKt.parseColor("#F7F7F7"))
                                .setShapeGradientEndColor(ColorKt.parseColor("#F7F7F7"))
                                .into(binding.tvSubjectOne);
                    }
                    binding.tvSubjectOne.setTextColor(ColorKt.parseColor("#999999"));
                } else if (AppFlavor.isFlavorF()) {
                    // Same half-transparent gray as position 0, now on subject one.
                    binding.tvSubjectOne.setTextColor(ColorKt.parseColor("#80999999"));
                    binding.tvSubjectFour.setTextColor(ColorKt.parseColor("#ffffff"));
                } else if (AppFlavor.isFlavorE()) {
                    // The corner radii stay on the same sides as in the position 0 branch; only
                    // the fills and text colors trade places.
                    ShapeBuilder subjectOneShape = binding.tvSubjectOne.getShapeBuilder();
                    if (subjectOneShape != null) {
                        subjectOneShape
                                .setShapeGradientStartColor(ColorKt.parseColor("#4D4D4D"))
                                .setShapeGradientEndColor(ColorKt.parseColor("#4D4D4D"))
                                .setShapeCornersTopLeftRadius(DensityKt.dp(15))
                                .setShapeCornersBottomLeftRadius(DensityKt.dp(15))
                                .into(binding.tvSubjectOne);
                    }
                    binding.tvSubjectOne.setTextColor(ColorKt.parseColor("#B4B4B4"));

                    ShapeBuilder subjectFourShape = binding.tvSubjectFour.getShapeBuilder();
                    if (subjectFourShape != null) {
                        subjectFourShape
                                .setShapeGradientStartColor(ColorKt.parseColor("#F3D3AD"))
                                .setShapeGradientEndColor(ColorKt.parseColor("#A8885F"))
                                .setShapeCornersTopRightRadius(DensityKt.dp(15))
                                .setShapeCornersBottomRightRadius(DensityKt.dp(15))
                                .into(binding.tvSubjectFour);
                    }
                    binding.tvSubjectFour.setTextColor(ColorKt.parseColor("#583911"));
                } else if (AppFlavor.isFlavorC()) {
                    ShapeBuilder subjectOneShape = binding.tvSubjectOne.getShapeBuilder();
                    if (subjectOneShape != null) {
                        subjectOneShape
                                .setShapeSolidColor(ColorKt.parseColor("#F8F8F8"))
                                .into(binding.tvSubjectOne);
                    }
                    binding.tvSubjectOne.setTextColor(ColorKt.parseColor("#999999"));

                    ShapeBuilder subjectFourShape = binding.tvSubjectFour.getShapeBuilder();
                    if (subjectFourShape != null) {
                        subjectFourShape
                                .setShapeSolidColor(ColorKt.parseColor("#00A5E5"))
                                .into(binding.tvSubjectFour);
                    }
                    binding.tvSubjectFour.setTextColor(ColorKt.parseColor("#ffffff"));
                } else if (AppFlavor.isFlavorI()) {
                    ShapeBuilder subjectFourShape = binding.tvSubjectFour.getShapeBuilder();
                    if (subjectFourShape != null) {
                        subjectFourShape
                                .setShapeGradientStartColor(ColorKt.parseColor("#029EFF"))
                                .setShapeGradientEndColor(ColorKt.parseColor("#0256FF"))
                                .into(binding.tvSubjectFour);
                    }
                    binding.tvSubjectFour.setTextColor(ColorKt.parseColor("#FFFFFF"));
                    binding.tvSubjectFour.setTypeface(Typeface.DEFAULT_BOLD);

                    ShapeBuilder subjectOneShape = binding.tvSubjectOne.getShapeBuilder();
                    if (subjectOneShape != null) {
                        subjectOneShape
                                .setShapeGradientStartColor(ColorKt.parseColor("#0DFFFFFF"))
                                .setShapeGradientEndColor(ColorKt.parseColor("#0DFFFFFF"))
                                .into(binding.tvSubjectOne);
                    }
                    binding.tvSubjectOne.setTextColor(ColorKt.parseColor("#CCFFFFFF"));
                    binding.tvSubjectOne.setTypeface(Typeface.DEFAULT);
                } else if (AppFlavor.isFlavorM()) {
                    ShapeBuilder subjectFourShape = binding.tvSubjectFour.getShapeBuilder();
                    if (subjectFourShape != null) {
                        subjectFourShape
                                .setShapeSolidColor(ColorKt.parseColor("#0462EF"))
                                .into(binding.tvSubjectFour);
                    }
                    binding.tvSubjectFour.setTextColor(ColorKt.parseColor("#ffffff"));

                    ShapeBuilder subjectOneShape = binding.tvSubjectOne.getShapeBuilder();
                    if (subjectOneShape != null) {
                        subjectOneShape
                                .setShapeSolidColor(ColorKt.parseColor("#F5F6F8"))
                                .into(binding.tvSubjectOne);
                    }
                    binding.tvSubjectOne.setTextColor(ColorKt.parseColor("#8C8C8C"));
                }
            }
        }
    };


    /**
     * Nothing to observe: the screen reads its data straight from AdConfig in onResume.
     */
    @Override
    protected void initDataObserver() {
    }


    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Removes the callback added in initView, so the pager no longer holds a reference to this
        // activity's callback.
        getMDataBinding().viewPager.unregisterOnPageChangeCallback(pageChangeCallback);
    }


    /**
     * Runs on every return to the front, not just once. Values that changed while another screen
     * was open, such as VIP state after visiting VipActivity, are shown again here.
     */
    @Override
    protected void onResume() {
        super.onResume();
        final ActivityVipProgrammeBinding binding = getMDataBinding();
        final AdConfig config = AdConfig.INSTANCE;


        // Loads the banner from the configured URL, cropped to fill the view. The same drawable is
        // shown while loading and if the load fails.
        Glide.with(binding.ivVipImage)
                .load(config.getVipImageUrl())
                .centerCrop()
                .error(R.drawable.C0)
                .placeholder(R.drawable.C0)
                .into(binding.ivVipImage);
        binding.tvVipTitle.setText(config.getVipTitle());

        // Flavor I: the button shows a renewal label when VIP is active and a sign-up label
        // otherwise.
        if (AppFlavor.isFlavorI()) {
            final boolean isVip = config.isVipActive();
            binding.tvOpenVip.setText(isVip ? "会员续费 >" : "开通会员 >");
        } else if (AppFlavor.isFlavorM()) {
            // Elapsed milliseconds since the configured start time, which Extension_DateKt.toDate
            // turns into a Date.
            long currentTimestamp = System.currentTimeMillis();
            long millis = currentTimestamp - Extension_DateKt.toDate(config.getStartTime()).getTime();

            // 设置日期文本
            final TextView dayText = binding.getRoot().findViewById(R.id.Je);
            // The view is looked up by id and may be missing from the inflated layout; if it is,
            // the step is skipped.
            if (dayText != null) {
                // Days are counted with integer division by 86,400,000 ms, plus one, so the first
                // day reads 1. Example: 36 hours elapsed is 129,600,000 / 86,400,000 = 1, plus 1
                // gives day 2. A start time 12 hours in the future divides to 0, which also gives
                // 1.
                dayText.setText("陪伴您学车的第" + ((millis / (1000 * 60 * 60 * 24)) + 1) + "天");
            }
            final View ivAvatarView = binding.getRoot().findViewById(R.id.P4);
            if (ivAvatarView != null) {
                // The click handler is bound again on each resume. A tap opens LoginActivity only
                // when AdConfig reports no login; a tap while logged in does nothing.
                ViewClickBinder.click(ivAvatarView, new Function1<View, Unit>() {
                    @Override
                    public Unit invoke(View it) {
                        final boolean isLoggedIn = AdConfig.INSTANCE.isLoggedIn();
                        if (!isLoggedIn) {
                            VipProgrammeActivity.this.startActivity(
                                    new Intent(VipProgrammeActivity.this.requireContext(), LoginActivity.class));
                        }
                        // The Kotlin function type needs a Unit return value.
                        return Unit.INSTANCE;
                    }
                });
            }
        }


        // The subject-one badge is shown only when the config holds STAGE1, and hidden otherwise,
        // so it also disappears if the stage is lost between resumes.
        if (config.hasStage(StageEnum.STAGE1)) {
            ImageView imageView = binding.ivVip1;
            AdVisibility.show(imageView);
        } else {
            ImageView imageView = binding.ivVip1;
            AdVisibility.hide(imageView);
        }

        // Same rule for the subject-four badge and STAGE4.
        if (config.hasStage(StageEnum.STAGE4)) {
            ImageView imageView = binding.ivVip4;
            AdVisibility.show(imageView);
        } else {
            ImageView imageView = binding.ivVip4;
            AdVisibility.hide(imageView);
        }

        if (config.isLifetimeVip()) {
            TextView textView = binding.tvOpenVip;
            AdVisibility.hide(textView);
        } else {
            TextView textView = binding.tvOpenVip;
            AdVisibility.show(textView);
        }
    }


    @Override
    public View statusBarView() {
        View view = getMDataBinding().includeTitleBar.vStatusBar;
        return view;
    }


    /**
     * Static-style launcher; the private constructor leaves the Companion field as the only
     * instance.
     */
    public static final class Companion {

        private Companion() {
        }

        /**
         * isKm1 is stored as IS_SBJ_ONE, which initView reads. true opens on subject one, false
         * opens on subject four.
         */
        public final void startActivity(Context context, boolean isKm1) {
            Intent intent = new Intent(context, VipProgrammeActivity.class);
            intent.putExtra("IS_SBJ_ONE", isKm1);
            context.startActivity(intent);
        }
    }
}
