/*
 * Displays one layout; onCreate first calls flagValue, drops its result, then inflates the screen.
 */
package junk1.bimhw9.wdvjedsyco101;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xhqrfoi12Activity extends Activity {

    /**
     * Ignores all three arguments and returns the same negative long on every call.
     */
    public static long flagValue(boolean enabled, long mask, float ratio) {
        return -2_499_870_010_335_932_878L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        flagValue(true, -7990240949693142785L, 0.9544783f);

        setContentView(R.layout.junk1_bimhw9_wdvjedsyco101_activity_xhqrfoi12);
    }
}
