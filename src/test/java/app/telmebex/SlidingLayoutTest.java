package app.telmebex;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.app.Activity;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.widget.FrameLayout;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowSystemClock;

/** The edge-swipe panel opens on a drag to the right and closes on a fling back to the left. */
@RunWith(RobolectricTestRunner.class)
public class SlidingLayoutTest {

    private final Activity activity = Robolectric.buildActivity(Activity.class).setup().get();

    @Test
    public void fastFlingLeftAfterDraggingPastHalfCloses() {
        FrameLayout parent = new FrameLayout(activity);
        SlidingLayout layout = new SlidingLayout(activity);
        parent.addView(layout);
        activity.setContentView(parent);
        parent.layout(0, 0, 400, 400);
        layout.layout(0, 0, 400, 400);
        boolean[] opened = {false};
        layout.setOnSlidingListener(() -> opened[0] = true);

        long t = SystemClock.uptimeMillis();
        touch(layout, t, MotionEvent.ACTION_DOWN, 50);
        touch(layout, t + 100, MotionEvent.ACTION_MOVE, 150);
        touch(layout, t + 200, MotionEvent.ACTION_MOVE, 250);
        touch(layout, t + 300, MotionEvent.ACTION_MOVE, 350);
        touch(layout, t + 500, MotionEvent.ACTION_MOVE, 330);
        touch(layout, t + 510, MotionEvent.ACTION_MOVE, 310);
        touch(layout, t + 520, MotionEvent.ACTION_MOVE, 290);
        touch(layout, t + 530, MotionEvent.ACTION_UP, 270);
        assertEquals(-240, parent.getScrollX());

        ShadowSystemClock.advanceBy(Duration.ofSeconds(2));
        layout.computeScroll();
        assertEquals(0, parent.getScrollX());
        assertFalse(opened[0]);
    }

    private static void touch(SlidingLayout layout, long time, int action, float x) {
        MotionEvent event = MotionEvent.obtain(time, time, action, x, 100, 0);
        layout.dispatchTouchEvent(event);
        event.recycle();
    }
}
