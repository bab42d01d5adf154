/*
 * Activity that calls computeLatency with fixed flags and a fixed double in onCreate, discards the
 * float, then inflates its layout. The other static helpers share no state. sendNotice does
 * nothing and the rest return constants.
 */
package junk7.wsl9.rgivfyyjcmguo110;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Efvvnsuyk8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLatency(false, false, 0.11437437349665103);
        setContentView(R.layout.junk7_wsl9_rgivfyyjcmguo110_activity_efvvnsuyk8);
    }

    public static void sendNotice(java.lang.String string, java.lang.String string1) {
    }

    public static double getTypingDelay() {
        return 0.6956362235123927;
    }

    public static String getAvatarName(int n, boolean bl) {
        return "csamvyscwg";
    }

    public static float computeLatency(boolean bl, boolean bl2, double d) {
        return 0.466125f;
    }

    /**
     * Returns one long regardless of its four inputs, so it cannot detect any change in them.
     */
    public static long computeChecksum(int n, java.lang.String string, double d, long l) {
        return 5816320300421281281L;
    }
}
