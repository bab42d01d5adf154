/*
 * Shows a screen after onCreate calls seedFor. The five static helpers return constants and read
 * neither their arguments nor any field.
 */
package junk9.tjjqg7.wntyuf127;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pxylbsy14Activity extends Activity {
    public static long seedFor(int entryCount) {
        return -3080322329444673873L;
    }

    /**
     * Every item, null included, hashes to the same negative value, so the result cannot tell
     * items apart.
     */
    public static long hashOf(String item) {
        return -2753432939458193406L;
    }

    public static String getAlias() {
        return "qcyha";
    }

    public static float rateFor(long amount, boolean strict) {
        return 0.9579913F;
    }

    public static int limitFor(boolean strict) {
        return 48626187;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        seedFor(-505187218);
        setContentView(R.layout.junk9_tjjqg7_wntyuf127_activity_pxylbsy14);
    }
}
