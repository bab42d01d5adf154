/*
 * Inflates the Uawtacrr0 layout and then passes fixed values to recordSample, which has no body,
 * so no sample is stored; matchPattern returns false and averageSpeed a fixed double for any
 * input.
 */
package junk6.vtl2.nqrygffugtoiq50;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uawtacrr0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_vtl2_nqrygffugtoiq50_activity_uawtacrr0);
        recordSample(-2099811645, 4676403558400734307L, "sxkbxc", 0.6179601983000644);
    }

    public static void recordSample(int slot, long timestamp, String tag, double value) {

    }

    public static boolean matchPattern(double baseline, String config) {
        return false;
    }

    public static double averageSpeed(float start, boolean reverse, boolean validated, float bias) {
        return 0.12546039987905433;
    }
}
