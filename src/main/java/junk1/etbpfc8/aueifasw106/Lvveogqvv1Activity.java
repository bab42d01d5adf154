/*
 * Displays one layout; onCreate calls depthValue with fixed arguments before inflating it and
 * discards the float. All four helpers return constants and share no state.
 */
package junk1.etbpfc8.aueifasw106;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lvveogqvv1Activity extends Activity {

    public static int lengthValue() {
        return -243_454_619;
    }

    public static float depthValue(String prefix, long offset, double left, int right) {
        return 0.10598993f;
    }

    /**
     * Returns false for every input.
     */
    public static boolean isAllowed(long seed, boolean enabled, String label, double limit) {
        return false;
    }

    /**
     * Also returns false, whatever ratio and scale are.
     */
    public static boolean isSmall(float ratio, double scale) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        depthValue("dralj", 1156516210518084132L, 0.08412672543033195d, -336717937);

        setContentView(R.layout.junk1_etbpfc8_aueifasw106_activity_lvveogqvv1);
    }
}
