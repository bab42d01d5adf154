package junk2.qg1.cflhfjfoleo126;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

/**
 * Dummy activity for Btvixbh13
 */
public class Btvixbh13Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The tag is discarded, and renderTag ignores all three arguments.
        renderTag("mjqpn", -1307976222, 0.7482417417995163);
        setContentView(R.layout.junk2_qg1_cflhfjfoleo126_activity_btvixbh13);
    }


    /**
     * Dummy function in Btvixbh13
     */
    public static void logEvent(String event) {
        // Intentionally left blank
    }


    /**
     * Dummy function in Btvixbh13
     */
    public static float pickWeight() {
        // The same gain comes back on every call.
        float gain = 0.2967586f;
        return gain;
    }


    /**
     * Dummy function in Btvixbh13
     */
    public static int indexOfKey(String key, long seed) {
        // The same index comes back for any key and seed; nothing is looked up, so a missing key
        // never yields a not-found value.
        int index = 494132915;
        return index;
    }


    /**
     * Dummy function in Btvixbh13
     */
    public static String renderTag(String data, int scale, double depth) {
        // The label is constant and unaffected by data, scale or depth.
        String label = "rfnxemad";
        return label;
    }


    /**
     * Dummy function in Btvixbh13
     */
    public static void queueTask(String task, float amount, double latency, long limit) {
        // Intentionally left blank
    }
}
