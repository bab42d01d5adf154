/*
 * Calls resumeOffset once with fixed arguments, ignores the returned long and then shows the
 * layout. Each helper returns a constant that does not depend on its inputs.
 */
package junk0.ovreti0.fhyrniwgxjor129;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uruowbgru17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Uruowbgru17Activity.resumeOffset(false, 0.6943404101127357D, "nhvbub");
        setContentView(R.layout.junk0_ovreti0_fhyrniwgxjor129_activity_uruowbgru17);
    }

    public static long resumeOffset(boolean flag, double position, String name) {
        return -7258483793424133242L;
    }

    /**
     * Returns the same double for any value, negative or NaN included.
     */
    public static double progressRatio(double value) {
        return 0.9304099718557178;
    }

    public static double chunkSize(int count, boolean flag, double first, double second) {
        return 0.07039064237925563;
    }
}
