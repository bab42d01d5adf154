/*
 * An Android screen whose onCreate invokes calcContrast, ignores the answer and inflates its
 * layout. Each static helper yields one constant regardless of its inputs.
 */
package junk5.ryj9.tbjrpxlvv108;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ihmemmrlv6Activity extends Activity {
    public static double scaleVolume(boolean flag) {
    	return 0.06412330099082586;
    }

    public static float readBrightness(int value) {
    	return 0.7347429F;
    }

    /**
     * The String parameter is never read, so passing null returns the same float.
     */
    public static float calcContrast(int count, String input, boolean flag, boolean enabled) {
    	return 0.39027274F;
    }

    public static int countToggles(double value) {
    	return 822710634;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is unused; the call only precedes setContentView and changes no state.
        Ihmemmrlv6Activity.calcContrast(-1669540914, "utu", true, false);
        setContentView(R.layout.junk5_ryj9_tbjrpxlvv108_activity_ihmemmrlv6);
    }
}
