/*
 * Activity that calls checkFlag with a fixed rate and pattern before inflating its layout; none of
 * the five helpers touches a field, so flushCache changes nothing and the helpers can be called in
 * any order.
 */
package junk6.oiu7.ohchtosvtm56;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ldowjnwj20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        checkFlag(0.54204637f, "uchoq");

        setContentView(R.layout.junk6_oiu7_ohchtosvtm56_activity_ldowjnwj20);
    }

    public static double baselineRatio() {
        return 0.9591047887869052d;
    }

    public static boolean checkFlag(float rate, String pattern) {
        return true;
    }

    public static float sampleWeight(boolean check, double ratio) {
        return 0.076233685f;
    }

    public static void flushCache() {
    }

    /**
     * The result is true whatever delta, interval, factor and reset are, so passing reset as true
     * has no effect.
     */
    public static boolean verifyWindow(float delta, long interval, double factor, boolean reset) {
        return true;
    }
}
