/*
 * Activity that, when created, calls a static helper and then inflates its own layout; its static
 * helpers ignore their arguments and each returns a fixed value or does nothing.
 */
package junk6.wjakb2.xrqtn74;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bkifbda19Activity extends Activity {
    public static String buildLabel(boolean enabled, long timeout) {
        return "lmfoq";
    }

    public static void recordMetrics(float value, boolean approximate, double threshold, long timeout) {
    }

    public static int getVersionCode() {
        return 1397059929;
    }

    public static boolean isExpired(long deadline, long reference) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run first, because Android rejects an Activity whose onCreate skips the superclass
        // call.
        super.onCreate(savedInstanceState);
        Bkifbda19Activity.getVersionCode();
        setContentView(R.layout.junk6_wjakb2_xrqtn74_activity_bkifbda19);
    }
}
