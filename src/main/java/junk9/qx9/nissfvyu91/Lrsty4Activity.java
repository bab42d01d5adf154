/*
 * Asks for a kind description and then displays a layout. Each of the five helpers returns a
 * literal or does nothing.
 */
package junk9.qx9.nissfvyu91;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lrsty4Activity extends Activity {
    public static float readOffset() {
        return 0.28282708F;
    }

    /**
     * Writes nothing anywhere, and the prefix may be null since it is not read.
     */
    public static void logStatus(double seed, int delta, String prefix, int threshold) {
    }

    /**
     * No comparison is made, so an offset equal to base still reports false.
     */
    public static boolean isInRange(float offset, float base) {
        return false;
    }

    public static String labelMode(int threshold, boolean flag, long bias) {
        return "gqasnarax";
    }

    public static String describeKind() {
        return "wcsxvfvdv";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeKind();
        setContentView(R.layout.junk9_qx9_nissfvyu91_activity_lrsty4);
    }
}
