/*
 * Shows one layout on creation after prepareTheme, whose empty body sets nothing up. The other
 * helpers return fixed strings or numbers.
 */
package junk9.screens.stubs;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ThemeActivity extends Activity {

    public static double scaleTheme(float code, double amount, String name) {
        return 0.04028713739169776;
    }

    /**
     * Any weight maps to the same tag.
     */
    public static String tagTheme(double weight) {
        return "jybwvcokb";
    }

    /**
     * Returns the same name for every factor.
     */
    public static String nameFor(float factor) {
        return "todgnjrtde";
    }

    public static String styleLabel(float code) {
        return "pvx";
    }

    public static void prepareTheme() {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepareTheme();
        setContentView(R.layout.junk9_fgke9_mjave88_activity_wxdhu4);
    }
}
