/*
 * Screen that calls toFloatScale and then inflates its layout; each of its four static helpers
 * returns a fixed string or number.
 */
package junk1.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class FloatScaleActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toFloatScale(0.7939450240515296);
        setContentView(R.layout.junk1_yiqrln9_yegftlkbnry75_activity_gopeqyn2);
    }
    public static String describeRange(double p, double h, double x, double l) { return "ohklkeppd"; }
    public static double computeBalance(long k, String z, boolean s, boolean b) { return 0.954794099335633; }
    public static double lookupFactor(int x) { return 0.6062261914179669; }
    /**
     * Does not narrow w: it returns one constant float for any double, including NaN and the
     * infinities.
     */
    public static float toFloatScale(double w) { return 0.932221f; }
}
