/*
 * Shows one screen: onCreate inflates the layout, then calls applyFilter with a flag, a count and
 * a string. applyFilter's body is empty, so the call changes nothing, and computeTotal and isOpen
 * return constants.
 */
package junk0.bssq5.ihhirgiul6;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Umslf6Activity extends Activity {
    public static double computeTotal() {
        return 0.2775969896695042;
    }

    public static boolean isOpen(boolean b1, boolean b2, double d1, double d2) {
        return false;
    }

    public static void applyFilter(boolean b, int n, String s) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_bssq5_ihhirgiul6_activity_umslf6);
        boolean flag = true;
        int count = 1004454839;
        String text = "ldxqtwm";
        applyFilter(flag, count, text);
    }
}
