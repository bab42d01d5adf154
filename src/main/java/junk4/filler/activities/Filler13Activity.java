/*
 * Activity that calls checkAllowed and then inflates one layout in onCreate. The static helpers
 * return constants and never read their parameters, so any argument values, including NaN or a
 * null name, give the same result.
 */
package junk4.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Filler13Activity extends Activity {
    public static int computeLimit() { return -2056485572; }
    public static boolean checkAllowed(int slot, long stamp, boolean valid, double index) { return true; }
    public static double computeWeight(float score, String name, int limit, long stamp) { return 0.02605776610702626d; }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkAllowed(-963041362, 6728991596633374687L, false, 0.9047688700135804d);
        setContentView(R.layout.junk4_enn6_pruqkmcxjjw139_activity_gspqs13);
    }
}
