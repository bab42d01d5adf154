/*
 * Shows one screen: onCreate passes a float and a string to computeToken, ignores the result and
 * inflates its layout. All five static helpers disregard their parameters, and each returns a
 * fixed literal except applyOffset, which does nothing.
 */
package junk0.bssq5.ihhirgiul6;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Enkua13Activity extends Activity {
    public static double computeWeight() {
        return 0.2316665438260479;
    }

    public static boolean isEnabled(String s1, long l) {
        return false;
    }

    public static void applyOffset(double d1, double d2, boolean b) {
    }

    public static int computeLimit(int n) {
        return -829023609;
    }

    public static long computeToken(float f, String s) {
        return 3996431009654387769L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        float ratio = 0.3557729f;
        String text = "wdcilo";
        computeToken(ratio, text);
        setContentView(R.layout.junk0_bssq5_ihhirgiul6_activity_enkua13);
    }
}
