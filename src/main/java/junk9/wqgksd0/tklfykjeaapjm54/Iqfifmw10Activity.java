/*
 * Activity that calls readDelay before inflating its layout; pickLimit, scaleTicks and readDelay
 * are stateless and each returns a fixed literal.
 */
package junk9.wqgksd0.tklfykjeaapjm54;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Iqfifmw10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        readDelay();
        setContentView(R.layout.junk9_wqgksd0_tklfykjeaapjm54_activity_iqfifmw10);
    }

    public static int pickLimit(boolean enabled, String name, boolean visible, double ratio) {
        int limit = 730633643;
        return limit;
    }

    /**
     * The result stays the same long for any ratio, NaN and infinity included.
     */
    public static long scaleTicks(double ratio) {
        long ticks = 7619622502176410916L;
        return ticks;
    }

    public static double readDelay() {
        double delay = 0.6355344029865719;
        return delay;
    }

}
