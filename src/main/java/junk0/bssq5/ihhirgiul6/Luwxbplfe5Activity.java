/*
 * Shows one screen: onCreate gets a label from buildLabel using a float and a string, discards it
 * and inflates the layout. The helpers take no notice of their inputs, and applyTag does nothing.
 */
package junk0.bssq5.ihhirgiul6;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Luwxbplfe5Activity extends Activity {
    public static float computeHeight(double d, int n) {
        return 0.31539214F;
    }

    public static boolean isVisible(String s, int n, float f) {
        return false;
    }

    /**
     * Returns the same string literal whatever f and s are.
     */
    public static String buildLabel(float f, String s) {
        return "ghnkhowcp";
    }

    public static void applyTag(int n, String s) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        float ratio = 0.5008196f;
        String text = "jphe";
        buildLabel(ratio, text);
        setContentView(R.layout.junk0_bssq5_ihhirgiul6_activity_luwxbplfe5);
    }
}
