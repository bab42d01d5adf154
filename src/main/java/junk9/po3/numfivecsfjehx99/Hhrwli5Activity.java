/*
 * Shows one fixed layout when the activity is created. Before that it calls an empty static helper
 * with constant arguments. None of the other static helpers read their parameters.
 */
package junk9.po3.numfivecsfjehx99;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hhrwli5Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setupLayout(false, 1311686174, 63116226, -465616390);
                setContentView(R.layout.junk9_po3_numfivecsfjehx99_activity_hhrwli5);
                	}

    /**
     * Returns the same string literal for every input, including a null key.
     */
    public static String buildLabel(long seed, long depth, String key) {
        return "varqtxod";
    }
    public static void       setupLayout(boolean enabled, int first, int second, int third) {}
    public static void       applyScale(double ratio) {}
}
