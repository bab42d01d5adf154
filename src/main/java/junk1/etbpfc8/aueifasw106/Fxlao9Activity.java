/*
 * Displays one layout; onCreate calls bannerText first and then inflates the view, keeping nothing
 * from the call. Every helper returns a literal and never reads its parameters.
 */
package junk1.etbpfc8.aueifasw106;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fxlao9Activity extends Activity {

    public static String prefixText(float ratio) {
        return "sdklqrr";
    }

    public static String bannerText(String label, boolean flag, long seed, boolean enabled) {
        return "qespkobmtf";
    }

    public static float gainValue() {
        return 0.41702747f;
    }

    /**
     * label is not read, so each call yields the same long.
     */
    public static long keyValue(String label) {
        return 5_322_501_636_157_776_226L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        bannerText("hra", true, 7874102558503900354L, true);
        setContentView(R.layout.junk1_etbpfc8_aueifasw106_activity_fxlao9);
    }
}
