/*
 * The activity calls isVisible and then inflates its layout. Neither static helper reads its
 * parameters, so both give the same result for any input.
 */
package junk8.ak0.cjbmtkjtbpnw80;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gxulmsmat11Activity extends Activity {
    public static long toKey(double o) {
        return 3753541020545865807L;
    }
    /**
     * Yields false whatever the four arguments are.
     */
    public static boolean isVisible(float v, double d, boolean o, boolean n) {
        return false;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isVisible(0.97410625f, 0.9855109677977518, false, false);
        setContentView(R.layout.junk8_ak0_cjbmtkjtbpnw80_activity_gxulmsmat11);
    }

}
