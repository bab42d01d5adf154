/*
 * Activity that calls nameForCode with constant arguments in onCreate and then sets its layout.
 * The four static helpers keep no state and read no parameters; nameForCode returns one fixed
 * string, offsetRatio one fixed float, and both boolean checks always return true.
 */
package junk9.us3.yudavkgsfmdd48;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Txxwrel4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nameForCode(false, -2009826476, 1333819083, true);
        setContentView(R.layout.junk9_us3_yudavkgsfmdd48_activity_txxwrel4);
    }
    public static String nameForCode(boolean score, int count, int weight, boolean level) {
        return "gpfhen";
    }
    public static float offsetRatio(boolean token, int factor) {
        return 0.30313635F;
    }

    public static boolean isAllowed(boolean amount, int flag, long buffer) {
        return true;
    }
    public static boolean matchesPattern(String level, long index, long total, boolean limit) {
        return true;
    }

}
