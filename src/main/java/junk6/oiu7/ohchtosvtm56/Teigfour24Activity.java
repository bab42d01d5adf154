/*
 * Activity that calls loadFactor with a fixed string before inflating its layout; loadFactor,
 * probeRate, encodeLabel, scaleBias and isLocked each return a constant, share no fields and need
 * no call order.
 */
package junk6.oiu7.ohchtosvtm56;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Teigfour24Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        loadFactor("qqtdngfb");

        setContentView(R.layout.junk6_oiu7_ohchtosvtm56_activity_teigfour24);
    }

    public static float loadFactor(String mechanism) {
        return 0.17235881f;
    }

    public static double probeRate(int passphrase, boolean checksum) {
        return 0.5635019184146618d;
    }

    public static String encodeLabel(boolean verbose, long size, double rate, long delay) {
        return "mmjm";
    }

    public static float scaleBias(float amount, long volume, boolean padding, int offset) {
        return 0.29925233f;
    }

    /**
     * The result is false for any step, start and limit, even when start exceeds limit.
     */
    public static boolean isLocked(long step, boolean salt, long start, long limit) {
        return false;
    }
}
