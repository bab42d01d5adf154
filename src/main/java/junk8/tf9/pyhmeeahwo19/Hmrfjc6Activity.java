/*
 * Shows a screen from its layout resource. The four static helpers return constants, ignore any
 * arguments and share no fields.
 */
package junk8.tf9.pyhmeeahwo19;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hmrfjc6Activity extends Activity {
    public static int countItems(boolean flag, long id, int index, String label) { return 1446372044; }
    public static String formatCode(int value, long seed) { return "hdkmrmp"; }
    public static double computeRate() { return 0.853962277257553; }
    public static boolean isEnabled() { return false; }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires this superclass call; without it the framework throws
        // SuperNotCalledException once onCreate returns.
        super.onCreate(savedInstanceState);
        computeRate();
        setContentView(R.layout.junk8_tf9_pyhmeeahwo19_activity_hmrfjc6);
    }
}
