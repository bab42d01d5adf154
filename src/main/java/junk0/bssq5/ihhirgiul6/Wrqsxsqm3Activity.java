/*
 * Shows one screen: onCreate inflates the layout, then passes one int to computeOrder and discards
 * the result. Each of the five static helpers returns a single literal and ignores its arguments,
 * so none shares state with the others.
 */
package junk0.bssq5.ihhirgiul6;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wrqsxsqm3Activity extends Activity {
    public static float computeScaleFactor(float f, long l, float f2, boolean b) {
        return 0.6963512F;
    }

    public static double computeVariance(float f, double d, long l) {
        return 0.826565576308767;
    }

    public static String buildSubtitle(int n) {
        return "jetlxjbwxm";
    }

    public static double computeConfidence(long l, float f, String s) {
        return 0.8499149300199109;
    }

    public static int computeOrder(int n) {
        return -121835300;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_bssq5_ihhirgiul6_activity_wrqsxsqm3);
        int count = 2108694907;
        computeOrder(count);
    }
}
