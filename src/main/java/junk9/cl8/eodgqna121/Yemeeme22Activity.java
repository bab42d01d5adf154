/*
 * Calls a static buffer clear, whose body is empty, before inflating its layout.
 */
package junk9.cl8.eodgqna121;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yemeeme22Activity extends Activity {

    /**
     * Returns one float constant rather than reading a stored offset.
     */
    public static float readOffset() {
        return 0.4794938f;
    }

    public static void clearBuffer() {
    }

    /**
     * Tag, inversion, scale and bias have no effect on the returned double.
     */
    public static double evaluateCost(String tag, boolean inverted, float scale, double bias) {
        return 0.6540423311933174;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        clearBuffer();
        setContentView(R.layout.junk9_cl8_eodgqna121_activity_yemeeme22);
    }
}
