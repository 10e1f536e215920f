/*
 * Drop-down popup that lists the license categories of a DriversBean in a vertical RecyclerView.
 * The four entries are added in the order car, motorcycle, van, bus and handed to DriversAdapter.
 * When the adapter reports a tapped DriversTypeBean, the popup passes it to the
 * TypeSelectListener, if one is set, and then dismisses itself.
 */
package com.jallenia.drivingtest.ui.home.popup;

import kotlin.jvm.internal.Intrinsics;

import android.content.Context;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.obsadex.drivingtest.R;
import com.obsadex.drivingtest.databinding.PopupDriversLicenseBinding;
import com.jallenia.drivingtest.repository.bean.DriversBean;
import com.jallenia.drivingtest.repository.bean.DriversTypeBean;
import com.jallenia.drivingtest.ui.home.popup.adapter.DriversAdapter;

import java.util.ArrayList;


public final class DriversLicensePopup extends AnchorPopupWindow {
    /**
     * Source of the four rows. It is read when the content view is created, so the list shows the
     * values present at that moment.
     */
    private final DriversBean drivers;
    private PopupDriversLicenseBinding binding;
    private TypeSelectListener actionListener;

    public DriversLicensePopup(Context context, DriversBean drivers) {
        super(context);
        Intrinsics.checkNotNullParameter(drivers, "drivers");
        this.drivers = drivers;
        this.setContentView(R.layout.popup_drivers_license);
    }

    @Override
    public void onViewCreated(View view) {
        this.binding = PopupDriversLicenseBinding.bind(view);
        // The RecyclerView is only set up if binding to the inflated content view produced a
        // binding.
        PopupDriversLicenseBinding binding = this.binding;
        if (binding != null) {
            RecyclerView recyclerView = binding.recyclerList;
            recyclerView.setLayoutManager(new LinearLayoutManager(recyclerView.getContext()));
            DriversAdapter driversAdapter = new DriversAdapter();
            ArrayList data = new ArrayList();
            data.add(this.drivers.getCar());
            data.add(this.drivers.getMotorcycle());
            data.add(this.drivers.getVan());
            data.add(this.drivers.getBus());
            // The adapter shows rows in list order, so the row order here decides the on-screen
            // order.
            driversAdapter.setList(data);
            recyclerView.setAdapter(driversAdapter);
            driversAdapter.setTypeClickListener(new DriversAdapter.TypeClickListener() {
                @Override
                public void onTypeClick(DriversTypeBean type) {
                    Intrinsics.checkNotNullParameter(type, "type");
                    // The listener is read at tap time, so a listener set after the popup opens
                    // still receives the selection.
                    TypeSelectListener listener = DriversLicensePopup.this.actionListener;
                    if (listener != null) {
                        listener.onDriversTypeSelected(type);
                    }

                    DriversLicensePopup.this.dismiss();
                }
            });

        }
    }

    /**
     * Replaces any earlier listener; a null argument throws before the field changes.
     */
    public final void setActionListener(TypeSelectListener actionListener) {
        Intrinsics.checkNotNullParameter(actionListener, "actionListener");
        this.actionListener = actionListener;
    }

    public interface TypeSelectListener {
        void onDriversTypeSelected(DriversTypeBean type);
    }
}
