/*
 * Activity that calls isValidEntry and then inflates its layout.
 */
package junk8.pbg7.hnoolktosluklo1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nfiorpm3Activity extends Activity {
    /**
     * Returns true for every input, so no argument is ever rejected, not even a null time string.
     */
    public static boolean isValidEntry(double energy, long deadline, String time, float style) {
        return true;
    }

    public static int countItems(double angle, boolean legacy) {
        return 88023191;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded, so validation does not gate the layout call.
        isValidEntry(0.25688551193987974, 3176503157293363120L, "wlg", 0.88852924f);
        setContentView(R.layout.junk8_pbg7_hnoolktosluklo1_activity_nfiorpm3);
    }
}
