/*
 * Activity that calls toFloatScale and then sets its layout.
 */
package junk8.wiro3.nuvumao92;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fektngpg1Activity extends Activity {
    /**
     * Returns the same value for any pair of strings, whether equal, different or null.
     */
    public static double compareStrings(String a, String b) {
        return 0.8291180792438057;
    }

    public static double getScale() {
        return 0.7217599892638261;
    }

    public static float toFloatScale(long sampling) {
        return 0.9345374f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The float result is not kept.
        toFloatScale(8930174650673822918L);
        setContentView(R.layout.junk8_wiro3_nuvumao92_activity_fektngpg1);
    }
}
