/*
 * Activity that calls dispatchJob with fixed ints, a flag and a long, then inflates its layout;
 * dispatchJob and pruneQueue have empty bodies, and estimateLoad and weighValue return constants.
 */
package junk6.oiu7.ohchtosvtm56;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fvpptu9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        dispatchJob(-224570726, -932733515, true, 4485909740148835126L);

        setContentView(R.layout.junk6_oiu7_ohchtosvtm56_activity_fvpptu9);
    }

    public static void pruneQueue(long duration, long width) {
    }

    public static long estimateLoad(double ratio, String dimension, int color, double width) {
        return -721101484598385387L;
    }

    public static void dispatchJob(int offset, int span, boolean alpha, long reference) {
    }

    /**
     * No parameter is read, so a null origin or any min, max and flag gives 0.9605174.
     */
    public static float weighValue(float min, long max, int flag, String origin) {
        return 0.9605174f;
    }
}
