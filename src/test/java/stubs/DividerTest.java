/*
 * Lays out a three-item list with a flexible-divider decoration and draws it into a bitmap, with
 * native graphics mode so the pixels are real. Items are 20 px tall; the divider is 6 px, red,
 * with a 10 px margin on each side. The test checks both the item offsets the decoration leaves
 * and the colours drawn there.
 */
package stubs;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.yqritc.recyclerviewflexibledivider.HorizontalDividerItemDecoration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class DividerTest {

    @Test
    public void dividerLeavesItsSizeBetweenItemsInItsColour() {
        Context context = RuntimeEnvironment.getApplication();
        RecyclerView list = new RecyclerView(context);
        list.setLayoutManager(new LinearLayoutManager(context));
        list.setAdapter(new RecyclerView.Adapter<RecyclerView.ViewHolder>() {
            @NonNull
            @Override
            public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
                View item = new View(parent.getContext());
                item.setLayoutParams(new RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 20));
                return new RecyclerView.ViewHolder(item) { };
            }

            @Override
            public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
            }

            @Override
            public int getItemCount() {
                return 3;
            }
        });
        list.addItemDecoration(new HorizontalDividerItemDecoration.Builder(context)
                .size(6).color(Color.RED).margin(10).build());
        // Exact specs fix the width at 100, so the margins leave the divider spanning x 10 to 90.
        list.measure(View.MeasureSpec.makeMeasureSpec(100, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(200, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 100, 200);

        // Each item adds its 20 px plus a 6 px divider: the second starts at 20 + 6 = 26, the
        // third at 2 × 26 = 52.
        assertEquals(26, list.getChildAt(1).getTop());
        assertEquals(52, list.getChildAt(2).getTop());
        Bitmap bitmap = Bitmap.createBitmap(100, 200, Bitmap.Config.ARGB_8888);
        list.draw(new Canvas(bitmap));
        // y 22 lies in the first divider, which spans 20 to 26, and x 50 is inside the margins.
        assertEquals(Color.RED, bitmap.getPixel(50, 22));
        assertEquals(0, bitmap.getPixel(5, 22));  // the margin
        // The third item spans 52 to 72; a divider after it would cover 72 to 78, so a transparent
        // pixel at 74 shows none is drawn.
        assertEquals(0, bitmap.getPixel(50, 74)); // no divider after the last item
    }
}
