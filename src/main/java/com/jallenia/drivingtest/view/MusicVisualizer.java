/*
 * Draws three green bars of random height and redraws them about every 120 ms. A single runnable
 * reposts itself and invalidates the view, and each onDraw picks new random heights. Posting
 * starts in the two-argument constructor and when the window becomes visible, and it stops only
 * when window visibility becomes GONE.
 */
package com.jallenia.drivingtest.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.View;

import java.util.Random;

import unnamed.ColorKt;

public final class MusicVisualizer extends View {
    private Random random = new Random();
    private Paint paint = new Paint();

    public MusicVisualizer(Context context) {
        super(context);
        new MusicVisualizer(context, null);
    }

    public MusicVisualizer(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
        // Removing before posting keeps only one refresh chain queued.
        removeCallbacks(this.refreshRunnable);
        post(this.refreshRunnable);
    }

    private final int dpToPx(int i) {
        return (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, (float) i, getResources().getDisplayMetrics());
    }

    private final Runnable refreshRunnable = new Runnable() {
        @Override
        public void run() {
            // Reposting before invalidate keeps the loop going until removeCallbacks is called;
            // the delay is in milliseconds.
            postDelayed(this, 120);
            invalidate();
        }
    }
            ;

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        // Bars are 7 dp wide with 3 dp gaps, spanning 0 to 7, 10 to 17 and 20 to 27 dp from the
        // left, all sharing this paint.
        this.paint.setStyle(Paint.Style.FILL);
        this.paint.setColor(ColorKt.parseColor("#70DA96"));
        // The bound passed to nextInt is height/1.5 - 25, kept at least 1 since nextInt needs a
        // positive bound. For example, a height of 60 gives 15 and a height of 37 or less uses 1.
        // Each bar's top is height - (rand + 40) and its bottom is height - 15.
        canvas.drawRect(dpToPx(0), (float) (getHeight() - (random.nextInt(Math.max(1, (int) (((float) getHeight() / 1.5f)) - 25)) + 40)), dpToPx(7), (float) (((float) getHeight()) - 15), paint);
        canvas.drawRect(dpToPx(10), (float) (getHeight() - (random.nextInt(Math.max(1, (int) (((float) getHeight() / 1.5f)) - 25)) + 40)), dpToPx(17), (float) (((float) getHeight()) - 15), paint);
        canvas.drawRect(dpToPx(20), (float) (getHeight() - (random.nextInt(Math.max(1, (int) (((float) getHeight() / 1.5f)) - 25)) + 40)), dpToPx(27), (float) (getHeight() - 15), paint);
    }

    @Override
    protected void onWindowVisibilityChanged(int i) {
        super.onWindowVisibilityChanged(i);
        if (i == View.VISIBLE) {
            // Every visible transition clears any queued runnable before posting, so repeated
            // visibility events do not stack loops; INVISIBLE leaves the loop running.
            removeCallbacks(this.refreshRunnable);
            post(this.refreshRunnable);
        } else if (i == View.GONE) {
            removeCallbacks(this.refreshRunnable);
        }
    }

}
