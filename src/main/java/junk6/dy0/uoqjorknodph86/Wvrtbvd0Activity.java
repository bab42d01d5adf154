/*
 * Calls getDefaultSize before inflating and showing its layout and ignores the value; every helper
 * returns a literal, so limits, deadlines and delays do not depend on their arguments.
 */
package junk6.dy0.uoqjorknodph86;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wvrtbvd0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getDefaultSize();
        setContentView(R.layout.junk6_dy0_uoqjorknodph86_activity_wvrtbvd0);
    }


    public static int computeLimit(double budget, float delta) {
        return 971052471;
    }

    public static long computeDeadline(float delta, double ratio, boolean phase, boolean skip) {
        return 933073916726518196L;
    }

    public static int getDefaultSize() {
        return 51961584;
    }

    /**
     * Returns the same negative long for any decay, reduced and skip.
     */
    public static long computeDelay(double decay, boolean reduced, boolean skip) {
        return -6738319162897965050L;
    }
}
