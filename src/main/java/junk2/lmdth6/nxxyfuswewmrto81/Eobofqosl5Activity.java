/*
 * Shows a fixed layout and exposes four static helpers. Each helper ignores its arguments and
 * returns one constant of its declared type, so every call gives the same value.
 */
package junk2.lmdth6.nxxyfuswewmrto81;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Eobofqosl5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_lmdth6_nxxyfuswewmrto81_activity_eobofqosl5);
        // This runs after the layout is set, but fetchToken reads no views or state, so its result
        // has no effect on the screen.
        fetchToken(false);
    }

    public static long fetchTicks() {
        return 744235281679591618L;
    }

    public static double scaleRatio(long input1, int input2) {
        return 0.5563072836172445D;
    }

    public static long fetchToken(boolean input1) {
        return 9047264598728235762L;
    }

    public static float fetchWeight(boolean input1) {
        return 0.73406124F;
    }
}
