/*
 * Draws a vertical index bar of # and A to Z in equal rows and reports the letter under the
 * finger. onSizeChanged computes the row height and a centering offset, which onDraw uses to place
 * each letter. onTouchEvent maps the touch y to a row, updates the highlighted row and the overlay
 * text, and calls the listener. The highlight and overlay are cleared when the finger lifts or the
 * gesture is cancelled.
 */
package com.jallenia.drivingtest.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.Nullable;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class SideIndexBar extends View {
    /**
     * Holds 27 entries with '#' first; a letter's position here is the index passed to the
     * listener.
     */
    private static final String[] LETTERS = new String[]{"#","A", "B", "C", "D", "E", "F", "G", "H", "I", "J", "K", "L", "M", "N",
            "O", "P", "Q", "R", "S", "T", "U", "V", "W", "X", "Y", "Z"};
    private List<String> letters;
    private TextView overlayView;
    private Paint textPaint;
    private Paint highlightPaint;
    private OnLetterChangedListener listener;
    /**
     * A value of -1 means no row is highlighted; it is set on touch and reset on up or cancel.
     */
    private int selectedIndex = -1;
    private float itemHeight;
    /**
     * Text size in pixels as passed to Paint.setTextSize, with no density scaling.
     */
    private int textSize = 30;

    /**
     * The height change that onSizeChanged accepts as a real resize; it must be set before the
     * size changes to have any effect.
     */
    private int navigationBarHeight;

    private int viewWidth;
    // 控制整体偏移，使A~Z的严格均匀分布
    private float offsetY;

    private int viewHeight;

    public SideIndexBar(Context context) {
        this(context, null);
    }

    public SideIndexBar(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public SideIndexBar(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context);
    }

    private void init(Context context) {
        letters = new ArrayList<>();
        letters.addAll(Arrays.asList(LETTERS));
        textPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        highlightPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        textPaint.setColor(Color.parseColor("#6B6E75"));
        highlightPaint.setColor(Color.parseColor("#333333"));

        textPaint.setTextSize(textSize);
        highlightPaint.setTextSize(textSize);
    }

    public SideIndexBar setOnLetterChangedListener(OnLetterChangedListener listener) {
        this.listener = listener;
        return this;
    }

    public SideIndexBar setOverlayView(TextView overlayView) {
        this.overlayView = overlayView;
        return this;
    }


    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        for (int i = 0; i < letters.size(); i++) {
            String letter = letters.get(i);
            Paint.FontMetrics fm = textPaint.getFontMetrics();
            float x = (viewWidth - textPaint.measureText(letter)) / 2;
            // The baseline centers the font box inside its row: half the row height, plus half the
            // box height, minus fm.bottom, then shifted down by the row index times itemHeight and
            // by offsetY.
            float y = itemHeight / 2 + (fm.bottom - fm.top) / 2 - fm.bottom + itemHeight * i + offsetY;

            Paint p = (i == selectedIndex) ? highlightPaint : textPaint;
            canvas.drawText(letter, x, y, p);
        }
    }

    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        // A height change equal to navigationBarHeight is taken as is; any other change keeps the
        // larger of the current and old heights, so a shrink from 1600 to 1000 with a bar height
        // of 120 keeps 1600. The division is integer division, so 1000 over 27 gives 37, and
        // offsetY = (1000 - 999) / 2 = 0.5 centers the leftover pixel.
        super.onSizeChanged(w, h, oldw, oldh);
        // 获取视图的宽度
        viewWidth = getWidth();
        // 获取视图的高度
        if (Math.abs(h - oldh) == navigationBarHeight) {
            // 获取当前视图的高度
            viewHeight = h;
        } else {
            // 取当前高度与旧高度中的较大值
            viewHeight = Math.max(getHeight(), oldh);
        }
        // 计算每个字母项的高度
        itemHeight = viewHeight / letters.size();

        // 计算整体偏移量，使字母在垂直方向上居中显示
        offsetY = (viewHeight - itemHeight * letters.size()) / 2;
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // 当用户触摸事件发生时执行点击操作
        performClick();

        // 获取触摸事件的动作类型
        int action = event.getAction();

        switch (action) {
            case MotionEvent.ACTION_DOWN:
            case MotionEvent.ACTION_MOVE:
                // 获取触摸点的Y坐标
                float y = event.getY();
                // 获取字母候选项的数量
                int size = letters.size();
                // 根据触摸点的Y坐标计算选定索引
                int index = (int) (y / itemHeight);
                // 确保选定索引在合法范围内
                if (index < 0) {
                    // Touches above or below the bar are clamped, so y = -5 selects '#' and a y
                    // past the last row selects 'Z'.
                    index = 0;
                } else if (index >= size) {
                    index = size - 1;
                }

                // 如果监听器不为空且索引有效且选定索引与之前不同，则触发监听器回调
                if (listener != null && index >= 0 && index < size && index != selectedIndex) {
                    // Selection and overlay change only when a listener is set and the row differs
                    // from the current one, so moving within one row calls the listener once.
                    selectedIndex = index;

                    // 更新浮动视图的显示和文本
                    if (overlayView != null) {
                        overlayView.setVisibility(View.VISIBLE);
                        overlayView.setText(letters.get(index));
                    }

                    // 调用监听器回调，并传递选定字母和索引
                    listener.onLetterChanged(letters.get(index), index);
                    // 刷新视图显示
                    invalidate();
                }
                break;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                // 用户抬起手指或触摸取消时，重置选定索引
                selectedIndex = -1;

                // 隐藏浮动视图
                if (overlayView != null) {
                    overlayView.setVisibility(View.GONE);
                }
                // 刷新视图显示
                invalidate();
                break;
        }
        // Returning true for every action keeps the following move and up events coming to this
        // view.
        return true;
    }

    @Override
    public boolean performClick() {
        // 调用super方法以保持默认行为
        return super.performClick();
    }

    public interface OnLetterChangedListener {
        void onLetterChanged(String letter, int index);
    }

    public void setNavigationBarHeight(int navigationBarHeight) {
        this.navigationBarHeight = navigationBarHeight;
    }
}
