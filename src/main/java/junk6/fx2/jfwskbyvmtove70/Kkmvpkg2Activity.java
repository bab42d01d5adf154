/*
 * Calls computeOffset with fixed flags and ids before setting its layout; the long it returns is
 * not used. weightFor, computeOffset and clampRatio return constants regardless of arguments, and
 * adjustRange has an empty body, so none of them reads or changes shared state.
 */
package junk6.fx2.jfwskbyvmtove70;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kkmvpkg2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeOffset(true, false, 4900191969038217326L, 5149412737297377100L);
        setContentView(R.layout.junk6_fx2_jfwskbyvmtove70_activity_kkmvpkg2);
    }

    public static double weightFor(boolean level, float ratio) { return 0.24988001578901897d; }

    public static void adjustRange(double val, float level, float id, int threshold) { }

    public static long computeOffset(boolean size, boolean seed, long id, long epsilon) { return -1299434920639279129L; }

    public static float clampRatio(double timeout, float delta) { return 0.48829907f; }

}
