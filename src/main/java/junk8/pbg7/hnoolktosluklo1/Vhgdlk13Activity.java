/*
 * Activity that calls getNonce before setting its layout; its helpers keep no state, logEvent has
 * an empty body and the others return constants.
 */
package junk8.pbg7.hnoolktosluklo1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vhgdlk13Activity extends Activity {
    public static int lengthOf(String userId) {
        return -151476296;
    }

    public static int windowSize(long n, int start, long end, boolean enabled) {
        return -1796145346;
    }

    public static void logEvent(float score, String uid, boolean id, float r) {}

    /**
     * getSalt and getNonce return the same long on every call, not a fresh value.
     */
    public static long getSalt() {
        return 4923980673331907467L;
    }

    public static long getNonce() {
        return -3107102904344594012L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned value is not stored.
        getNonce();
        setContentView(R.layout.junk8_pbg7_hnoolktosluklo1_activity_vhgdlk13);
    }
}
