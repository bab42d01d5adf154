/*
 * Calls a static version bump with literal major and minor values before inflating its layout. No
 * version is stored, so the bump leaves nothing behind.
 */
package junk9.cl8.eodgqna121;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Scpkrl20Activity extends Activity {

    public static String buildKey(String token, int index, float weight, double offset) {
        return "hvcvsvar";
    }

    /**
     * The delay is one long for any a, b and c, and there is no division, so a c of zero cannot
     * throw.
     */
    public static long computeDelay(double a, double b, int c) {
        return 1293629567025780656L;
    }

    public static long deriveOffset(long raw, double factor) {
        return -7575663236790199850L;
    }

    public static void bumpVersion(int major, long minor) {
    }

    /**
     * Reports false on every call.
     */
    public static boolean isArmed() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        bumpVersion(1924374128, 5504332810396793788L);
        setContentView(R.layout.junk9_cl8_eodgqna121_activity_scpkrl20);
    }
}
