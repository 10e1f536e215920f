/*
 * Abstract binding that keeps an ImageView and a ShapeTextView from its layout as public final
 * fields. They are set once by the protected constructor, which BannerImageNumBindingImpl calls
 * with views it has already looked up.
 */
package com.obsadex.drivingtest.databinding;

import android.view.View;

import androidx.annotation.NonNull;

@SuppressWarnings({"unused", "fieldCanBeLocal"})
public abstract class BannerImageNumBinding extends androidx.databinding.ViewDataBinding {
    // views
    @NonNull
    public final android.widget.ImageView imageView;
    @NonNull
    public final com.allen.library.shape.ShapeTextView shapeTextNum;

    protected BannerImageNumBinding(@NonNull Object _bindingComponent, @NonNull View _root, int _localFieldCount
        , android.widget.ImageView imageView
        , com.allen.library.shape.ShapeTextView shapeTextNum
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.imageView = imageView;
        this.shapeTextNum = shapeTextNum;
    }

}
