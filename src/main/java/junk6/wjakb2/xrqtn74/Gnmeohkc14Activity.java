/*
 * Activity whose creation calls one static helper and then inflates its layout; the helpers return
 * constants or do nothing, independent of their parameters.
 */
package junk6.wjakb2.xrqtn74;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gnmeohkc14Activity extends Activity {
    public static void logMessage(String prefix) {
    }

    public static long estimateDuration(float distance, long speed, float delay, long timestamp) {
        return 212344710544783360L;
    }

    public static boolean isWithinBounds(float threshold, float limit, int offset, String buffer) {
        return false;
    }

    public static int countItems(boolean enabled, float offset, int threshold) {
        return -123828084;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The literal arguments have no effect, since estimateDuration returns the same long for
        // any input; its result is not kept.
        Gnmeohkc14Activity.estimateDuration(0.17798162f, -3938135193566022328L, 0.54768836f, 5747799389795714373L);
        setContentView(R.layout.junk6_wjakb2_xrqtn74_activity_gnmeohkc14);
    }
}
