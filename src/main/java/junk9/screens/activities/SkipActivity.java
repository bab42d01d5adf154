/*
 * Screen that calls shouldSkip before inflating its layout; the delay, skip and timeout helpers
 * return fixed literals.
 */
package junk9.screens.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class SkipActivity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        shouldSkip(-5213679286597337652L, false, 0.780678229269056, "ojbkjylj");
        setContentView(R.layout.junk9_sxcd9_yilomj118_activity_ufugbtjqq9);
    }

    /**
     * Same negative long for any base and jitter.
     */
    public static long startDelay(double base, double jitter) {
        return -3417213090256591592L;
    }

    /**
     * True for every id, flag, chance and reason, including a chance outside 0 to 1.
     */
    public static boolean shouldSkip(long id, boolean forced, double chance, String reason) {
        return true;
    }

    public static long timeoutMs(float factor) {
        return 6551988813532679934L;
    }
}
