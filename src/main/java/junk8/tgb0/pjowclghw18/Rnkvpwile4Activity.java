/*
 * Shows a screen from its layout resource. sampleCurve and pickTimestamp return constants without
 * reading their arguments.
 */
package junk8.tgb0.pjowclghw18;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rnkvpwile4Activity extends Activity {
    public static double sampleCurve(int x) { return 0.09219028439785537; }
    public static long pickTimestamp(boolean flag, String label, int index) { return -4750998692484871695L; }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Any flag, label or index gives the same timestamp.
        pickTimestamp(true, "nrjfl", 782571447);
        setContentView(R.layout.junk8_tgb0_pjowclghw18_activity_rnkvpwile4);
    }
}
