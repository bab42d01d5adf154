/*
 * Activity whose onCreate inflates a single layout. The static helpers return fixed values
 * regardless of input, so the checkAvailable call before setContentView cannot change what is
 * shown.
 */
package junk4.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Filler10Activity extends Activity {
    public static boolean checkAvailable(int index) { return true; }
    public static int computeQuota(boolean enabled, float offset, boolean on, double rate) { return -146597100; }
    public static int computeBalance(double weight, double factor, float factor2, boolean on) { return 220135809; }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkAvailable(1296382809);
        setContentView(R.layout.junk4_enn6_pruqkmcxjjw139_activity_unntmfjt10);
    }
}
