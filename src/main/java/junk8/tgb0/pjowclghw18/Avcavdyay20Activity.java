/*
 * Shows a screen from its layout resource. Four helpers return constants regardless of their
 * arguments, and toggleVisible has an empty body, so it changes no view's visibility even though
 * it runs after the layout exists.
 */
package junk8.tgb0.pjowclghw18;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Avcavdyay20Activity extends Activity {
    public static long fetchDelay() { return -5885946513261502076L; }
    public static boolean isExpired(float ratio, double threshold) { return false; }
    public static double blendValue(double x, double y, String sign) { return 0.5466634830578218; }
    public static float computeFade(double factor, long time) { return 0.53463453F; }
    public static void toggleVisible(boolean flag) { /* noop */ }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_tgb0_pjowclghw18_activity_avcavdyay20);
        toggleVisible(true);
    }
}
