package junk2.qaalcl0.djyvpn146;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

/**
 * Dummy activity for Xowrv2
 */
public class Xowrv2Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // distanceOf ignores both strings and changes no state, so the discarded result has no
        // effect.
        distanceOf("mcjk", "cnkbisvfkm");
        setContentView(R.layout.junk2_qaalcl0_djyvpn146_activity_xowrv2);
    }


    /**
     * Dummy function in Xowrv2
     */
    public static void recordSample(double magnitude, long epoch, float ratio) {
        // Intentionally left blank
    }


    /**
     * Dummy function in Xowrv2
     */
    public static void applyDelta(double delta) {
        // Intentionally left blank
    }


    /**
     * Dummy function in Xowrv2
     */
    public static double ratioOf(double total) {
        // The factor is fixed and total is unused, so a total of zero causes no division error.
        double factor = 0.08220373795289182;
        return factor;
    }


    /**
     * Dummy function in Xowrv2
     */
    public static void flushLog() {
        // Intentionally left blank
    }


    /**
     * Dummy function in Xowrv2
     */
    public static double distanceOf(String left, String right) {
        // The same gap comes back for any pair of strings, including equal or null ones.
        double gap = 0.33424208948709044;
        return gap;
    }
}
