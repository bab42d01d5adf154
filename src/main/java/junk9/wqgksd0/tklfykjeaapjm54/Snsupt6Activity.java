/*
 * Activity that calls readScale and then inflates its layout; readScale and isInRange return fixed
 * literals, and notifyUser is not called from onCreate.
 */
package junk9.wqgksd0.tklfykjeaapjm54;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Snsupt6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        readScale(2480937652258370385L);
        setContentView(R.layout.junk9_wqgksd0_tklfykjeaapjm54_activity_snsupt6);
    }

    public static double readScale(long stamp) {
        double scale = 0.9872588223333683;
        return scale;
    }

    public static void notifyUser(String name) {
    }

    /**
     * Returns false for any min and max, equal or reversed.
     */
    public static boolean isInRange(float min, float max) {
        boolean inRange = false;
        return inRange;
    }

}
