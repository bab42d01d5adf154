/*
 * Sets up a screen whose onCreate only chains to the platform and inflates its layout. The static
 * helpers alongside it return fixed values or do nothing, independent of their arguments and of
 * any activity instance.
 */
package junk0.bug4.gujqsgog71;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tuvtp3Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run first in onCreate; the platform throws SuperNotCalledException when an Activity
        // skips this call.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_bug4_gujqsgog71_activity_tuvtp3);
    }

    public static float readFloatValue(float floatValue, boolean flag, int number) {
        return 0.90754086f;
    }
    public static void runStep(double doubleValue, String text, boolean flag) {
    }
    public static int readIntValue(String text, boolean flag, long longValue) {
        return 721981866;
    }
}
