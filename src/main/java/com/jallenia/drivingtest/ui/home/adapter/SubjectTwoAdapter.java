/*
 * Builds the subject two home list from a top block, a tab center block that passes tab clicks to
 * the given listener, and a STAGE2 video list. Each HomeSubjectAdapterTypeModel's type picks which
 * of these providers renders that row.
 */
package com.jallenia.drivingtest.ui.home.adapter;

import com.chad.library.adapter.base.BaseProviderMultiAdapter;
import com.jallenia.base.base.BaseLazyFragment;
import com.jallenia.drivingtest.repository.bean.HomeSubjectAdapterTypeModel;
import com.jallenia.drivingtest.repository.bean.StageEnum;
import com.jallenia.drivingtest.ui.home.provider.SubjectTwoCenterProvider;
import com.jallenia.drivingtest.ui.home.provider.SubjectTwoListProvider;
import com.jallenia.drivingtest.ui.home.provider.SubjectTwoTopProvider;

import java.util.List;

public final class SubjectTwoAdapter extends BaseProviderMultiAdapter<HomeSubjectAdapterTypeModel> {
    private final SubjectTwoCenterProvider.TabClickListener tabClickListener;

    public SubjectTwoAdapter(BaseLazyFragment fragment, SubjectTwoCenterProvider.TabClickListener tabClickListener) {
        super();
        this.tabClickListener = tabClickListener;
        // Unlike the subject three list, the top block always gets 2 here, whatever the build
        // flavor.
        SubjectTwoTopProvider subjectTwoTopProvider = new SubjectTwoTopProvider(fragment, 2);
        SubjectTwoCenterProvider subjectTwoCenterProvider = new SubjectTwoCenterProvider(tabClickListener);
        SubjectTwoListProvider subjectTwoListProvider = new SubjectTwoListProvider(StageEnum.STAGE2);
        addItemProvider(subjectTwoTopProvider);
        addItemProvider(subjectTwoCenterProvider);
        addItemProvider(subjectTwoListProvider);
    }

    /**
     * The cast throws if the data holds anything but HomeSubjectAdapterTypeModel.
     */
    @Override
    protected int getItemType(List data, int pos) {
        return ((HomeSubjectAdapterTypeModel)data.get(pos)).getType();
    }
}
