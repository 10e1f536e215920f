/*
 * Binds traffic sign results into a list that BaseListAdAdapter interleaves with ads, setting each
 * title and a center-cropped banner by view id. It also supplies the row and ad layouts, the ad
 * container id and the span and column counts.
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
import com.jallenia.drivingtest.repository.bean.TrafficSignResult;

import unnamed.AppFlavor;

public final class TrafficSignListAdAdapter extends BaseListAdAdapter<TrafficSignResult> {
    public TrafficSignListAdAdapter(FragmentActivity activity) {
        super(activity);
    }

    @Override
    public int getItemLayoutRes() {
        return R.layout.item_traffic_sign_list;
    }

    @Override
    public void bindAdItem(BaseListAdViewHolder holder, TrafficSignResult data) {
        View view = holder.itemView;
        ((TextView) view.findViewById(R.id.Rb)).setText(data.getTitle());
        // Glide.with takes the image view itself, which ties the request to the fragment or
        // activity holding that view; no placeholder or error image is set.
        Glide.with(view.findViewById(R.id.W2))
                .load(data.getBanner())
                .centerCrop()
                .into((ImageView) view.findViewById(R.id.W2));
    }

    @Override
    public int getPrimarySpanCount() {
        return 2;
    }

    @Override
    public int getSecondarySpanCount() {
        return 2;
    }

    @Override
    public int getColumnCount() {
        // 4 columns in the four-column flavor, otherwise 3.
        return AppFlavor.isFourColumnStyle() ? 4 : 3;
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
