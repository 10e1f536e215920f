/*
 * Builds a ShapeLinearLayout from shape attributes and recolours it through its builder; a new
 * solid colour keeps the 15px corners, and start and end colours give a gradient.
 */
package stubs;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.util.AttributeSet;

import com.allen.library.shape.ShapeLinearLayout;
import com.obsadex.drivingtest.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ShapeViewTest {

    @Test
    public void layoutAttributesAndBuilderCallsDrawTheBackground() {
        Context context = RuntimeEnvironment.getApplication();
        AttributeSet attrs = Robolectric.buildAttributeSet()
                .addAttribute(R.attr.shape_solidColor, "#FF4591F7")
                .addAttribute(R.attr.shape_cornersRadius, "15px")
                .addAttribute(R.attr.shape_strokeColor, "#FF0256FF")
                .addAttribute(R.attr.shape_strokeWidth, "2px")
                .build();
        ShapeLinearLayout view = new ShapeLinearLayout(context, attrs);

        GradientDrawable background = (GradientDrawable) view.getBackground();
        assertEquals(Color.parseColor("#FF4591F7"), background.getColor().getDefaultColor());
        assertEquals(15f, background.getCornerRadius(), 0f);

        // as the app recolours a tab: the layout's corners stay
        view.getShapeBuilder().setShapeSolidColor(Color.parseColor("#FFF0F0F0")).into(view);
        background = (GradientDrawable) view.getBackground();
        assertEquals(Color.parseColor("#FFF0F0F0"), background.getColor().getDefaultColor());
        assertEquals(15f, background.getCornerRadius(), 0f);

        view.getShapeBuilder().setShapeGradientStartColor(Color.RED).setShapeGradientEndColor(Color.BLUE).into(view);
        assertArrayEquals(new int[]{Color.RED, Color.BLUE}, ((GradientDrawable) view.getBackground()).getColors());
    }
}
