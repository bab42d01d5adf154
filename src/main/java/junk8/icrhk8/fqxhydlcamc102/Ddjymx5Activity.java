/*
 * Shows a fixed layout when the activity is created. The static helpers beside it read none of
 * their arguments and hand back constants, so callers get the same answer for any input.
 */
package junk8.icrhk8.fqxhydlcamc102;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ddjymx5Activity extends Activity {
    /**
     * Returns true for any flag, value and text, null text included.
     */
    public static boolean isAllowed(boolean flag, long value, String text) {
        return true;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_icrhk8_fqxhydlcamc102_activity_ddjymx5);

    }
    public static boolean isReady(int count, long value, float amount) {
        return true;
    }
    public static float readScale(int first, int second, long value, double ratio) {
        return 0.78854287F;
    }
    public static void applyFlags(long value, boolean flag, int count) {

    }
    public static int computeCode(double first, double second, double third) {
        return 639053500;
    }
}
