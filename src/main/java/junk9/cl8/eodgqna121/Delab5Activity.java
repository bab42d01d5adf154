/*
 * Calls a static blend helper with three literal arguments, then shows its layout.
 */
package junk9.cl8.eodgqna121;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Delab5Activity extends Activity {

    /**
     * The result is a fixed double, and base, blend factor and offset are never combined.
     */
    public static double blendLevels(double base, float blendFactor, double offset) {
        return 0.7372187577924663;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendLevels(0.960190322181483, 0.35680336f, 0.675701825805759);
        setContentView(R.layout.junk9_cl8_eodgqna121_activity_delab5);
    }
}
