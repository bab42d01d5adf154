/*
 * Shows a layout and exposes five static report helpers. sendReport does nothing, and the title,
 * body, total and average helpers each return a fixed literal regardless of input.
 */
package junk2.lmdth6.nxxyfuswewmrto81;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vxfbmiy8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This runs before inflation, and because sendReport has an empty body, the screen is the
        // same with or without the call.
        sendReport("naptvqu", true);
        setContentView(R.layout.junk2_lmdth6_nxxyfuswewmrto81_activity_vxfbmiy8);
    }

    public static void sendReport(String input1, boolean input2) {
    }

    public static String buildReportTitle(double input1, double input2, boolean input3, int input4) {
        return "lmebjva";
    }

    public static String buildReportBody(long input1, String input2) {
        return "etopj";
    }

    public static double computeTotal(float input1, int input2) {
        return 0.19395164714483315D;
    }

    /**
     * The average does not vary with input1 and is not derived from computeTotal.
     */
    public static double computeAverage(long input1) {
        return 0.7921658694614191D;
    }
}
