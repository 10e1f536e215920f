// Stands for com.yqritc.recyclerviewflexibledivider.VerticalDividerItemDecoration of RecyclerView-FlexibleDivider
// (com.yqritc:recyclerview-flexibledivider 1.4.0), which Maven Central does not serve: a vertical line to the right
// of each item of a horizontal list.
package com.yqritc.recyclerviewflexibledivider;

import android.content.Context;
import android.graphics.Rect;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

public class VerticalDividerItemDecoration extends FlexibleDividerDecoration {

    protected VerticalDividerItemDecoration(Builder builder) {
        super(builder);
    }

    @Override
    protected void setItemOffsets(Rect outRect, int size) {
        outRect.set(0, 0, size, 0);
    }

    @Override
    protected Rect getDividerBound(View child, RecyclerView parent, int size) {
        // The library also adds the child's layout rightMargin here, so with item margins this
        // line sits inside the margin.
        int left = child.getRight() + (int) child.getTranslationX();
        return new Rect(left, parent.getPaddingTop(), left + size, parent.getHeight() - parent.getPaddingBottom());
    }

    public static class Builder extends FlexibleDividerDecoration.Builder<Builder> {

        public Builder(Context context) {
            super(context);
        }

        public VerticalDividerItemDecoration build() {
            return new VerticalDividerItemDecoration(this);
        }
    }
}
