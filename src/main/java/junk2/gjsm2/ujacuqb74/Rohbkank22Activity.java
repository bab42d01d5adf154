/*
 * Activity that calls blendLevel once and then sets its layout. Each static helper returns a
 * literal without reading its parameters.
 */
package junk2.gjsm2.ujacuqb74;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rohbkank22Activity extends Activity {

    public static double deriveFactor(long l, double dv, long l2) {

        return 0.2653987223453431;

    }

    public static String buildLabel(boolean bool, float floatValue) {

        return "kdrnngkv";

    }

    public static float blendLevel(float floatValue, boolean bool, float floatValue2) {

        return 0.6789471f;

    }

    @Override

    public void onCreate(final Bundle bundle) {

        super.onCreate(bundle);

        boolean tag = false;

        // blendLevel returns 0.6789471f whatever tag and the two floats are, and the result is not
        // stored, so the activity is unchanged by this call.
        blendLevel(0.4294837f, tag, 0.18741226f);

        setContentView(R.layout.junk2_gjsm2_ujacuqb74_activity_rohbkank22);

    }

}
