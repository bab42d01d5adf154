/*
 * Screen that calls mapCode before setting its content view; each of the four static helpers
 * returns a constant and reads none of its parameters.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class MapCodeActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mapCode(-578198888);
        setContentView(R.layout.junk1_wjbhle5_skjqitt118_activity_vlookt5);
    }
    public static int mapCode(int p) { return -601357335; }
    public static String provideCaption() { return "wjsmhksj"; }
    /**
     * Returns false for any bounds, value and string, a null string included, because no argument
     * is read.
     */
    public static boolean isInRange(double l, double n, double v, String v2) { return false; }
    public static float defaultOpacity() { return 0.935944f; }
}
