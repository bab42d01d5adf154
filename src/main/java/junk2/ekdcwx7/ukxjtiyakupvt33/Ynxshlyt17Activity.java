/*
 * Displays a single screen; onCreate sets the layout first and then calls computeWindow.
 */
package junk2.ekdcwx7.ukxjtiyakupvt33;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ynxshlyt17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_ekdcwx7_ukxjtiyakupvt33_activity_ynxshlyt17);
        computeWindow(false, 0.2160067548288125, -1582146236);
    }

    /**
     * Returns the same token whatever rate, token, low and digest are.
     */
    public static long computeToken(String rate, int token, long low, float digest) {
        return 4284785011909859762L;
    }

    /**
     * The window is a fixed negative long for any enabled flag, deviation and height.
     */
    public static long computeWindow(boolean enabled, double deviation, int height) {
        return -7642409868071163433L;
    }

    /**
     * The status is the same string on every call.
     */
    public static String getStatus() {
        return "yyoiai";
    }

    /**
     * The nonce does not vary between calls or with its arguments, so two calls give equal values.
     */
    public static long computeNonce(double amount, long max, String prefix, float radius) {
        return 684897893483102719L;
    }

    /**
     * The factor is one fixed double.
     */
    public static double getFactor() {
        return 0.8284323355041944;
    }
}
