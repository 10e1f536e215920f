/*
 * Callback for the combo dialog that MustDoActivity opens through
 * NavigationHelper.showSelectDialog. It stores the chosen combo in the view model, starts either a
 * trial or a payment, then closes the dialog. It reaches the view model and the dialog through
 * MustDoActivity's static accessors.
 */
package com.jallenia.drivingtest.ui.home.activity;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import android.app.Dialog;

import com.jallenia.drivingtest.repository.bean.VipComboModel;


final class ComboSelectAction extends Lambda implements Function2 {
    final MustDoActivity activity;

    ComboSelectAction(MustDoActivity activity) {
        super(2);
        this.activity = activity;
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        onComboConfirmed(((Boolean) p1).booleanValue(), (VipComboModel) p2);
        return Unit.INSTANCE;
    }

    public final void onComboConfirmed(boolean needTrial, VipComboModel vipComboModel) {
        Intrinsics.checkNotNullParameter(vipComboModel, "vipComboModel");
        MustDoActivity.viewModelOf(activity).setSelectedCombo(vipComboModel);
        // True starts a trial; false starts a payment, which is given the host activity.
        if (needTrial) {
            MustDoActivity.viewModelOf(activity).startTrial();
        } else {
            MustDoActivity.viewModelOf(activity).startPay(activity.requireActivity());
        }
        // The field can be null here, for example once onDestroy has cleared it.
        Dialog dialog = MustDoActivity.getDialog(activity);
        if (dialog != null) {
            dialog.dismiss();
        }
    }
}
