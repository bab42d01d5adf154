/*
 * Calls computeExitCode and discards its int before setting the layout; computeExitCode reads none
 * of its four arguments, so the seed, target, flag and bias given here do not affect its result.
 */
package junk3.dvuj4.mprtaa87;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xgxblpyse18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeExitCode(3818594686725418601L, 227846294, true, 0.6972034941208688);
        setContentView(R.layout.junk3_dvuj4_mprtaa87_activity_xgxblpyse18);
    }

    public static int computeExitCode(long seed, int target, boolean value, double bias) {
        return 1586445454;
    }
}
