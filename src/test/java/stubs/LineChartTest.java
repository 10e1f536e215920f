/*
 * Lays out the stub chart at 300 by 200, since onDraw skips a zero-size area, then counts the
 * strongly green pixels of the drawn line; more than 100 must appear.
 */
package stubs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.view.View;

import com.github.mikephil.charting.charts.LineChart;
import com.github.mikephil.charting.data.Entry;
import com.github.mikephil.charting.data.LineData;
import com.github.mikephil.charting.data.LineDataSet;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class LineChartTest {

    @Test
    public void chartHoldsAndDrawsItsLines() {
        LineChart chart = new LineChart(RuntimeEnvironment.getApplication());
        LineDataSet scores = new LineDataSet(Arrays.asList(new Entry(1, 60), new Entry(2, 90), new Entry(3, 75)), "");
        scores.setColor(Color.GREEN);
        scores.setLineWidth(2f);
        scores.setDrawCircles(false);
        scores.setDrawValues(false);
        List<LineDataSet> sets = new ArrayList<>();
        sets.add(scores);
        chart.getAxisLeft().setAxisMinimum(0f);
        chart.getAxisLeft().setAxisMaximum(105f);
        chart.setDrawGridBackground(false);
        chart.setData(new LineData(sets));

        assertEquals(90f, chart.getData().getDataSets().get(0).getEntryForIndex(1).getY(), 0f);
        chart.measure(View.MeasureSpec.makeMeasureSpec(300, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(200, View.MeasureSpec.EXACTLY));
        chart.layout(0, 0, 300, 200);
        Bitmap bitmap = Bitmap.createBitmap(300, 200, Bitmap.Config.ARGB_8888);
        chart.draw(new Canvas(bitmap));
        int green = 0;
        for (int x = 0; x < 300; x++) {
            for (int y = 0; y < 200; y++) {
                int p = bitmap.getPixel(x, y);
                if (Color.green(p) > 200 && Color.red(p) < 60 && Color.blue(p) < 60) green++;
            }
        }
        assertTrue("line pixels: " + green, green > 100);
    }
}
