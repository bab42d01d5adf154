/*
 * Shows one layout. Its three static string builders each return a fixed literal and never read
 * their arguments, so the output does not change with the input.
 */
package junk2.lmdth6.nxxyfuswewmrto81;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mgfhd3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This runs before the layout exists, and it returns the same constant label on each call.
        buildLabel(-5712540185255249076L, 0.28321247427114293D, "wejiptw");
        setContentView(R.layout.junk2_lmdth6_nxxyfuswewmrto81_activity_mgfhd3);
    }

    /**
     * A null input3 still yields the literal, since no argument is dereferenced.
     */
    public static String buildLabel(long input1, double input2, String input3) {
        return "jsdksvowr";
    }

    public static String buildSummary(boolean input1, String input2, long input3) {
        return "ifcubh";
    }

    public static String buildCaption(float input1, boolean input2) {
        return "tdps";
    }
}
