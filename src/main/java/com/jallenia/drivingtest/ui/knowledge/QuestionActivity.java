package com.jallenia.drivingtest.ui.knowledge;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import android.content.Context;
import android.content.Intent;
import android.widget.ImageView;

import com.obsadex.drivingtest.R;
import com.obsadex.drivingtest.databinding.ActivityQuestionBinding;
import com.jallenia.base.base.AdBaseActivity;
import com.jallenia.base.base.BaseViewModel;

import unnamed.SpanBuilder;
import unnamed.ViewClickBinder;

/**
 * Screen that shows one of three fixed help texts, chosen by the "TYPE" string extra that
 * Companion.start puts in the intent.
 */
public final class QuestionActivity extends AdBaseActivity<BaseViewModel<?>, ActivityQuestionBinding> {

    @Override
    protected int getLayoutId() {
        return R.layout.activity_question;
    }

    @Override
    protected void initView() {
        // 返回按钮点击关闭页面
        ActivityQuestionBinding questionBinding = getMDataBinding();
        ImageView ivBack = questionBinding.inTitle.ivBack;
        // Tapping the title bar's back icon finishes this activity.
        ViewClickBinder.click(ivBack, new Function1() {
            @Override
            public Object invoke(Object o) {
                finish();
                return Unit.INSTANCE;
            }
        });

        // 处理传入的类型
        String type = getIntent().getStringExtra("TYPE");
        // If the extra is missing, or none of the cases below match it, the title and question
        // text keep the values the layout gives them.
        if (type != null) {
            // These case strings must match exactly the type passed to Companion.start. Each case
            // sets the title and then the styled body text.
            switch (type) {
                case "REDUCE_POINTS":
                    questionBinding.inTitle.tvTitle.setText("学法减分常见问题");
                    CharSequence reduceText = SpanBuilder.buildSpan(RulesTextBuilder.INSTANCE);
                    questionBinding.tvContent.setText(reduceText);
                    break;

                case "FULL_SCORE":
                    questionBinding.inTitle.tvTitle.setText("满分学习常见方法");
                    CharSequence fullText = SpanBuilder.buildSpan(ExamRulesSpanBuilder.INSTANCE);
                    questionBinding.tvContent.setText(fullText);
                    break;

                case "RESTORE_LICENSE":
                    questionBinding.inTitle.tvTitle.setText("恢复驾驶证");
                    CharSequence restoreText = SpanBuilder.buildSpan(QuestionSpanBuilder.INSTANCE);
                    questionBinding.tvContent.setText(restoreText);
                    break;
            }
        }
    }

    @Override
    protected void initDataObserver() {

    }

    public static final class Companion {

        public Companion(DefaultConstructorMarker marker) {
            this();
        }

        public final void start(Context context, String type) {
            Intrinsics.checkNotNullParameter(context, "context");
            Intrinsics.checkNotNullParameter(type, "type");
            Intent intent = new Intent(context, QuestionActivity.class);
            // This key must stay the same as the one read in initView, or the page opens without
            // its text.
            intent.putExtra("TYPE", type);
            context.startActivity(intent);
        }

        private Companion() {
        }
    }

    /**
     * Single shared instance. It is created with a null marker so the private no-argument
     * constructor runs.
     */
    public static final Companion Companion2 = new Companion(null);
}
