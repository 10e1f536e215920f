/*
 * Holds the six view references of the practise record screen as final public fields. They are set
 * once by the protected constructor, which the generated Impl calls after mapping the layout. The
 * constructor forwards the component, root and local field count to ViewDataBinding, then copies
 * each argument.
 */
package com.obsadex.drivingtest.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.databinding.ViewDataBinding;

public abstract class ActivityPractiseRecordBinding extends ViewDataBinding {

    public final ImageView imgBack;

    public final ImageView imgMore;

    public final RelativeLayout llxxzj;

    public final com.allen.library.shape.ShapeTextView sttHistroy;

    public final com.allen.library.shape.ShapeTextView sttMyFavorite;

    public final androidx.viewpager2.widget.ViewPager2 viewpager2;

    /**
     * Parameter order must match the Impl's call, which passes slots 3, 1, 2, 4, 5 and 6 in that
     * order.
     */
    protected ActivityPractiseRecordBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ImageView imgBack
        , ImageView imgMore
        , RelativeLayout llxxzj
        , com.allen.library.shape.ShapeTextView sttHistroy
        , com.allen.library.shape.ShapeTextView sttMyFavorite
        , androidx.viewpager2.widget.ViewPager2 viewpager2
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.imgBack = imgBack;
        this.imgMore = imgMore;
        this.llxxzj = llxxzj;
        this.sttHistroy = sttHistroy;
        this.sttMyFavorite = sttMyFavorite;
        this.viewpager2 = viewpager2;
    }
}
