// Stands for com.github.mikephil.charting.charts.LineChart of MPAndroidChart (com.github.PhilJay:MPAndroidChart v3.1.0),
// which Maven Central does not serve: a view that draws its LineData's sets as lines (straight or cubic), over the
// left axis's grid and the x axis's labels, with the members the app calls. It has no gestures: the app turns
// touch, drag and scale off.
package com.github.mikephil.charting.charts;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.ViewGroup;

import com.github.mikephil.charting.components.AxisBase;
import com.github.mikephil.charting.components.Description;
import com.github.mikephil.charting.components.Legend;
import com.github.mikephil.charting.components.XAxis;
import com.github.mikephil.charting.components.YAxis;
import com.github.mikephil.charting.data.Entry;
import com.github.mikephil.charting.data.LineData;
import com.github.mikephil.charting.data.LineDataSet;

/**
 * Extends ViewGroup directly, not the library's BarLineChartBase and Chart, so nothing here is a
 * Chart.
 */
public class LineChart extends ViewGroup {
    private final XAxis xAxis = new XAxis();
    private final YAxis axisLeft = new YAxis();
    /**
     * The right axis and the legend are only held; onDraw never draws them, though the library
     * draws both by default.
     */
    private final YAxis axisRight = new YAxis();
    private final Legend legend = new Legend();
    private final Description description = new Description();
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final float density;
    private LineData data;
    /**
     * True here; the library starts with the grid background off.
     */
    private boolean drawGridBackground = true;
    private boolean touchEnabled = true;
    private boolean dragEnabled = true;
    private boolean scaleEnabled = true;

    public LineChart(Context context) {
        this(context, null);
    }

    public LineChart(Context context, AttributeSet attrs) {
        super(context, attrs);
        density = context.getResources().getDisplayMetrics().density;
        setWillNotDraw(false);
    }

    public XAxis getXAxis() {
        return xAxis;
    }

    public YAxis getAxisLeft() {
        return axisLeft;
    }

    public YAxis getAxisRight() {
        return axisRight;
    }

    public Legend getLegend() {
        return legend;
    }

    public Description getDescription() {
        return description;
    }

    public LineData getData() {
        return data;
    }

    public void setData(LineData data) {
        this.data = data;
    }

    public void setDrawGridBackground(boolean enabled) {
        drawGridBackground = enabled;
    }

    public void setTouchEnabled(boolean enabled) {
        touchEnabled = enabled;
    }

    public void setDragEnabled(boolean enabled) {
        dragEnabled = enabled;
    }

    public void setScaleEnabled(boolean enabled) {
        scaleEnabled = enabled;
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        return touchEnabled && (dragEnabled || scaleEnabled) && super.onTouchEvent(event);
    }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
    }

    @Override
    protected void onDraw(Canvas canvas) {
        float textSize = 10 * density;
        paint.setTextSize(textSize);
        RectF content = new RectF(getPaddingLeft() + (axisLeft.isEnabled() ? textSize * 3 : 0),
                getPaddingTop() + textSize, getWidth() - getPaddingRight() - textSize,
                getHeight() - getPaddingBottom() - (xAxis.isEnabled() ? textSize * 2 : 0));
        if (content.width() <= 0 || content.height() <= 0) return;
        if (drawGridBackground) {
            paint.setStyle(Paint.Style.FILL);
            paint.setColor(Color.rgb(240, 240, 240));
            canvas.drawRect(content, paint);
        }
        float[] xs = range(true, null, null);
        float[] ys = range(false, axisLeft.getAxisMinimum(), axisLeft.getAxisMaximum());
        if (axisLeft.isEnabled()) drawYAxis(canvas, content, ys, textSize);
        if (xAxis.isEnabled()) drawXAxis(canvas, content, xs, textSize);
        // With no data the axes are still drawn over 0 to 1, where the library shows its no-data
        // text instead.
        if (data != null) {
            for (LineDataSet set : data.getDataSets()) drawSet(canvas, content, set, xs, ys, textSize);
        }
        String text = description.getText();
        if (description.isEnabled() && text != null && !text.isEmpty()) {
            paint.setStyle(Paint.Style.FILL);
            paint.setColor(description.getTextColor());
            paint.setTextAlign(Paint.Align.RIGHT);
            canvas.drawText(text, content.right, content.bottom - textSize / 2, paint);
        }
    }

    /** min and max of the data's x or y values, or the axis's fixed bounds where it has them. */
    private float[] range(boolean x, Float fixedMin, Float fixedMax) {
        float min = Float.MAX_VALUE;
        float max = -Float.MAX_VALUE;
        if (data != null) {
            for (LineDataSet set : data.getDataSets()) {
                for (Entry e : set.getValues()) {
                    float v = x ? e.getX() : e.getY();
                    min = Math.min(min, v);
                    max = Math.max(max, v);
                }
            }
        }
        // Unlike the library's y axis, this range has no top or bottom padding: entries from 60 to
        // 90 span exactly 60 to 90 unless a bound is fixed.
        if (fixedMin != null) min = fixedMin;
        if (fixedMax != null) max = fixedMax;
        if (min > max) {
            min = 0;
            max = 1;
        } else if (min == max) {
            min -= 1;
            max += 1;
        }
        return new float[]{min, max};
    }

    private static float px(RectF content, float[] xs, float x) {
        return content.left + (x - xs[0]) / (xs[1] - xs[0]) * content.width();
    }

    private static float py(RectF content, float[] ys, float y) {
        return content.bottom - (y - ys[0]) / (ys[1] - ys[0]) * content.height();
    }

    private String label(AxisBase axis, float value) {
        if (axis.getValueFormatter() != null) return axis.getValueFormatter().getFormattedValue(value);
        return plain(value);
    }

    private static String plain(float value) {
        return value == (int) value ? String.valueOf((int) value) : String.valueOf(value);
    }

    private void drawYAxis(Canvas canvas, RectF content, float[] ys, float textSize) {
        int count = Math.max(axisLeft.getLabelCount(), 2);
        paint.setTextAlign(Paint.Align.RIGHT);
        for (int i = 0; i < count; i++) {
            // Labels fall at even steps from min to max, e.g. 0 to 105 with a count of 6 gives 0,
            // 21, 42, 63, 84 and 105; the library rounds to a tidy interval instead.
            float value = ys[0] + (ys[1] - ys[0]) * i / (count - 1);
            float y = py(content, ys, value);
            paint.setStyle(Paint.Style.STROKE);
            paint.setStrokeWidth(density);
            paint.setColor(axisLeft.getGridColor());
            paint.setPathEffect(axisLeft.getGridDashPathEffect());
            canvas.drawLine(content.left, y, content.right, y, paint);
            paint.setPathEffect(null);
            paint.setStyle(Paint.Style.FILL);
            paint.setColor(axisLeft.getTextColor());
            canvas.drawText(label(axisLeft, value), content.left - textSize / 2, y + textSize / 3, paint);
        }
        if (axisLeft.isDrawAxisLineEnabled()) {
            paint.setColor(axisLeft.getAxisLineColor());
            canvas.drawLine(content.left, content.top, content.left, content.bottom, paint);
        }
    }

    private void drawXAxis(Canvas canvas, RectF content, float[] xs, float textSize) {
        float step = Math.max(xAxis.getGranularity(), (xs[1] - xs[0]) / Math.max(xAxis.getLabelCount(), 1));
        step = (float) Math.ceil(step / xAxis.getGranularity()) * xAxis.getGranularity();
        boolean bottom = xAxis.getPosition() == XAxis.XAxisPosition.BOTTOM;
        float lineY = bottom ? content.bottom : content.top;
        float textY = bottom ? content.bottom + textSize * 1.5f : content.top - textSize / 3;
        paint.setTextAlign(Paint.Align.CENTER);
        for (float value = (float) Math.ceil(xs[0]); value <= xs[1]; value += step) {
            float x = px(content, xs, value);
            paint.setStyle(Paint.Style.STROKE);
            paint.setStrokeWidth(density);
            paint.setColor(xAxis.getGridColor());
            canvas.drawLine(x, content.top, x, content.bottom, paint);
            paint.setStyle(Paint.Style.FILL);
            paint.setColor(xAxis.getTextColor());
            canvas.drawText(label(xAxis, value), x, textY, paint);
        }
        if (xAxis.isDrawAxisLineEnabled()) {
            paint.setColor(xAxis.getAxisLineColor());
            canvas.drawLine(content.left, lineY, content.right, lineY, paint);
        }
    }

    private void drawSet(Canvas canvas, RectF content, LineDataSet set, float[] xs, float[] ys, float textSize) {
        Path path = new Path();
        float lastX = 0;
        float lastY = 0;
        for (int i = 0; i < set.getEntryCount(); i++) {
            Entry e = set.getEntryForIndex(i);
            float x = px(content, xs, e.getX());
            float y = py(content, ys, e.getY());
            if (i == 0) {
                path.moveTo(x, y);
            } else if (set.getMode() == LineDataSet.Mode.CUBIC_BEZIER) {
                // The control points sit halfway between the two points, unlike the library's
                // curve, which weighs neighbouring points by the set's cubic intensity.
                float dx = (x - lastX) / 2;
                path.cubicTo(lastX + dx, lastY, x - dx, y, x, y);
            } else {
                path.lineTo(x, y);
            }
            lastX = x;
            lastY = y;
        }
        paint.setStyle(Paint.Style.STROKE);
        paint.setStrokeWidth(set.getLineWidth() * density);
        paint.setColor(set.getColor());
        canvas.drawPath(path, paint);
        paint.setStyle(Paint.Style.FILL);
        paint.setTextAlign(Paint.Align.CENTER);
        for (Entry e : set.getValues()) {
            float x = px(content, xs, e.getX());
            float y = py(content, ys, e.getY());
            if (set.isDrawCirclesEnabled()) {
                paint.setColor(set.getCircleColor());
                // A plain dot, without the library's default inner hole.
                canvas.drawCircle(x, y, set.getCircleRadius() * density, paint);
            }
            if (set.isDrawValuesEnabled()) {
                paint.setColor(set.getColor());
                canvas.drawText(plain(e.getY()), x, y - textSize / 2, paint);
            }
        }
    }
}
