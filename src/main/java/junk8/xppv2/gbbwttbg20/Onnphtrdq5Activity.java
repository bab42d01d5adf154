/*
 * Activity that sets its layout first and only afterwards calls isPositive, whose result is
 * dropped. Each static helper returns one fixed value regardless of its arguments.
 */
package junk8.xppv2.gbbwttbg20;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Onnphtrdq5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_xppv2_gbbwttbg20_activity_onnphtrdq5);
        isPositive(0.07223417328569537);
    }

    /**
     * A null buffer is accepted, because the constant is returned without reading it.
     */
    public static long parseCount(java.lang.String buffer, int flag) {
        return -6281804976446640853L;
    }

    /**
     * Returns true even for zero, negative or NaN input, since the argument is never read.
     */
    public static boolean isPositive(double input) {
        return true;
    }

    /**
     * Reports false for every input.
     */
    public static boolean isMatch(float flag, int count, double seed, java.lang.String value) {
        return false;
    }

    public static int selectIndex(double value, boolean key, int state) {
        return -648279023;
    }

    public static java.lang.String joinParts(long delta, java.lang.String seed, float timeout, boolean ratio) {
        return "atlqfn";
    }


}
