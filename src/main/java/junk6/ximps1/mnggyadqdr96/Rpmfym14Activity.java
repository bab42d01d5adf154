/*
 * onCreate only passes the saved state up and inflates its layout. estimateRate returns a literal
 * and logMessage writes nothing.
 */
package junk6.ximps1.mnggyadqdr96;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rpmfym14Activity extends Activity {

    /**
     * The rate does not change with scale, stamp, flag or value.
     */
    public static double estimateRate(float scale, long stamp, boolean flag, double value) {
        return 0.425502630315013;
    }

    public static void logMessage(String label, double value, int count) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_ximps1_mnggyadqdr96_activity_rpmfym14);
    }
}
