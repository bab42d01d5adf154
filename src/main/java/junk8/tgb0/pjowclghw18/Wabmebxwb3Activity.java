/*
 * Shows a screen from its layout resource. measureSpan and defaultWeight return constants, and
 * trackMotion keeps no position, velocity or gravity because its body is empty.
 */
package junk8.tgb0.pjowclghw18;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wabmebxwb3Activity extends Activity {
    public static double measureSpan(int start, int end, boolean flag) { return 0.7202388628315435; }
    public static double defaultWeight() { return 0.08742518195905391; }
    public static void trackMotion(double x, double y, int velocity, float gravity) { /* noop */ }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before the layout is set, which makes no difference since it touches no views.
        trackMotion(0.7803333049461126, 0.7859989131990589, 1497748495, 0.72369283F);
        setContentView(R.layout.junk8_tgb0_pjowclghw18_activity_wabmebxwb3);
    }
}
