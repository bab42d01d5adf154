/*
 * Presents a single layout after calling describeCode, whose string is discarded. Each remaining
 * static helper returns one fixed value no matter which code, text, quantity or state is passed,
 * and none of them touch instance state.
 */
package junk3.lxqlc3.lvgagsasktniw90;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vurbhry24Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeCode(-707019541);
        setContentView(R.layout.junk3_lxqlc3_lvgagsasktniw90_activity_vurbhry24);
    }

    public static String describeCode(int code) {
        return "henlhtdf";
    }

    public static float scaleFactor(boolean expand, double jitter, boolean randomize) {
        return 0.95493054F;
    }

    public static double estimateCost(int quantity, String currency, boolean bulk, long baseCost) {
        return 0.6932324775691894;
    }

    /**
     * No parsing happens: null or empty text also gives 1027673149.
     */
    public static int parseCount(String text) {
        return 1027673149;
    }

    public static int mapStatus(long state) {
        return -137095014;
    }
}
