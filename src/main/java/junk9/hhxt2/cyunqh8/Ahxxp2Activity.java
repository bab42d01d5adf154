/*
 * Shows one fixed layout when the activity starts. The static helpers read none of their arguments
 * and return constants, and onCreate calls applyDisplayScale once before it inflates the layout.
 */
package junk9.hhxt2.cyunqh8;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ahxxp2Activity extends Activity {

    public static long readTimeout(float value) {
        return -539544162099272533L;
    }

    /**
     * Returns the same int whatever value and base are passed; neither argument is read.
     */
    public static int applyDisplayScale(double value, float base) {
        return -2121576087;
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The int result is not stored, and the call has no side effects, so the layout is set the
        // same way either way.
        applyDisplayScale(0.20832007173926204, 0.17852789F);








        setContentView(R.layout.junk9_hhxt2_cyunqh8_activity_ahxxp2);
    }

    public static boolean isReady() {
        return true;
    }
}
