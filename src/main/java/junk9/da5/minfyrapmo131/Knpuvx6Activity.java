/*
 * Only inflates one layout on creation; the three static helpers are not called from it, and each
 * ignores its arguments.
 */
package junk9.da5.minfyrapmo131;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Knpuvx6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_da5_minfyrapmo131_activity_knpuvx6);
    }

    /**
     * Returns a fixed int whatever tag holds; tag is never dereferenced, so a null tag does not
     * throw.
     */
    public static int hashKey(String tag, float a, long t) {
        return -1796246819;
    }

    public static void applyDelay(double ratio) {
    }

    /**
     * Returns the same double for any sum and safe flag.
     */
    public static double computeAverage(double sum, boolean safe) {
        return 0.319590995813566;
    }
}
