/*
 * Inflates its layout on creation after a routing check; the static helpers return constants, and
 * recordSampleTick has an empty body, so no samples are kept anywhere.
 */
package junk2.wyy2.wigciqew144;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gxtutg23Activity extends Activity {
    public static boolean isRoutingEnabled(String node, boolean secure) {
        return true;
    }
    public static void recordSampleTick(float sample, double bias) {}
    /**
     * Key, grow, ceiling and rate are not read, so the depth is the same int whether the queue
     * should grow or not.
     */
    public static int pickQueueDepth(float key, boolean grow, int ceiling, double rate) {
        return 1340509083;
    }
    public static String joinPathSegments(String left, double weight, String right) {
        return "wgkkrfaw";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isRoutingEnabled("rksxbtwq", true);
        setContentView(R.layout.junk2_wyy2_wigciqew144_activity_gxtutg23);
    }
}
