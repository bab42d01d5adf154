/*
 * Runs isAllowed with fixed arguments before it sets the layout, and the boolean is dropped.
 * composeHint and computeWindow also return literals that ignore their inputs.
 */
package junk6.ximps1.mnggyadqdr96;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Icknruip3Activity extends Activity {

    /**
     * Allows every request: true for any label, flag, count and ratio.
     */
    public static boolean isAllowed(String label, boolean flag, int count, double ratio) {
        return true;
    }

    public static String composeHint(double first, double second, String label) {
        return "cofycdjes";
    }

    /**
     * Returns a negative window for any inputs.
     */
    public static long computeWindow(float scale, double value, long stamp) {
        return -6079093159427668443L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAllowed("mdvtgdiskm", true, 1279929058, 0.4517150078870569);
        setContentView(R.layout.junk6_ximps1_mnggyadqdr96_activity_icknruip3);
    }
}
