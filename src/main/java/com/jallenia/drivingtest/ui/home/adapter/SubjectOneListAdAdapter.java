/*
 * Binds skill videos into a list that BaseListAdAdapter mixes with ad slots, filling each row's
 * cover, intro and a running number. It also supplies the row and ad layouts, the ad container id
 * and the span and column counts that the base class asks for.
 */
package com.jallenia.drivingtest.ui.home.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import com.obsadex.drivingtest.R;
import com.bumptech.glide.Glide;
import com.jallenia.drivingtest.base.BaseListAdAdapter;
import com.jallenia.drivingtest.base.BaseListAdViewHolder;
import com.jallenia.drivingtest.repository.bean.SkillVideoBean;

public final class SubjectOneListAdAdapter extends BaseListAdAdapter<SkillVideoBean> {
    public SubjectOneListAdAdapter(FragmentActivity activity) {
        super(activity);
    }

    @Override
    public int getItemLayoutRes() {
        return R.layout.item_item_subject_one_list_ad;
    }

    @Override
    public void bindAdItem(BaseListAdViewHolder holder, SkillVideoBean data) {
        View view = holder.itemView;
        Glide.with(view.getContext())
                .load(data.getSurface())
                .placeholder(R.drawable.b0)
                .error(R.drawable.C0)
                .into((ImageView) view.findViewById(R.id.L1));
        ((TextView) view.findViewById(R.id.Le)).setText(data.getIntro());
        // The number shown is the layout position plus one, minus one for every three positions
        // before it by integer division, so positions 0, 3 and 6 show 1, 3 and 5.
        int position = holder.getLayoutPosition() + 1;
        int adIndex = position - holder.getLayoutPosition() / 3;
        ((TextView) view.findViewById(R.id.Lb)).setText(String.valueOf(adIndex));
    }

    @Override
    public int getPrimarySpanCount() {
        return 2;
    }

    @Override
    public int getSecondarySpanCount() {
        return 2;
    }

    /**
     * One column, with both span counts at 2.
     */
    @Override
    public int getColumnCount() {
        return 1;
    }

    @Override
    public int getAdLayoutRes() {
        return R.layout.d2;
    }

    @Override
    public int getAdContainerViewId() {
        return R.id.Mf;
    }
}
