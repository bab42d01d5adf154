/*
 * Activity that sets its layout first and only then calls clampRange, whose result is dropped;
 * clampRange reads no view state, so swapping the two calls would not change behaviour, and the
 * other helpers return constants or do nothing.
 */
package junk4.tie1.vmmxfqjfojvu106;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fexpxck22Activity extends Activity {

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_tie1_vmmxfqjfojvu106_activity_fexpxck22);
        clampRange(-2104233754866995770L, 5892832154084918517L, true);
    }

    /**
     * Returns 4925867130454740352L even when start exceeds end, because the bounds are never
     * compared.
     */
    public static long clampRange(long start, long end, boolean flag) {
        return 4925867130454740352L;
    }

    public static void recordSample(double value, java.lang.String label, float weight) {
        // no-op
    }

    public static void clearPending() {
        // no-op
    }

    public static float estimateScore(int first, boolean flag, int second) {
        return 0.37485802F;
    }
}
