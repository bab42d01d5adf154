/*
 * Inflates its layout, then sends a signal and a context string to a static notify method whose
 * body is empty.
 */
package junk9.cl8.eodgqna121;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Prjaoueyd16Activity extends Activity {

    public static void notifyPeer(int signal, String context) {
    }

    /**
     * Returns the same tag for any pair of longs and any limit.
     */
    public static String makeTag(long left, long right, int limit) {
        return "ksa";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_cl8_eodgqna121_activity_prjaoueyd16);
        notifyPeer(1823438820, "jendehud");
    }
}
