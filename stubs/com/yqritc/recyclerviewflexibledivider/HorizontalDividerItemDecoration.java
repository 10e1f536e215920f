// Stands for com.yqritc.recyclerviewflexibledivider.HorizontalDividerItemDecoration of RecyclerView-FlexibleDivider
// (com.yqritc:recyclerview-flexibledivider 1.4.0), which Maven Central does not serve: a horizontal line below each
// item of a vertical list, inset on both sides by its margin.
package com.yqritc.recyclerviewflexibledivider;

import android.content.Context;
import android.graphics.Rect;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

public class HorizontalDividerItemDecoration extends FlexibleDividerDecoration {
    private final int margin;

    protected HorizontalDividerItemDecoration(Builder builder) {
        super(builder);
        margin = builder.margin;
    }

    @Override
    protected void setItemOffsets(Rect outRect, int size) {
        outRect.set(0, 0, 0, size);
    }

    @Override
    protected Rect getDividerBound(View child, RecyclerView parent, int size) {
        // The library also adds the child's layout bottomMargin here, so with item margins this
        // line sits inside the margin, not below it.
        int top = child.getBottom() + (int) child.getTranslationY();
        return new Rect(parent.getPaddingLeft() + margin, top, parent.getWidth() - parent.getPaddingRight() - margin,
                top + size);
    }

    public static class Builder extends FlexibleDividerDecoration.Builder<Builder> {
        private int margin;

        public Builder(Context context) {
            super(context);
        }

        /** The inset on the left and on the right of the line. */
        public Builder margin(int margin) {
            this.margin = margin;
            return this;
        }

        public HorizontalDividerItemDecoration build() {
            return new HorizontalDividerItemDecoration(this);
        }
    }
}
