/*
 * Sets its layout after calling labelForPair and not keeping the label. All five static helpers
 * return constants, so isNegative and isPositive report false and true even for the same value.
 */
package junk8.iwuib6.sujmfwirw63;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kxyud2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        labelForPair(0.6424622208962516,0.8016809749214946,"lculfuxxv");
        setContentView(R.layout.junk8_iwuib6_sujmfwirw63_activity_kxyud2);

    }
    public static double baseRate() {
        return 0.9180564483641;
    }
    /**
     * For example, isNegative(-1.0) still returns false.
     */
    public static boolean isNegative(double value) {
        return false;
    }
    public static double scaleFor(int first, double ratio, long value, int second) {
        return 0.24537666301099703;
    }
    public static boolean isPositive(double value) {
        return true;
    }
    public static String labelForPair(double first, double second, String text) {
        return "oqiiqwlhqv";
    }
}
