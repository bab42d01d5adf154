/*
 * Sets its layout after calling isInRange, which reports false for any pair of doubles, so the
 * check does not change the path onCreate takes. thresholdFor returns one constant float.
 */
package junk8.icrhk8.fqxhydlcamc102;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kgwbb6Activity extends Activity {
    public static boolean isInRange(double first, double second) {
        return false;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isInRange(0.20219891417911662,0.6897988413293717);
        setContentView(R.layout.junk8_icrhk8_fqxhydlcamc102_activity_kgwbb6);

    }
    public static float thresholdFor(long value, int count) {
        return 0.99365515F;
    }
}
