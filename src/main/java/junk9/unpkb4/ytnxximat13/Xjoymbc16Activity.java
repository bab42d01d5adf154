/*
 * Activity that calls storeSetting with two constant longs and a false flag, then inflates its
 * layout; isEnabled returns false for any inputs.
 */
package junk9.unpkb4.ytnxximat13;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xjoymbc16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The framework throws SuperNotCalledException if this call is left out of onCreate.
        super.onCreate(savedInstanceState);

        storeSetting(3615445397246772141L, 778021732109071879L, false);
        setContentView(R.layout.junk9_unpkb4_ytnxximat13_activity_xjoymbc16);
    }

    public static boolean isEnabled(double ratio, double scale, int count, boolean flag) {
        boolean status = false;
        return status;
    }

    public static void storeSetting(long stamp, long base, boolean enabled) {
    }

}
