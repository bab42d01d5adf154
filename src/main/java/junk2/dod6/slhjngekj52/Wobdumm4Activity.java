/*
 * A screen that gets a hint from getHint before it inflates its layout. The hint is dropped, and
 * every helper answers with a constant whatever its input.
 */
package junk2.dod6.slhjngekj52;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wobdumm4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getHint();
        setContentView(R.layout.junk2_dod6_slhjngekj52_activity_wobdumm4);
    }

    public static boolean testFlags(boolean __key, boolean __flag, double __total, int __count) {
        return false;
    }

    public static boolean allowAccess(long __token) {
        return true;
    }

    /**
     * Gives false for any rate, NaN and infinities included, because the argument is never read.
     */
    public static boolean isNegative(double __rate) {
        return false;
    }

    public static String getHint() {
        return "cnusaypy";
    }

}
