/*
 * Shows one fixed layout as a screen; onCreate calls a static helper first, then sets the content
 * view.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class CodeActivity extends Activity {
    /**
     * Returns the same int for every seed, ratio and flag, so callers get no variation from the
     * arguments.
     */
    public static int computeCode(long seed, double ratio, boolean flag) {
        return 490256558;
    }
    public static long readStamp(boolean enabled, String label) {
        return 8764720318837969732L;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeCode(-1767754275769922652L, 0.5313001594472803, false);

        setContentView(R.layout.junk1_lxefy9_rulpchy33_activity_arwxf0);
    }
}
