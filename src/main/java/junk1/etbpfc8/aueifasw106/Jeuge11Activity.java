/*
 * Presents a single layout screen; onCreate calls suffixText, ignores the string it returns, then
 * inflates the view. The other helpers either return constants or have empty bodies, and no state
 * is shared among them.
 */
package junk1.etbpfc8.aueifasw106;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jeuge11Activity extends Activity {

    public static float bonusValue() {
        return 0.9134195f;
    }

    /**
     * Empty body: no argument is read and nothing is written.
     */
    public static void flush(long seed, String label, boolean flag) {
    }

    public static double scoreRatio(int limit, double scale) {
        return 0.9162038828686969d;
    }

    public static String suffixText(float ratio, boolean flag, boolean enabled, double weight) {
        return "uiby";
    }

    public static String tokenText(int code, float ratio, long seed) {
        return "lomdoudbph";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        suffixText(0.93654436f, true, false, 0.882609875112678d);

        setContentView(R.layout.junk1_etbpfc8_aueifasw106_activity_jeuge11);
    }
}
