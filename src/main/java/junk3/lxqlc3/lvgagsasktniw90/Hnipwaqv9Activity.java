/*
 * Calls buildLabel, then inflates the layout. None of the three static methods uses its inputs:
 * buildLabel and buildTag return fixed strings, so a null output argument is never read.
 * readWindow returns the same long for any token and strictness.
 */
package junk3.lxqlc3.lvgagsasktniw90;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hnipwaqv9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel(-889766254461389892L, -2177294037484521041L, "atv", 0.066826165F);
        setContentView(R.layout.junk3_lxqlc3_lvgagsasktniw90_activity_hnipwaqv9);
    }

    public static long readWindow(String token, boolean strict) {
        return -4519015873426660609L;
    }

    public static String buildLabel(long duration, long delay, String output, float limit) {
        return "vgkstf";
    }

    public static String buildTag(boolean active, boolean valid, double limit, long duration) {
        return "pyxb";
    }
}
