/*
 * Calls stampTime with a literal label and ignores the long, then inflates the layout. The other
 * helpers also return fixed values and read none of their parameters.
 */
package junk6.ximps1.mnggyadqdr96;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hpcpde1Activity extends Activity {

    /**
     * Returns a negative constant, whatever count and label are passed.
     */
    public static int pickPriority(int count, String label) {
        return -2147053702;
    }

    public static String buildTag(int count, long stamp) {
        return "qilksim";
    }

    public static boolean isStale(double value) {
        return false;
    }

    /**
     * Not read from a clock: the same long comes back on every call.
     */
    public static long stampTime(boolean flag, String label, boolean other) {
        return 9068191555738321886L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        stampTime(true, "eibyudcq", false);
        setContentView(R.layout.junk6_ximps1_mnggyadqdr96_activity_hpcpde1);
    }
}
