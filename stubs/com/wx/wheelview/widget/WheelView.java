// Stands for com.wx.wheelview.widget.WheelView of WheelView (com.wx.wheelview:wheelview 1.3.3), which Maven Central
// does not serve: a list that shows its items and selects the one tapped or set (setSelection).
package com.wx.wheelview.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import java.util.ArrayList;
import java.util.List;

public class WheelView<T> extends ListView {
    private final List<T> items = new ArrayList<>();
    private int currentPosition = -1;

    public WheelView(Context context) {
        this(context, null);
    }

    public WheelView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setChoiceMode(CHOICE_MODE_SINGLE);
        setOnItemClickListener((parent, view, position, id) -> setSelection(position));
    }

    /** Shows {@code data}, one item a row, and selects the first. */
    public void setWheelData(List<T> data) {
        items.clear();
        items.addAll(data);
        setAdapter(new ArrayAdapter<>(getContext(), android.R.layout.simple_list_item_single_choice, items));
        setSelection(items.isEmpty() ? -1 : 0);
    }

    @Override
    public void setSelection(int position) {
        currentPosition = position;
        if (position >= 0) {
            setItemChecked(position, true);
            super.setSelection(position);
        }
    }

    public int getCurrentPosition() {
        return currentPosition;
    }

    public T getSelectionItem() {
        return currentPosition < 0 || currentPosition >= items.size() ? null : items.get(currentPosition);
    }
}
