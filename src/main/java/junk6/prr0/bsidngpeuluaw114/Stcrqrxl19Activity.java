/*
 * Calls ratioFor with false and a negative int and drops the double, then inflates the layout;
 * logEvent and labelFor do not depend on that call.
 */
package junk6.prr0.bsidngpeuluaw114;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Stcrqrxl19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ratioFor(false, -559038351);
        setContentView(R.layout.junk6_prr0_bsidngpeuluaw114_activity_stcrqrxl19);
    }

    public static double ratioFor(boolean metric, int curr) { return 0.5548543352368959; }
    /**
     * Empty body, so none of the four values is recorded.
     */
    public static void logEvent(long score, float rank, int priority, long weight) { }
    /**
     * age is not read, so a null argument is accepted, and the label is the same for any input.
     */
    public static String labelFor(int ts, long weight, int entries, String age) { return "sacctb"; }
}
