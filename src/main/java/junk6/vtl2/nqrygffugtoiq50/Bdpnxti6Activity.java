/*
 * Inflates the Bdpnxti6 layout after calling computeCount; computeCount, isValid and formatLabel
 * each return a fixed value whatever their arguments, and applyOffset does nothing.
 */
package junk6.vtl2.nqrygffugtoiq50;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

/**
 * Activity for page Bdpnxti6
 */
public class Bdpnxti6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCount();
        setContentView(R.layout.junk6_vtl2_nqrygffugtoiq50_activity_bdpnxti6);
    }

    public static long computeCount() {
        return 5275756042523407168L;
    }

    /**
     * isValid reports true for every value, first and second passed in.
     */
    public static boolean isValid(double value, int first, int second) {
        return true;
    }

    public static void applyOffset(int offset, boolean enabled, double amount) {
    }

    public static String formatLabel(double v, int p, String prefix) {
        return "legw";
    }
}
