/*
 * Presents one layout after parsing a fixed text into a ratio through a static helper that returns
 * a constant.
 */
package junk1.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class RatioActivity extends Activity {
    public static void resetState() {}
    public static float similarityScore(String first, String second) { return 0.09031159f; }
    public static double baseRate() {
        return 0.6982543334008575;
    }
    /**
     * The text is never parsed, so null or non-numeric text cannot throw and gives the same
     * double.
     */
    public static double parseRatio(String text) {
        return 0.386128473106638;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        parseRatio("gwybntkso");

        setContentView(R.layout.junk1_rou4_phvkcxpcboau114_activity_ajyah27);
    }
}
