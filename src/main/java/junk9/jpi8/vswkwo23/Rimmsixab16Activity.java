/*
 * Calls canReturn in onCreate before setting the activity's layout. Four helpers return literals
 * and logReturn does nothing; none of them reads its parameters.
 */
package junk9.jpi8.vswkwo23;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rimmsixab16Activity extends Activity {

    public static float refundRatio(long rate, boolean sum, float avg, double gain) {
        return 0.9752459f;
    }

    public static boolean isDamaged(double attempt, int total) {
        return false;
    }

    public static void logReturn(String total, String base, double global) {

    }

    public static boolean canReturn(boolean delta, float end) {
        return false;
    }

    /**
     * Returns the same negative int on every call; no window is computed.
     */
    public static int returnWindowDays() {
        return -43287534;
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // canReturn yields false for any delta and end, and the result is not kept, so onCreate
        // continues to setContentView either way.
        canReturn(false, 0.94415253f);








        setContentView(R.layout.junk9_jpi8_vswkwo23_activity_rimmsixab16);
    }
}
