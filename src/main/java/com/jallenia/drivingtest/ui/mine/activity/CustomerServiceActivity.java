/*
 * Shows a contact screen whose single button acts by build flavor. Charlie and Bravo confirm in a
 * dialog and then save a bundled drawable image, Golf saves it at once, and every other flavor
 * shows the configured QQ number on the button and opens a contact dialog. initView sets up the
 * title bar and button text and then wires the click handler. Saving asks for storage permissions
 * while a loading dialog is shown.
 */
package com.jallenia.drivingtest.ui.mine.activity;

import kotlin.Unit;

import android.Manifest;
import android.app.Dialog;
import android.view.View;

import com.obsadex.drivingtest.R;
import com.obsadex.drivingtest.databinding.ActivityCustomerServiceBinding;
import com.jallenia.base.base.AdBaseActivity;
import com.jallenia.base.base.BaseViewModel;
import com.jallenia.base.util.ToastUtil;
import com.jallenia.drivingtest.util.DrawableImageSaver;

import unnamed.AppFlavor;
import unnamed.NavigationHelper;
import unnamed.PermissionRequest;
import unnamed.ServiceConfig;

/**
 * 客服activity
 */
public final class CustomerServiceActivity extends AdBaseActivity<BaseViewModel<?>, ActivityCustomerServiceBinding> {

    @Override
    protected void initView() {
        getMDataBinding().titleBar.tvTitle.setText("联系客服");
        getMDataBinding().titleBar.ivBack.setOnClickListener(v -> onBackPressed());
        String qq = ServiceConfig.INSTANCE.getQqNumber();
        ActivityCustomerServiceBinding activityCustomerServiceBinding = getMDataBinding();
        // Only flavors other than Charlie, Bravo and Golf get the QQ number as the button label.
        // Those three keep the layout's text, because their click saves an image instead.
        if (!AppFlavor.isFlavorCharlie() && !AppFlavor.isFlavorBravo() && !AppFlavor.isFlavorGolf()) {
            activityCustomerServiceBinding.submitButton.setText("1、客服QQ：" + qq);
        }
        initListener();
    }

    @Override
    protected void initDataObserver() {
    }

    @Override
    protected void onResume() {
        super.onResume();
    }

    private void initListener() {
        getMDataBinding().submitButton.setOnClickListener(v -> {
            if (AppFlavor.isFlavorCharlie() || AppFlavor.isFlavorBravo()) {
                // The confirmation callback returns Unit.INSTANCE because it is a Kotlin function
                // type.
                NavigationHelper.INSTANCE.showSaveImageDialog(requireActivity(), () -> {
                    saveImage();
                    return Unit.INSTANCE;
                });
            } else if (AppFlavor.isFlavorGolf()) {
                saveImage();
            } else {
                NavigationHelper.INSTANCE.showContactDialog(requireActivity());
            }
        });
    }

    private void saveImage() {
        // The loading dialog stays up until the permission result arrives, and both the granted
        // and the denied branch dismiss it.
        final Dialog dialog = NavigationHelper.INSTANCE.showLoadingDialog(requireActivity());

        PermissionRequest.with(requireActivity())
                .permissions(Manifest.permission.WRITE_EXTERNAL_STORAGE,
                        Manifest.permission.READ_EXTERNAL_STORAGE)
                .onResult((allGranted, grantedList, deniedList) -> {
                    dialog.dismiss();
                    // The image is saved only when both read and write storage permissions are
                    // granted. Any denial shows a toast asking for storage permission and saves
                    // nothing.
                    if (allGranted) {
                        new DrawableImageSaver(requireActivity()).saveDrawable(R.drawable.k2);
                    } else {
                        ToastUtil.INSTANCE.showShort("请授予存储权限");
                    }
                });

    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_customer_service;
    }

    @Override
    public View statusBarView() {
        // Hands the title bar's status-bar spacer view to the base activity.
        return getMDataBinding().titleBar.vStatusBar;
    }
}
