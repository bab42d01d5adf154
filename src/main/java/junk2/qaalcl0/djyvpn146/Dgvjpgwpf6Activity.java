/*
 * Sets its layout on creation and then calls resolveIndex; the three static helpers each return a
 * constant of their own type and read none of their parameters.
 */
package junk2.qaalcl0.djyvpn146;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

/**
 * Dummy activity for Dgvjpgwpf6
 */
public class Dgvjpgwpf6Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_qaalcl0_djyvpn146_activity_dgvjpgwpf6);
        // Runs after the layout is set; resolveIndex touches no views or state, so the order does
        // not matter.
        resolveIndex(719910101414665674L, true);
    }


    /**
     * Dummy function in Dgvjpgwpf6
     */
    public static String formatTitle(int width) {
        // width is ignored; the label is the same for any value, including zero or negative.
        String label = "fxxbmdmbcb";
        return label;
    }


    /**
     * Dummy function in Dgvjpgwpf6
     */
    public static int resolveIndex(long seed, boolean strict) {
        int value = 495416522;
        return value;
    }


    /**
     * Dummy function in Dgvjpgwpf6
     */
    public static double scaleRatio(double value, int phase, boolean apply) {
        double factor = 0.4895725712077894;
        return factor;
    }
}
