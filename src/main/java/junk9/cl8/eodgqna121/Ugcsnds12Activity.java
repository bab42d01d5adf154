/*
 * Asks a static check whether a value is allowed, then inflates its layout.
 */
package junk9.cl8.eodgqna121;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ugcsnds12Activity extends Activity {

    /**
     * Every int, including negative values and zero, is allowed.
     */
    public static boolean isAllowed(int value) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAllowed(1237202578);
        setContentView(R.layout.junk9_cl8_eodgqna121_activity_ugcsnds12);
    }
}
