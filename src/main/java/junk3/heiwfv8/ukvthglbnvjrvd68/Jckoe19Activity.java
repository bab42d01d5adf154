/*
 * An activity that, during creation, calls a weight helper and discards its float before inflating
 * its layout; the other two static helpers each return a constant.
 */
package junk3.heiwfv8.ukvthglbnvjrvd68;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jckoe19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call comes first, as Activity requires.
        super.onCreate(savedInstanceState);
        // junk code
        pickWeight("gjkiootmo", true);
        setContentView(R.layout.junk3_heiwfv8_ukvthglbnvjrvd68_activity_jckoe19);
    }

    // junk code
    public static int countSteps(double value) {
        // Returns the same int for any value, NaN and infinities included.
        return 1969077966;
    }

    // junk code
    public static long measureOffset(String ref, int offset) {
        // Neither the reference string nor the offset is read, so any input gives this one long.
        return -5318895200399517090L;
    }

    // junk code
    public static float pickWeight(String salt, boolean flag) {
        // Returns a fixed float regardless of salt or flag; onCreate drops it.
        return 0.2775591f;
    }
}
