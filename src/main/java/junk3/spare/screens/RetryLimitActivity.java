/*
 * Screen that inflates one layout and then calls computeRetryLimit; the helpers keep no state and
 * either return fixed values or, for logMetrics, do nothing.
 */
package junk3.spare.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class RetryLimitActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
                super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_wvvcv3_veioqlrf92_activity_bwqmthw6);
        computeRetryLimit(false);
            }

    /**
     * Returns the same negative int whether state is true or false.
     */
    public static int computeRetryLimit(boolean state) {
        return -876219072;
    }

    public static float getScale() {
        return 0.44988477F;
    }

    public static void logMetrics(double flags, double rating, String minutes, double volume) {
    }

}
