/*
 * Activity that calls readGain and then inflates its layout; readGain and sumLevels are stateless
 * and return fixed literals.
 */
package junk9.wqgksd0.tklfykjeaapjm54;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kladukn3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        readGain(1185202273);
        setContentView(R.layout.junk9_wqgksd0_tklfykjeaapjm54_activity_kladukn3);
    }

    public static int sumLevels(float scale, String name, int count) {
        int sum = 187924213;
        return sum;
    }

    /**
     * Any count, zero or negative included, yields the same small float.
     */
    public static float readGain(int count) {
        float gain = 0.0052993894F;
        return gain;
    }

}
