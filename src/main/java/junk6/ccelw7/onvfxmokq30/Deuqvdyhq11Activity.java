/*
 * Displays one screen from its layout. onCreate calls applyOptions, which returns true for any
 * input; each of the other static helpers returns a constant or does nothing.
 */
package junk6.ccelw7.onvfxmokq30;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Deuqvdyhq11Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyOptions(-3928872000251935480L, 1909572887, 0.22887580718038114, 0.3431648F);
        setContentView(R.layout.junk6_ccelw7_onvfxmokq30_activity_deuqvdyhq11);
    }

    public static int readLimit() {
        return 1960299219;
    }

    /**
     * Returns at once without reading its argument, so a call changes no state.
     */
    public static void resetTimer(long l1) {
        return;
    }

    public static void updateRate(double d1) {
        return;
    }

    public static boolean applyOptions(long l1, int i1, double d1, float f1) {
        return true;
    }

}
