/*
 * Checks RoundFrameLayout's outline for two ways of making the view: from an attribute set
 * carrying the corner radius, and in code with a radius set later. Each check asks the view's
 * outline provider to fill a fresh Outline and reads the radius and bounds from it.
 */
package app.roundlayout;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Outline;
import android.graphics.Rect;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import com.app.main.R;

/** The rounded ad container clips its content to its corner radius. */
@RunWith(RobolectricTestRunner.class)
public class RoundFrameLayoutTest {

    /**
     * A plain activity gives the context; JUnit makes a new test instance, and so a new activity,
     * for each test.
     */
    private final Activity activity = Robolectric.buildActivity(Activity.class).setup().get();

    @Test
    public void radiusFromTheLayoutClipsTheOutline() {
        RoundFrameLayout layout = new RoundFrameLayout(activity, Robolectric.buildAttributeSet()
                .addAttribute(R.attr.corner_radius, "12px").build());
        // Layout gives the view its 100 by 50 bounds, which the outline's rectangle must match
        // exactly.
        layout.layout(0, 0, 100, 50);
        assertTrue(layout.getClipToOutline());
        assertEquals(12f, outlineOf(layout).getRadius(), 0.01f);
        Rect bounds = new Rect();
        outlineOf(layout).getRect(bounds);
        assertEquals(new Rect(0, 0, 100, 50), bounds);
    }

    @Test
    public void viewMadeInCodeLaysOutDrawsAndTakesANewRadius() {
        RoundFrameLayout layout = new RoundFrameLayout(activity);
        layout.addView(new View(activity));
        layout.measure(View.MeasureSpec.makeMeasureSpec(80, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(80, View.MeasureSpec.EXACTLY));
        layout.layout(0, 0, 80, 80);
        // Drawing into a real 80 by 80 bitmap runs the clipped draw path; with no radius
        // attribute, the radius stays 0.
        layout.draw(new Canvas(Bitmap.createBitmap(80, 80, Bitmap.Config.ARGB_8888)));
        assertEquals(0f, outlineOf(layout).getRadius(), 0.01f);
        // The new radius shows in the next outline read with no further layout call.
        layout.setCornerRadius(20f);
        assertEquals(20f, outlineOf(layout).getRadius(), 0.01f);
    }

    /**
     * Fills a new Outline from the view's provider, so getRadius and getRect read what the
     * provider set.
     */
    private static Outline outlineOf(View view) {
        Outline outline = new Outline();
        view.getOutlineProvider().getOutline(view, outline);
        return outline;
    }
}
