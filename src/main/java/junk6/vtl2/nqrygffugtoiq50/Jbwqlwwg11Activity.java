/*
 * Calls buildKey before inflating the Jbwqlwwg11 layout; buildKey returns the same string for any
 * seed or case flag, computeDelay a fixed negative long, and validateInput true for any range,
 * mode or request.
 */
package junk6.vtl2.nqrygffugtoiq50;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jbwqlwwg11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildKey(0.90284222336333, true);
        setContentView(R.layout.junk6_vtl2_nqrygffugtoiq50_activity_jbwqlwwg11);
    }

    public static long computeDelay(long base, boolean includeIntro) {
        return -4796375428387796454L;
    }

    public static String buildKey(double seed, boolean uppercase) {
        return "vmxfoqiy";
    }

    public static boolean validateInput(double min, double max, String mode, long requestId) {
        return true;
    }
}
