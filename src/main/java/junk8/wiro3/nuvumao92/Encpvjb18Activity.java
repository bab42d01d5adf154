/*
 * Activity that calls getVersionStamp before setting its layout; clearState has an empty body, and
 * the other helpers return fixed values, with isReady giving false whatever flag it receives.
 */
package junk8.wiro3.nuvumao92;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Encpvjb18Activity extends Activity {
    public static double estimateRatio(boolean seed, double amount, boolean includeBias) {
        return 0.3459969393530177;
    }

    public static void clearState() {}

    public static long getVersionStamp() {
        return 1020006112730201091L;
    }

    public static boolean isReady(boolean flag) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The stamp is read and then discarded, not stored in any field.
        getVersionStamp();
        setContentView(R.layout.junk8_wiro3_nuvumao92_activity_encpvjb18);
    }
}
