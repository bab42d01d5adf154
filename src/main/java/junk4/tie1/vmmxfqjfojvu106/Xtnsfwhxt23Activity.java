/*
 * Activity that calls lookupTicks(true) once during creation, discards the long, and inflates its
 * layout; its helpers return constants and share no state.
 */
package junk4.tie1.vmmxfqjfojvu106;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xtnsfwhxt23Activity extends Activity {

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lookupTicks(true);
        setContentView(R.layout.junk4_tie1_vmmxfqjfojvu106_activity_xtnsfwhxt23);
    }

    /**
     * Returns true for every id; no lock is taken or checked.
     */
    public static boolean isLocked(long id) {
        return true;
    }

    public static boolean checkWindow(boolean flag, double start, float scale, double end) {
        return false;
    }

    /**
     * Returns the same negative long for both flag values.
     */
    public static long lookupTicks(boolean flag) {
        return -2809404571378240308L;
    }

    public static double rangeScore(java.lang.String label, float value) {
        return 0.03603548729171424;
    }
}
