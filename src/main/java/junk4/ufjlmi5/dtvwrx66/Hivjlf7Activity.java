/*
 * Android activity that calls one static helper and then sets its layout in onCreate. Each helper
 * either does nothing or returns a fixed constant, ignoring its inputs.
 */
package junk4.ufjlmi5.dtvwrx66;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hivjlf7Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded and no field is touched.
        computeRate(0.84776336F, "qqrgnef", 779019171);
        setContentView(R.layout.junk4_ufjlmi5_dtvwrx66_activity_hivjlf7);
    }
    public static void resetState() { }
    public static long readStamp(boolean flag, float intensity) { return 7721626718429834841L; }
    public static String buildName(double tolerance) { return "kclpooq"; }
    public static double computeRate(float scale, String seed, int flag) { return 0.6324800973506404; }
}
