/*
 * Binds subject videos into a list that BaseListAdAdapter interleaves with ads. It reuses the
 * center-list row layout and fills cover and title by view id rather than through data binding,
 * and it supplies the span and column counts, ad layout and ad container id that the base class
 * reads.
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
import com.jallenia.drivingtest.repository.bean.SbjOneVideoBean;

import unnamed.AppFlavor;

public final class SubjectVideoAdapter extends BaseListAdAdapter<SbjOneVideoBean> {
    public SubjectVideoAdapter(FragmentActivity activity) {
        super(activity);
    }

    @Override
    public int getItemLayoutRes() {
        return R.layout.item_item_subject_two_center_list;
    }

    @Override
    public void bindAdItem(BaseListAdViewHolder holder, SbjOneVideoBean data) {
        View view = holder.itemView;
        Glide.with(view.getContext())
                .load(data.getUrl())
                .centerCrop()
                .placeholder(R.drawable.c0)
                // 加载出错时显示的图片
                .error(R.drawable.C0)
                .into((ImageView) view.findViewById(R.id.L1));
        ((TextView) view.findViewById(R.id.Le)).setText(data.getTitle());
    }

    @Override
    public int getPrimarySpanCount() {
        // The four-column flavor uses 1, and every other flavor uses 2.
        return AppFlavor.isFourColumnStyle() ? 1 : 2;
    }

    @Override
    public int getSecondarySpanCount() {
        return 2;
    }

    @Override
    public int getColumnCount() {
        return 2;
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
