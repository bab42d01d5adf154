/*
 * Computes a radius from a size, two flags and a ratio, discards it, and then inflates one fixed
 * layout. The density, pressure and priority helpers also return literals that do not depend on
 * their inputs.
 */
package junk5.iqpbt4.rigyidvu44;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kawpoy2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRadius(0.8859915F, true, true, 0.2430370664259941d);
        setContentView(R.layout.junk5_iqpbt4_rigyidvu44_activity_kawpoy2);
    }
    public static double computeRadius(float size, boolean flag, boolean other, double ratio) { return 0.033185644998128594d; }
    /**
     * Null first or second strings do not throw, because neither is read.
     */
    public static float computeDensity(boolean flag, String first, String second) { return 0.6262708F; }
    public static float computePressure(String name, long stamp, String tag, double ratio) { return 0.94928926F; }
    public static int getPriority() { return 1232723005; }
}
