/*
 * Shows the profile screen. initView sets the status bar, fills in the avatar, names and phone
 * from cached AdConfig values, and then asks the view model to load user info. initDataObserver
 * overwrites those values as the view model publishes center info, nickname, login and finish
 * events. AppFlavor checks decide which dialogs come before a refresh or logout, whether the
 * nickname row can be edited, and where a login result leads. An edited nickname is written back
 * to AdConfig.
 */
package com.jallenia.drivingtest.ui.mine.activity;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

import android.content.Intent;
import android.view.View;

import com.obsadex.drivingtest.R;
import com.obsadex.drivingtest.databinding.ActivityPersonBinding;
import com.bumptech.glide.Glide;
import com.jallenia.base.base.AdBaseActivity;
import com.jallenia.drivingtest.repository.bean.CenterInfoBean;
import com.jallenia.drivingtest.repository.bean.UserInfoBean;
import com.jallenia.drivingtest.ui.main.MainActivity;
import com.jallenia.drivingtest.ui.mine.viewmodel.PersonActivityViewModel;
import com.gyf.immersionbar.ImmersionBar;

import unnamed.AdConfig;
import unnamed.AdVisibility;
import unnamed.AppFlavor;
import unnamed.GenderHelper;
import unnamed.ImageLoader;
import unnamed.NavigationHelper;
import unnamed.ViewClickBinder;
import unnamed.ViewVisibility;

/**
 * 个人中心
 */
public final class PersonActivity extends AdBaseActivity<PersonActivityViewModel, ActivityPersonBinding> {

    @Override
    protected int getLayoutId() {
        return R.layout.activity_person;
    }

    @Override
    protected void initView() {


        // Juliett gets light status-bar icons and every other flavor gets dark ones.
        if (AppFlavor.isFlavorJuliett()){
            ImmersionBar.with(this).statusBarDarkFont(false).init();
        }else{
            ImmersionBar.with(this).statusBarDarkFont(true).init();
        }

        getMDataBinding().titleBar.tvTitle.setText("个人中心");
        getMDataBinding().titleBar.ivBack.setOnClickListener(v -> onBackPressed());
        // Only India shows the right-side title button. It asks for logout confirmation before
        // calling the view model.
        if (AppFlavor.isFlavorIndia()) {
            ViewVisibility.show(getMDataBinding().titleBar.tvRight);
            getMDataBinding().titleBar.tvRight.setText("注销");
            getMDataBinding().titleBar.tvRight.setOnClickListener(v -> NavigationHelper.INSTANCE.showLogoutDialog(PersonActivity.this,
                    () -> {
                        getMViewModel().logout();
                        return Unit.INSTANCE;
                    }));
        }

        ActivityPersonBinding activityPersonBinding = getMDataBinding();
        AdConfig config = AdConfig.INSTANCE;
        // The cached avatar URL is loaded only when it is non-empty. Otherwise the layout's image
        // stays until center info arrives.
        if (config.getAvatarUrl().length() > 0) {
            ImageLoader.getInstance().loadImage(this, config.getAvatarUrl(), getMDataBinding().avatarImage);
        }

        activityPersonBinding.tvWxNickname.setText(config.getDisplayName());

        // personVip first shows the default nickname. The center-info observer later puts in the
        // server nickname if that is non-empty.
        activityPersonBinding.personVip.setText(config.getDefaultNickname());

        AdVisibility.show(activityPersonBinding.personPhoneText);
        activityPersonBinding.personPhoneText.setText(config.getPhone());
        // An empty cached phone hides the mine1 row, while personPhoneText is still made visible
        // with empty text.
        if (Intrinsics.areEqual(config.getPhone(), "")) {
            ViewVisibility.gone(activityPersonBinding.mine1);
        }

        // The load is requested after the cached values are painted, so data arriving through the
        // observers replaces them.
        getMViewModel().loadUserInfo();
        initListener();
    }

    @Override
    protected void initDataObserver() {
        // Each center-info update rewrites the avatar, nickname and phone. A missing userInfo or a
        // null field becomes an empty string before it is used.
        getMViewModel().getCenterInfoLiveData().observe(this, new ObserverAdapter(object -> {
            CenterInfoBean centerInfoBean = (CenterInfoBean) object;
            ActivityPersonBinding activityPersonBinding = getMDataBinding();
            UserInfoBean userInfo = centerInfoBean.getUserInfo();
            String headImgUrl = userInfo != null ? userInfo.getHead_img_url() : null;
            if (headImgUrl == null) {
                headImgUrl = "";
            }
            // Mike uses a different error drawable from the other flavors, and the load is
            // otherwise the same.
            if (AppFlavor.isFlavorMike()) {
                Glide.with(activityPersonBinding.avatarImage)
                        .load(headImgUrl)
                        .error(R.drawable.Q0)
                        .centerCrop()
                        .into(activityPersonBinding.avatarImage);
            } else {
                Glide.with(activityPersonBinding.avatarImage)
                        .load(headImgUrl)
                        .error(R.drawable.C0)
                        .centerCrop()
                        .into(activityPersonBinding.avatarImage);
            }

            CharSequence nickname = centerInfoBean.getUserInfo() != null ? centerInfoBean.getUserInfo().getNickname() : null;
            if (nickname == null) {
                nickname = "";
            }
            // For example, an empty nickname shows AdConfig's default nickname, while "abc" shows
            // "abc".
            if (nickname.length() > 0) {
                activityPersonBinding.personVip.setText(nickname);
            }else {
                activityPersonBinding.personVip.setText(AdConfig.INSTANCE.getDefaultNickname());
            }
            if (centerInfoBean != null && centerInfoBean.getUserInfo() != null) {
                String gender = centerInfoBean.getUserInfo().getGender();
                // Gender is passed to GenderHelper only when the server supplies one, so a null
                // gender writes nothing.
                if (gender != null) {
                    GenderHelper.saveGender(gender);
                }
            }

            // Unlike the cached phone in initView, an empty server phone does not hide mine1; the
            // phone text is simply cleared.
            CharSequence phone = centerInfoBean != null && centerInfoBean.getUserInfo() != null
                    ? centerInfoBean.getUserInfo().getMobile() : null;
            if (phone == null) {
                phone = "";
            }
            AdVisibility.show(activityPersonBinding.personPhoneText);
            activityPersonBinding.personPhoneText.setText(phone);
            return Unit.INSTANCE;
        }));

        // A true login status closes this screen for India, Kilo and Oscar and starts MainActivity
        // for the other flavors. False does nothing.
        getMViewModel().getLoginStatusLiveData().observe(this, new ObserverAdapter(object -> {
            Boolean isLogin = (Boolean) object;
            if (isLogin) {
                if (AppFlavor.isFlavorIndia() || AppFlavor.isFlavorKilo() || AppFlavor.isFlavorOscar()) {
                    finish();
                } else {
                    startActivity(new Intent(PersonActivity.this, MainActivity.class));
                }
            }
            return Unit.INSTANCE;
        }));

        // The new nickname is shown and also saved into AdConfig.
        getMViewModel().getNicknameLiveData().observe(this, new ObserverAdapter(object -> {
            String nickName = (String) object;
            getMDataBinding().personVip.setText(nickName);
            AdConfig.INSTANCE.saveNickname(nickName);
            return Unit.INSTANCE;
        }));
        // Any value on the finish LiveData closes the activity, whatever the value is.
        getMViewModel().getFinishLiveData().observe(this, new ObserverAdapter(aBoolean -> {
            finish();
            return Unit.INSTANCE;
        }));
    }

    private void initListener() {
        ActivityPersonBinding dataBinding = getMDataBinding();
        dataBinding.clContainer.setOnClickListener(v -> {
        });
        // Taps here do nothing for the listed flavors. The others open a nickname dialog whose
        // result goes to updateNickname.
        dataBinding.mine2.setOnClickListener(v -> {
            if (AppFlavor.isFlavorCharlie() || AppFlavor.isFlavorKilo() || AppFlavor.isFlavorOscar()
                    || AppFlavor.isFlavorIndia() || AppFlavor.isFlavorAlpha()) {
                return;
            }
            NavigationHelper.INSTANCE.showEditNicknameDialog(requireActivity(), nickName -> {
                getMViewModel().updateNickname((String) nickName);
                return Unit.INSTANCE;
            });
        });
        dataBinding.mine1.setOnClickListener(v -> {
        });
        // A refresh first needs a confirmation dialog for India, Juliett, Kilo, Oscar and Mike,
        // and a flavor-specific dialog for Alpha. It runs directly for every other flavor.
        dataBinding.orderLayout.setOnClickListener(v -> {
            if (AppFlavor.isFlavorIndia() || AppFlavor.isFlavorJuliett() || AppFlavor.isFlavorKilo()
                    || AppFlavor.isFlavorOscar() || AppFlavor.isFlavorMike()) {
                NavigationHelper.INSTANCE.showConfirmDialog(PersonActivity.this, () -> {
                    getMViewModel().refreshUserInfo();
                    return Unit.INSTANCE;
                });
            } else if (AppFlavor.isFlavorAlpha()) {
                NavigationHelper.INSTANCE.showFlavorConfirmDialog(PersonActivity.this, () -> {
                    getMViewModel().refreshUserInfo();
                    return Unit.INSTANCE;
                });
            } else {
                getMViewModel().refreshUserInfo();
            }
        });
        // These views are found by id instead of through the binding, and each is bound only when
        // findViewById returns it.
        if (AppFlavor.isFlavorJuliett()) {
            // For Juliett, r2 closes the screen and ac opens the logout confirmation.
            View back = dataBinding.getRoot().findViewById(R.id.r2);
            if (back != null) {
                ViewClickBinder.click(back, it -> {
                    Intrinsics.checkNotNullParameter(it, "it");
                    PersonActivity.this.finish();
                    return Unit.INSTANCE;
                });
            }

            View exit = dataBinding.getRoot().findViewById(R.id.ac);
            if (exit != null) {
                ViewClickBinder.click(exit, it -> {
                    Intrinsics.checkNotNullParameter(it, "it");
                    NavigationHelper.INSTANCE.showLogoutDialog(PersonActivity.this, () -> {
                        getMViewModel().logout();
                        return Unit.INSTANCE;
                    });
                    return Unit.INSTANCE;
                });
            }
        } else if (AppFlavor.isFlavorKilo() || AppFlavor.isFlavorOscar() || AppFlavor.isFlavorMike()) {
            View exit = dataBinding.getRoot().findViewById(R.id.ac);
            if (exit != null) {
                ViewClickBinder.click(exit, it -> {
                    Intrinsics.checkNotNullParameter(it, "it");
                    NavigationHelper.INSTANCE.showLogoutDialog(PersonActivity.this, () -> {
                        getMViewModel().logout();
                        return Unit.INSTANCE;
                    });
                    return Unit.INSTANCE;
                });
            }
        }
    }

    @Override
    public View statusBarView() {
        return getMDataBinding().titleBar.vStatusBar;
    }

    @Override
    public boolean statusBarIsDark() {
        // Reports false to the base activity, separately from the ImmersionBar font choice made in
        // initView.
        return false;
    }
}
