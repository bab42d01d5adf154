/*
 * Shows a fixed layout after passing a flag value to a static method with an empty body. The other
 * static helpers ignore their arguments and return fixed values, so their results never depend on
 * input.
 */
package junk9.cl8.eodgqna121;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Aufjuidg2Activity extends Activity {

    public static void recordEntry(float value, String label) {
    }

    /**
     * Returns the same int for any label, including null, because the argument is never read.
     */
    public static int hashLabel(String label) {
        return -2039375498;
    }

    public static int calcChecksum(long seed, long value, String label) {
        return 676781565;
    }

    public static boolean verifyToken(float value, String label) {
        return false;
    }

    public static void applyFlags(int flags) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyFlags(-1978760469);
        setContentView(R.layout.junk9_cl8_eodgqna121_activity_aufjuidg2);
    }
}
