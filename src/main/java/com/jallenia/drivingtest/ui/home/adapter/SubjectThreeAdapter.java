/*
 * Builds the subject three home list from three providers: a top block chosen by build flavor, a
 * tab center block that reports tab clicks to the given listener, and a STAGE3 video list. Each
 * model's type decides which provider renders that row.
 */
package com.jallenia.drivingtest.ui.home.adapter;

import com.chad.library.adapter.base.BaseProviderMultiAdapter;
import com.chad.library.adapter.base.provider.BaseItemProvider;
import com.jallenia.base.base.BaseLazyFragment;
import com.jallenia.drivingtest.repository.bean.HomeSubjectAdapterTypeModel;
import com.jallenia.drivingtest.repository.bean.StageEnum;
import com.jallenia.drivingtest.ui.home.provider.SubjectThreeCenterProvider;
import com.jallenia.drivingtest.ui.home.provider.SubjectThreeTopProvider;
import com.jallenia.drivingtest.ui.home.provider.SubjectTwoCenterProvider;
import com.jallenia.drivingtest.ui.home.provider.SubjectTwoListProvider;
import com.jallenia.drivingtest.ui.home.provider.SubjectTwoTopProvider;

import java.util.List;

import unnamed.AppFlavor;

public final class SubjectThreeAdapter extends BaseProviderMultiAdapter<HomeSubjectAdapterTypeModel> {
    private final SubjectTwoCenterProvider.TabClickListener tabClickListener;

    public SubjectThreeAdapter(BaseLazyFragment fragment, SubjectTwoCenterProvider.TabClickListener tabClickListener) {
        super();
        this.tabClickListener = tabClickListener;
        // Flavor checks run in order, so a build matching several styles takes the first branch:
        // medium gap, plain grid and compact gap use the subject two top block with 3, subject
        // three top and titled list use their own top block, and any other flavor uses the subject
        // two top block with 2.
        if (AppFlavor.isMediumGapStyle() || AppFlavor.isPlainGridStyle() || AppFlavor.isCompactGapStyle()) {
            addItemProvider(new SubjectTwoTopProvider(fragment, 3));
        } else if (AppFlavor.isSubjectThreeTopStyle() || AppFlavor.isTitledListStyle()) {
            addItemProvider((BaseItemProvider) new SubjectThreeTopProvider(fragment));
        } else {
            addItemProvider(new SubjectTwoTopProvider(fragment, 2));
        }
        addItemProvider(new SubjectThreeCenterProvider(tabClickListener));
        addItemProvider(new SubjectTwoListProvider(StageEnum.STAGE3));
    }

    /**
     * The model's type selects the provider, and any entry that is not a
     * HomeSubjectAdapterTypeModel fails the cast.
     */
    @Override
    protected int getItemType(List data, int pos) {
        return ((HomeSubjectAdapterTypeModel)data.get(pos)).getType();
    }
}
