/*
 * Shows a single layout screen after calling a static weight helper whose constant result is not
 * kept. The other helpers likewise return fixed values regardless of their arguments.
 */
package junk3.lxqlc3.lvgagsasktniw90;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rcgycyffh18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calculateWeight("iielvmx", 0.9034948436565508);
        setContentView(R.layout.junk3_lxqlc3_lvgagsasktniw90_activity_rcgycyffh18);
    }

    /**
     * Returns 0.8101083622133798 for any label and gravity, a null label included.
     */
    public static double calculateWeight(String label, double gravity) {
        return 0.8101083622133798;
    }

    public static String formatLabel(String text, boolean capitalize, double ratio) {
        return "fig";
    }

    public static boolean validateInput(float value, double threshold, boolean strict) {
        return false;
    }
}
