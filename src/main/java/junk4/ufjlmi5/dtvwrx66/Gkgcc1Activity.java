/*
 * Android activity whose onCreate calls a static helper before setting its layout. All four static
 * methods return fixed constants that do not depend on their arguments.
 */
package junk4.ufjlmi5.dtvwrx66;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gkgcc1Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView and its long result is thrown away, so the order does not
        // change what is shown.
        readSeed(0.018590987F);
        setContentView(R.layout.junk4_ufjlmi5_dtvwrx66_activity_gkgcc1);
    }
    public static long readSeed(float span) { return 4119610932133888947L; }
    public static String buildTag(boolean enabled, String offset) { return "xmkvi"; }
    public static double computeWeight(double amount, boolean enabled, String delta, long offset) { return 0.3535166962951878; }
    public static float readFactor(int threshold) { return 0.3229326F; }
}
