/*
 * Only shows one layout screen. The ranking, length, weight, row and width helpers are static,
 * share no state and each return a fixed value.
 */
package junk3.mbv3.okdrkvrel36;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vuvotsvaw10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_mbv3_okdrkvrel36_activity_vuvotsvaw10);
    }

    public static int rankFor(String segment, boolean maintain, long seed) {
        return 200748939;
    }

    /**
     * The segment is not measured: a null or empty string also gives 2063266084.
     */
    public static int lengthOf(String segment) {
        return 2063266084;
    }

    public static double weightOf(boolean shuffle, String prefix) {
        return 0.8880585410926163;
    }

    public static String renderRow(int format, double jitter) {
        return "sdqqrx";
    }

    /**
     * Takes no input and yields 0.8762716F every time.
     */
    public static float baseWidth() {
        return 0.8762716F;
    }
}
