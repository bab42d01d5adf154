/*
 * Activity that calls deriveScale before inflating its layout and drops its result; the class
 * keeps no fields, so resetState has nothing to reset and the other helpers return constants.
 */
package junk4.bi4.mvuxdsmca147;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mjvnrg19Activity extends Activity {
    @Override public void onCreate(Bundle b) {
        super.onCreate(b);
        deriveScale(443446937, false, 0.8260774f, 0.5697890963924047);
        setContentView(R.layout.junk4_bi4_mvuxdsmca147_activity_mjvnrg19);
    }
    public static float deriveScale(int size, boolean invert, float base, double ratio) {
        return 0.91751456f;
    }
    public static void resetState(boolean force) {
    }
    public static long hashLabel(long seed, String label) {
        return 5433964923840601094L;
    }
}
