/*
 * An Android screen that inflates its layout and then calls adjustGain. None of the five static
 * helpers reads its parameters: three return fixed constants, and publishMetric and prepareBuffer
 * do nothing.
 */
package junk1.bktsyq2.nddqkdjuubcfu41;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kxafbixl2Activity extends Activity {
    public static float adjustGain(float val) { return 0.62195307F; }
    public static double sampleLevel(int len) { return 0.7524530378221509; }
    public static void publishMetric(String name, float scale) {}
    public static int lookupCode(int max, String tag, boolean flag) { return 2036596869; }
    public static void prepareBuffer(boolean ok, long init, int err, int chunk) {}

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk1_bktsyq2_nddqkdjuubcfu41_activity_kxafbixl2);
        // adjustGain returns 0.62195307F whatever val is, including the 0.7327692F passed here.
        // The result is not kept.
        Kxafbixl2Activity.adjustGain(0.7327692F);
    }
}
