package com.jallenia.drivingtest.ui.knowledge;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import android.content.Context;
import android.content.Intent;
import android.view.View;

import com.obsadex.drivingtest.R;
import com.obsadex.drivingtest.databinding.ActivityLicenseKnowBinding;
import com.jallenia.base.base.AdBaseActivity;
import com.jallenia.base.base.BaseViewModel;

import unnamed.SpanBuilder;
import unnamed.ViewClickBinder;

/**
 * Screen that shows one driving-licence topic, picked by the "TYPE" extra, as a title plus styled
 * body text.
 */
public final class LicenseKnowActivity extends AdBaseActivity<BaseViewModel<?>, ActivityLicenseKnowBinding> {
    public static final Companion Companion = new Companion(null);

    public static final class Companion {

        public Companion(DefaultConstructorMarker marker) {
            this();
        }

        private Companion() {
        }

        /**
         * Callers must pass one of the five keys matched in initView; any other value opens the
         * screen with title and content left as the layout sets them.
         */
        public final void start(Context context, String type) {
            Intrinsics.checkNotNullParameter(context, "context");
            Intrinsics.checkNotNullParameter(type, "type");
            Intent intent = new Intent(context, LicenseKnowActivity.class);
            // The extra key "TYPE" must match the key read back in initView.
            intent.putExtra("TYPE", type);
            context.startActivity(intent);
        }
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_license_know;
    }

    @Override
    protected void initView() {
        ActivityLicenseKnowBinding mDataBinding = getMDataBinding();
        // Closes the screen when the back icon is tapped.
        final class BackClick extends Lambda implements Function1 {
            @Override
            public Object invoke(Object o) {
                invoke((View) o);
                return Unit.INSTANCE;
            }

            public final void invoke(View it) {
                Intrinsics.checkNotNullParameter(it, "it");
                LicenseKnowActivity.this.finish();
            }

            BackClick() {
                super(1);
            }
        }
        // The 0L and 1 arguments follow the binder's default-argument calling form; the back icon
        // just finishes this activity.
        ViewClickBinder.click(mDataBinding.backImage, new BackClick());
        // A missing extra yields null, which skips the switch and leaves the screen unfilled.
        String stringExtra = getIntent().getStringExtra("TYPE");
        if (stringExtra != null) {
            // Each case sets a title and builds its body from a matching text builder; returns
            // stop once one topic is applied.
            switch (stringExtra) {
                case "LICENSE_RECEIVE":
                    mDataBinding.titleText.setText("驾考领取");
                    mDataBinding.contentText.setText(SpanBuilder.buildSpan(NoticeSpanBuilder.INSTANCE));
                    return;
                case "LICENSE_PRECAUTIONS":
                    mDataBinding.titleText.setText("驾驶事项");
                    mDataBinding.contentText.setText(SpanBuilder.buildSpan(LicenseKnowTextBuilder.INSTANCE));
                    return;
                case "LICENSE_SKILL":
                    mDataBinding.titleText.setText("驾驶技巧");
                    mDataBinding.contentText.setText(SpanBuilder.buildSpan(DrivingTipsBuilder.INSTANCE));
                    return;
                case "LICENSE_CHANGE":
                    mDataBinding.titleText.setText("驾驶换证");
                    mDataBinding.contentText.setText(SpanBuilder.buildSpan(LicenseNoticeContent.INSTANCE));
                    return;
                case "LICENSE_LOSE":
                    mDataBinding.titleText.setText("遗失挂失");
                    mDataBinding.contentText.setText(SpanBuilder.buildSpan(LicenseLossTextBuilder.instance));
                    return;
                // Unknown types are ignored rather than failing.
                default:
                    return;
            }
        }
    }

    @Override
    protected void initDataObserver() {
    }
}
