// Stands for com.yqritc.recyclerviewflexibledivider.FlexibleDividerDecoration of RecyclerView-FlexibleDivider
// (com.yqritc:recyclerview-flexibledivider 1.4.0), which Maven Central does not serve: the base of the two divider
// decorations, with the builder members the app calls. A divider leaves its size between items and paints it in its
// colour; the last item gets one only after showLastDivider().
package com.yqritc.recyclerviewflexibledivider;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

public abstract class FlexibleDividerDecoration extends RecyclerView.ItemDecoration {
    private static final int DEFAULT_SIZE = 2;

    /** The divider's size in px after the item at {@code position}. */
    public interface SizeProvider {
        int dividerSize(int position, RecyclerView parent);
    }

    protected final Paint paint = new Paint();
    protected final SizeProvider sizeProvider;
    protected final boolean showLastDivider;

    protected FlexibleDividerDecoration(Builder<?> builder) {
        paint.setColor(builder.color);
        paint.setStyle(Paint.Style.FILL);
        final int size = builder.size;
        sizeProvider = builder.sizeProvider != null ? builder.sizeProvider : (position, parent) -> size;
        showLastDivider = builder.showLastDivider;
    }

    /** Whether the item at {@code position} of {@code parent} gets a divider after it. */
    protected boolean hasDivider(int position, RecyclerView parent) {
        if (position == RecyclerView.NO_POSITION) return false;
        RecyclerView.Adapter<?> adapter = parent.getAdapter();
        int count = adapter == null ? 0 : adapter.getItemCount();
        return showLastDivider || position < count - 1;
    }

    @Override
    public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
        int position = parent.getChildAdapterPosition(view);
        if (hasDivider(position, parent)) setItemOffsets(outRect, sizeProvider.dividerSize(position, parent));
        else outRect.set(0, 0, 0, 0);
    }

    @Override
    public void onDraw(Canvas c, RecyclerView parent, RecyclerView.State state) {
        for (int i = 0; i < parent.getChildCount(); i++) {
            View child = parent.getChildAt(i);
            int position = parent.getChildAdapterPosition(child);
            if (!hasDivider(position, parent)) continue;
            int size = sizeProvider.dividerSize(position, parent);
            if (size > 0) c.drawRect(getDividerBound(child, parent, size), paint);
        }
    }

    /** Sets the space after an item: below it or to its right. */
    protected abstract void setItemOffsets(Rect outRect, int size);

    /** Where the divider after {@code child} is painted. */
    protected abstract Rect getDividerBound(View child, RecyclerView parent, int size);

    @SuppressWarnings("unchecked")
    public static class Builder<T extends Builder<T>> {
        protected final Context context;
        /**
         * Stays 0, a transparent paint, unless color() is called; the library's builder, given no
         * colour, paint or drawable, draws the theme's listDivider drawable instead.
         */
        private int color;
        private int size = DEFAULT_SIZE;
        private SizeProvider sizeProvider;
        private boolean showLastDivider;

        public Builder(Context context) {
            this.context = context;
        }

        public T color(int color) {
            this.color = color;
            return (T) this;
        }

        public T size(int size) {
            this.size = size;
            return (T) this;
        }

        public T sizeProvider(SizeProvider provider) {
            sizeProvider = provider;
            return (T) this;
        }

        public T showLastDivider() {
            showLastDivider = true;
            return (T) this;
        }
    }
}
