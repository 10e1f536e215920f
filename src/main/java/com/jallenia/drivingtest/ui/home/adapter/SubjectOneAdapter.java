/*
 * Builds the subject one home list as a multi-type list, where each HomeSubjectAdapterTypeModel's
 * type picks one of three providers: a top block, a video list or a tools block, each rendering
 * its own kind of row.
 */
package com.jallenia.drivingtest.ui.home.adapter;

import com.chad.library.adapter.base.BaseProviderMultiAdapter;
import com.jallenia.base.base.BaseLazyFragment;
import com.jallenia.drivingtest.repository.bean.HomeSubjectAdapterTypeModel;
import com.jallenia.drivingtest.repository.bean.StageEnum;
import com.jallenia.drivingtest.ui.home.provider.SubjectOneListProvider;
import com.jallenia.drivingtest.ui.home.provider.SubjectOneTopProvider;
import com.jallenia.drivingtest.ui.home.provider.ToolsDrivingSeccretProvider;

import java.util.List;

public final class SubjectOneAdapter extends BaseProviderMultiAdapter<HomeSubjectAdapterTypeModel> {

    /**
     * Defaults the top block to STAGE1, so the subject one page needs no stage argument.
     */
    public SubjectOneAdapter(BaseLazyFragment fragment, SubjectOneTopProvider.SubjectOneTopListener listener) {
        this(fragment, StageEnum.STAGE1, listener);
    }

    /** The same list with the top block for {@code stage} (the subject 4 page gives STAGE4). */
    public SubjectOneAdapter(BaseLazyFragment fragment, StageEnum stage, SubjectOneTopProvider.SubjectOneTopListener listener) {
        super();
        addItemProvider(new SubjectOneTopProvider(fragment, stage, listener));
        addItemProvider(new SubjectOneListProvider());
        addItemProvider(new ToolsDrivingSeccretProvider(fragment));
    }

    /**
     * Returns the model's own type, which the provider adapter matches against each provider's
     * item type; an entry that is not a HomeSubjectAdapterTypeModel makes the cast throw.
     */
    @Override
    protected int getItemType(List data, int pos) {
        return ((HomeSubjectAdapterTypeModel)data.get(pos)).getType();
    }
}
