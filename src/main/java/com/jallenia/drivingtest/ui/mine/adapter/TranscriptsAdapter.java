/*
 * Binds exam result rows (GradeDetails) into item_transcripts. Each row shows the score, the time
 * spent in minutes and seconds, the reformatted creation date, and a title chosen from the score.
 * AppFlavor theme checks then adjust the same views: the numbered theme tints even rows and
 * rewrites the time and date in compact form, while the blue and green themes color the score by
 * whether it reaches 90.
 */
package com.jallenia.drivingtest.ui.mine.adapter;

import android.graphics.Color;
import android.widget.TextView;

import com.allen.library.shape.ShapeLinearLayout;
import com.obsadex.drivingtest.R;
import com.obsadex.drivingtest.databinding.ItemTranscriptsBinding;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder;
import com.jallenia.drivingtest.repository.bean.GradeDetails;
import com.didichuxing.doraemonkit.util.TimeUtils;

import unnamed.AppFlavor;
import unnamed.ColorKt;
import kotlin.ranges.IntRange;
import com.allen.library.helper.ShapeBuilder;

public final class TranscriptsAdapter extends BaseQuickAdapter<GradeDetails, BaseDataBindingHolder<ItemTranscriptsBinding>> {
    public TranscriptsAdapter() {
        super(R.layout.item_transcripts);
    }

    @Override
    protected void convert(BaseDataBindingHolder<ItemTranscriptsBinding> holder, GradeDetails item) {
        Integer minutes;
        Integer seconds;
        ItemTranscriptsBinding dataBinding = holder.getDataBinding();
        if (dataBinding != null) {
            dataBinding.thirdText.setText(item.getScore() + "分");
            Integer usingTimeForMinutes = item.getUsing_time();
            String text = null;
            if (usingTimeForMinutes != null) {
                // using_time is reduced as seconds, with days and whole hours dropped before
                // dividing. For example, 3725 gives 3725 % 3600 = 125, then 125 / 60 = 2 minutes.
                minutes = Integer.valueOf((usingTimeForMinutes.intValue() % 86400) % 3600 / 60);
            } else {
                minutes = null;
            }
            Integer usingTimeForSeconds = item.getUsing_time();
            if (usingTimeForSeconds != null) {
                // Same reduction, keeping the remainder instead: 125 % 60 = 5, so 3725 is shown as
                // "2分5秒".
                seconds = Integer.valueOf((usingTimeForSeconds.intValue() % 86400) % 3600 % 60);
            } else {
                seconds = null;
            }
            dataBinding.firstText.setText(minutes + "分" + seconds + "秒");
            // create_time is parsed to epoch millis once, and both the default and the
            // numbered-theme date formats reuse it.
            long string2Millis = TimeUtils.string2Millis(item.getCreate_time());
            TextView dateView = dataBinding.secondText;
            // text holds the date pattern here and is reused below for the title. Gold and
            // selectable themes use slashes; every other theme uses the pattern with Chinese date
            // units.
            if (!AppFlavor.isGoldTheme() && !AppFlavor.isSelectableTheme()) {
                text = "yyyy年MM月dd日";
            } else {
                text = "yyyy/MM/dd";
            }
            dateView.setText(TimeUtils.millis2String(string2Millis, text));
            TextView titleView = dataBinding.fourthText;
            Integer score = item.getScore();
            // IntRange is inclusive at both ends, so scores 0 through 59 get the first title.
            // Scores of 60 and above, negative scores, or a null score get the second.
            IntRange scoreRange = new IntRange(0, 59);
            if (score != null && scoreRange.contains(score.intValue())) {
                text = "马路杀手";
            } else {
                text = "马路老司机";
            }
            titleView.setText(text);
            if (AppFlavor.isNumberedTheme()) {
                ShapeLinearLayout layout = (ShapeLinearLayout) holder.itemView.findViewById(R.id.ll_item);
                // Even rows get a tinted background.
                if (holder.getLayoutPosition() % 2 == 0) {
                    ShapeBuilder shapeBuilder = layout.getShapeBuilder();
                    if (shapeBuilder != null) {
                        ShapeBuilder coloredBuilder = shapeBuilder.setShapeSolidColor(ColorKt.parseColor("#F4F8FE"));
                        if (coloredBuilder != null) {
                            coloredBuilder.into(layout);
                        }
                    }
                }
                // Overwrites the time and date set above with compact forms. The values are not
                // zero-padded, so 125 seconds reads "2:5".
                dataBinding.firstText.setText(minutes + ":" + seconds);
                dataBinding.secondText.setText(TimeUtils.millis2String(string2Millis, "yyyy.MM.dd"));
            } else if (AppFlavor.isBlueTheme()) {
                Integer scoreValue = item.getScore();
                // Scores below 90 get one color and scores of 90 or more the other; the green
                // branch below splits at the same threshold.
                if (scoreValue.intValue() < 90) {
                    dataBinding.thirdText.setTextColor(Color.parseColor("#FF4141"));
                } else {
                    dataBinding.thirdText.setTextColor(Color.parseColor("#0055FF"));
                }
            } else if (AppFlavor.isGreenTheme()) {
                Integer scoreValue = item.getScore();
                if (scoreValue.intValue() < 90) {
                    dataBinding.thirdText.setTextColor(Color.parseColor("#FF3700"));
                } else {
                    dataBinding.thirdText.setTextColor(Color.parseColor("#26D77C"));
                }
            }
        }
    }
}
